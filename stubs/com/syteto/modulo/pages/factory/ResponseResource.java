// Host API stand-in.
package com.syteto.modulo.pages.factory;

public @interface ResponseResource {
}
