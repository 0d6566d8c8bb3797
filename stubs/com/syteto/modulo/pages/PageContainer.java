// Host API stand-in.
package com.syteto.modulo.pages;

public class PageContainer {
    private final PageManager pageManager = new PageManager();

    public PageManager getPageManager() {
        return pageManager;
    }
}
