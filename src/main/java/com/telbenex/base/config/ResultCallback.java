/*
 * Callback that reports an outcome as a success flag, a URL string and an array of string tokens.
 */
package com.telbenex.base.config;

public interface ResultCallback {
    void onResult(boolean success, String url, String[] tokens);
}
