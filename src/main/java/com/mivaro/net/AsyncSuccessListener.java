/*
 * Volley success listener for one asyncGet request. It passes the response body, together with the
 * query it was sent for, to the callback's onSuccess.
 */
package com.mivaro.net;

import com.android.volley.Response;

final class AsyncSuccessListener implements Response.Listener<String> {
    final LogSendClient owner;
    final ResponseCallback callback;
    final String query;
    AsyncSuccessListener(LogSendClient owner,
                         ResponseCallback callback,
                         String query) {
        this.owner = owner;
        this.callback = callback;
        this.query = query;
    }

    @Override
    public final void onResponse(String response) {
        callback.onSuccess(response, query);
    }
}
