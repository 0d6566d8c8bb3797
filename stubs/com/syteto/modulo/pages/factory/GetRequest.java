// Host API stand-in.
package com.syteto.modulo.pages.factory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GetRequest {
    String value();
}
