// Host API stand-in.
package com.syteto.modulo.modules;

import com.syteto.modulo.ModuloAPI;

public abstract class Module {
    protected abstract void onLoad();

    protected abstract void onStart();

    protected abstract void onStop();

    public static void main(String[] args) throws Exception {
        Module module = (Module) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        module.onLoad();
        module.onStart();
        System.out.println(ModuloAPI.getPage().getPageManager().get(args[1]));
        module.onStop();
        System.out.println(ModuloAPI.getPage().getPageManager().get(args[1]));
    }
}
