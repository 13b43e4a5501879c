package com.mivaro.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * Every hostname is judged by whichever verifier was the default when this class loaded.
 */
final class PlatformHostnameVerifier implements HostnameVerifier {
    // Captured when this class is first loaded, before it replaces the default verifier
    private static final HostnameVerifier PLATFORM_VERIFIER = HttpsURLConnection.getDefaultHostnameVerifier();

    @Override
    public final boolean verify(String hostname, SSLSession session) {
        return PLATFORM_VERIFIER.verify(hostname, session);
    }
}
