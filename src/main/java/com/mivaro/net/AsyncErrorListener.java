/*
 * Volley error listener for one asyncGet request. It logs the failure and reports the original
 * query string back through the callback's onError.
 */
package com.mivaro.net;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.mivaro.newstatistics.tools.Logger;

final class AsyncErrorListener implements Response.ErrorListener {

    final LogSendClient owner;
    final ResponseCallback callback;
    final String query;
    AsyncErrorListener(LogSendClient owner,
                       ResponseCallback callback,
                       String query) {
        this.owner = owner;
        this.callback = callback;
        this.query = query;
    }

    @Override
    public final void onErrorResponse(VolleyError error) {
        error.printStackTrace();
        Logger.debug("error.getMessage" + error.getMessage());
        // The callback gets the query, not the error, so callers learn only which request failed.
        callback.onError(query);
    }
}
