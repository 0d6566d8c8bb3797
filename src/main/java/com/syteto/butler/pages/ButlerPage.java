/*
 * Declares a handler for GET requests on /butler that always returns the fixed string "public".
 */
package com.syteto.butler.pages;

import com.syteto.modulo.pages.factory.GetRequest;
import com.syteto.modulo.pages.factory.ResponseResource;

public class ButlerPage {
    @GetRequest("/butler")
    @ResponseResource
    public String butler() {
        return "public";
    }
}
