/*
 * Compile-time product code string and a debug-build flag set to false.
 */
package com.telbenex.base.config;

public class ProductInfo {
    public static final String PRODUCT_CODE = "0024025";

    public static final boolean IS_DEBUG_BUILD = false;
}
