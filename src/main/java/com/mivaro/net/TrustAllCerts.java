/*
 * Sets, for all HttpsURLConnection use in the process, a socket factory built on this trust
 * manager and a hostname verifier that wraps the platform default. The trust manager decides
 * nothing on its own. Each client and server check is handed to the platform's default
 * X509TrustManager, which is looked up afresh on every call, so certificate decisions follow the
 * system trust store.
 */
package com.mivaro.net;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class TrustAllCerts implements X509TrustManager {
    private static final X509Certificate[] EMPTY_CERTS = new X509Certificate[0];

    private static TrustManager[] trustManagers;

    /**
     * Runs before every request. The verifier and socket factory are set again each time, while
     * the TrustManager array is built once and reused.
     */
    public static void installTrustAll() {
        HttpsURLConnection.setDefaultHostnameVerifier(new PlatformHostnameVerifier());
        if (trustManagers == null) {
            trustManagers = new TrustManager[] {
                    new TrustAllCerts()
            };
        }
        SSLContext c = null;
        try {
            c = SSLContext.getInstance("TLS");
            c.init(null, trustManagers, new SecureRandom());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
        HttpsURLConnection.setDefaultSSLSocketFactory(c.getSocketFactory());
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] chain,
                                         String authType) throws CertificateException {
        // Certificates are checked by the platform's default trust manager
        platformTrustManager().checkClientTrusted(chain, authType);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] chain,
                                         String authType) throws CertificateException {
        // Certificates are checked by the platform's default trust manager
        platformTrustManager().checkServerTrusted(chain, authType);
    }

    /**
     * Advertises no issuers, and the platform manager is not consulted here.
     */
    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return EMPTY_CERTS;
    }

    /**
     * Initialising the factory with a null KeyStore loads the system default trust store, and the
     * first X509TrustManager found is returned. Lookup failures become a CertificateException, so
     * the chain is rejected just as a failed check would reject it.
     */
    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (NoSuchAlgorithmException | KeyStoreException e) {
            throw new CertificateException(e);
        }
        throw new CertificateException("No default X509TrustManager");
    }
}
