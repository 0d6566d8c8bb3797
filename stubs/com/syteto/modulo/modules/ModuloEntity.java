// Host API stand-in.
package com.syteto.modulo.modules;

public interface ModuloEntity {
    void load(Module module);

    void start();

    void stop();
}
