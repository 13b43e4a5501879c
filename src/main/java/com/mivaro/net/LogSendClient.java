/*
 * Sends statistics requests through one Volley RequestQueue held by a lazily created singleton.
 * initRequestQueue must run first: without the queue, fetchLogSendUrl returns null and asyncGet
 * reports onError at once. fetchLogSendUrl picks one of six fixed configuration URLs and waits for
 * its JSON array. asyncGet fires a GET and answers through AsyncSuccessListener or
 * AsyncErrorListener. Both methods first call TrustAllCerts.installTrustAll, which resets the
 * process-wide HttpsURLConnection defaults.
 */
package com.mivaro.net;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.JsonArrayRequest;
import com.android.volley.toolbox.RequestFuture;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.mivaro.newstatistics.tools.Logger;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LogSendClient {

    private static LogSendClient instance;

    private LogSendClient() {
    }

    /**
     * Creates the instance on the first call and returns the stored one after that.
     */
    public static LogSendClient getInstance() {
        if (instance == null) {
            instance = new LogSendClient();
        }
        return instance;
    }

    //sit环境url
    String httpSitUrl = "http://clicksit.tracker.example/sa/conf/getLogSendUrl.gif";
    String httpPreUrl = "http://clickpre.tracker.example/sa/conf/getLogSendUrl.gif";
    //生产环境url
    String httpProdUrl = "http://click.tracker.example/sa/conf/getLogSendUrl.gif";
    //sit环境https的url
    String httpsSitUrl = "https://clicksit.tracker.example/sa/conf/getLogSendUrl.gif";
    String httpsPreUrl = "https://clickpre.tracker.example/sa/conf/getLogSendUrl.gif";
    //生产环境https的url
    String httpsProdUrl = "https://click.tracker.example/sa/conf/getLogSendUrl.gif";
    StringRequest request;

    /**
     * Hex-encodes the MD5 digest of the UTF-8 bytes, which gives 32 lowercase characters for the
     * 16-byte digest. Returns null if MD5 or UTF-8 is unavailable.
     */
    public static String md5(String data) {
        byte[] digest;
        try {
            digest = MessageDigest.getInstance("MD5").digest(
                    data.getBytes("UTF-8"));
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            return null;
        }
        StringBuilder sb = new StringBuilder(digest.length * 2);
        for (byte chr : digest) {
            // Integer.toHexString drops leading zeros, so a masked value below 16 gets a padding
            // zero. Byte 0x0A gives "0a", and byte -1 masks to 255 and gives "ff".
            if ((chr & 0xFF) < 16)
                sb.append("0");
            sb.append(Integer.toHexString(0xFF & chr));
        }
        return sb.toString();
    }

    RequestQueue requestQueue;

    /**
     * Blocks the calling thread until the configuration request finishes, then returns the first
     * object of the JSON array. Returns null when the queue is missing, the array is empty, or the
     * request fails or is interrupted.
     */
    public final JSONObject fetchLogSendUrl(boolean httpsSwitch, int serverType, String appKey) {
        String httpUrl = httpSitUrl;
        if (httpsSwitch) {
            // serverType 0 selects sit, 1 production and 2 pre. Any other value keeps the initial
            // httpSitUrl, which is plain HTTP even when httpsSwitch is true.
            switch (serverType) {
                case 0:
                    httpUrl = httpsSitUrl;
                    break;
                case 1:
                    httpUrl = httpsProdUrl;
                    break;
                case 2:
                    httpUrl = httpsPreUrl;
                    break;
            }
        } else {
            switch (serverType) {
                case 0:
                    httpUrl = httpSitUrl;
                    break;
                case 1:
                    httpUrl = httpProdUrl;
                    break;
                case 2:
                    httpUrl = httpPreUrl;
                    break;
            }
        }
        if (!TextUtils.isEmpty(appKey)) {
            // appKey is appended exactly as given, without URL encoding.
            httpUrl += "?i=" + appKey;
        }
        Logger.debug("volleyget - httpUrl = " + httpUrl);
        JSONObject jsonObject = null;
        RequestFuture<JSONArray> future = RequestFuture.newFuture();
        TrustAllCerts.installTrustAll();
        // The future is both listener and error listener, so future.get either returns the array
        // or throws an ExecutionException that wraps the Volley error.
        JsonArrayRequest jsonArrayRequest = new JsonArrayRequest(httpUrl, future, future);
        if (requestQueue != null) {
            requestQueue.add(jsonArrayRequest);
            JSONArray response = null;
            try {
                response = future.get();
                if (response != null && response.length() > 0) {
                    jsonObject = response.getJSONObject(0);
                }
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (ExecutionException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            Logger.debug("volleyget - " + jsonObject);
        } else {
            Logger.debug("volleygetError requestQueue==null");
        }
        return jsonObject;
    }

    /**
     * Only the first call creates a queue, and later calls keep it.
     */
    public final void initRequestQueue(Context context) {
        if (requestQueue == null)
            requestQueue = Volley.newRequestQueue(context);
    }

    /**
     * content is appended raw after "?": statUrl "S" with content "a=1" requests "S?a=1". The same
     * content string is handed back to the callback as the query.
     */
    public final void asyncGet(String content, String statUrl, final ResponseCallback responseCallback) {
        String httpStr = statUrl + "?" + content;
        Logger.debug("get asyn url = " + httpStr);
        TrustAllCerts.installTrustAll();
        Response.Listener<String> listener = new AsyncSuccessListener(this, responseCallback, content);
        Response.ErrorListener errorListener = new AsyncErrorListener(this, responseCallback, content);
        request = new StringRequest(httpStr, listener, errorListener);
        // Without a queue the failure is reported synchronously, before this method returns.
        if (requestQueue != null)
            requestQueue.add(request);
        else
            responseCallback.onError(content);
    }
}
