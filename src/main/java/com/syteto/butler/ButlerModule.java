/*
 * Ties the module lifecycle to a page manager: onLoad creates and binds it, onStart and onStop
 * forward to it.
 */
package com.syteto.butler;

import com.syteto.butler.pages.ButlerPageManager;
import com.syteto.modulo.modules.Module;

public class ButlerModule extends Module {

    private ButlerPageManager pageManager;

    @Override
    protected void onLoad() {
        pageManager = new ButlerPageManager();
        pageManager.load(this);
    }

    @Override
    protected void onStart() {
        // Needs onLoad to have run first, since pageManager is only assigned there.
        pageManager.start();
    }

    @Override
    protected void onStop() {
        pageManager.stop();
    }
}
