// Host API stand-in.
package com.syteto.modulo;

import com.syteto.modulo.pages.PageContainer;

public class ModuloAPI {
    private static final PageContainer page = new PageContainer();

    public static PageContainer getPage() {
        return page;
    }
}
