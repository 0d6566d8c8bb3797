/*
 * Builds and registers the butler page under the owning module on start, and removes that module's
 * items on stop, using the page manager fetched during load.
 */
package com.syteto.butler.pages;

import com.syteto.modulo.ModuloAPI;
import com.syteto.modulo.modules.Module;
import com.syteto.modulo.modules.ModuloEntity;
import com.syteto.modulo.pages.PageContainer;
import com.syteto.modulo.pages.PageManager;

public class ButlerPageManager implements ModuloEntity {
    private PageManager pageManager;
    private Module module;

    @Override
    public void load(Module module) {
        PageContainer pageContainer = ModuloAPI.getPage();
        pageManager = pageContainer.getPageManager();
        this.module = module;

    }

    @Override
    public void start() {
        ButlerPage page = new ButlerPage();
        pageManager.buildAndRegisterPage(module, page);

    }

    @Override
    public void stop() {
        // Removal is keyed by module, not by the page instance built in start.
        pageManager.removeAllItems(module);

    }
}
