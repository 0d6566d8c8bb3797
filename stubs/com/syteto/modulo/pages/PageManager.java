// Host API stand-in.
package com.syteto.modulo.pages;

import com.syteto.modulo.modules.Module;
import com.syteto.modulo.pages.factory.GetRequest;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class PageManager {
    private final Map<Object, Module> pages = new HashMap<>();

    public void buildAndRegisterPage(Module module, Object page) {
        pages.put(page, module);
    }

    public void removeAllItems(Module module) {
        pages.values().removeIf(owner -> owner == module);
    }

    public Object get(String path) throws Exception {
        for (Object page : pages.keySet()) {
            for (Method method : page.getClass().getMethods()) {
                GetRequest request = method.getAnnotation(GetRequest.class);
                if (request != null && request.value().equals(path)) {
                    return method.invoke(page);
                }
            }
        }
        return null;
    }
}
