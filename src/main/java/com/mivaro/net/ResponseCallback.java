/*
 * Receives the outcome of asyncGet, keyed by the query string that was sent.
 */
package com.mivaro.net;

public interface ResponseCallback {
    void onError(String query);

    void onSuccess(String result, String query);
}
