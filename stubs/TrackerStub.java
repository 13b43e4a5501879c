/*
 * Stand-in for the tracker, which can't be had here: it serves the config endpoint
 * (/sa/conf/getLogSendUrl.gif) and the log collector (/sa/log.gif) on port 80 (HTTP) and 443
 * (HTTPS, with the self-signed key stubs/tracker.p12 for *.tracker.example). JDK only; start it
 * from the project root with `java stubs/TrackerStub.java` (ports 80 and 443 need root). The
 * library reaches it through stubs/hosts (-Djdk.net.hosts.file). It prints one line per request.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class TrackerStub {
    static final String CONFIG_PATH = "/sa/conf/getLogSendUrl.gif";
    static final String LOG_PATH = "/sa/log.gif";
    static final char[] KEY_PASSWORD = "tracker".toCharArray();

    public static void main(String[] args) throws Exception {
        String keyFile = System.getProperty("tracker.key", "stubs/tracker.p12");
        HttpServer http = HttpServer.create(new InetSocketAddress(80), 50);
        HttpsServer https = HttpsServer.create(new InetSocketAddress(443), 50);
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext(keyFile)));
        for (HttpServer server : new HttpServer[] {http, https}) {
            server.createContext("/", TrackerStub::handle);
            server.setExecutor(Executors.newFixedThreadPool(4));
            server.start();
        }
        print("READY http=80 https=443");
    }

    static SSLContext sslContext(String keyFile) throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyFile)) {
            keys.load(in, KEY_PASSWORD);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, KEY_PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    static void handle(HttpExchange exchange) throws IOException {
        String host = exchange.getRequestHeaders().getFirst("Host");
        host = host == null ? "" : host.replaceFirst(":\\d+$", "");
        String scheme = exchange instanceof com.sun.net.httpserver.HttpsExchange ? "https" : "http";
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        String body;
        if (CONFIG_PATH.equals(path)) {
            String key = query.get("i");
            print("CONF " + scheme + " " + host + " i=" + (key == null ? "" : key));
            body = key == null || key.isEmpty() ? "[]"
                    : "[{\"sitUrl\":\"clicksit.tracker.example" + LOG_PATH + "\","
                    + "\"prdUrl\":\"click.tracker.example" + LOG_PATH + "\","
                    + "\"preUrl\":\"clickpre.tracker.example" + LOG_PATH + "\"}]";
        } else if (LOG_PATH.equals(path)) {
            String t = query.get("t");
            String biz = query.get("biz");
            String sys = query.get("sys");
            print("LOG " + scheme + " " + host + " t=" + t + " biz=" + biz + " sys=" + sys);
            body = t != null && t.matches("\\d+") && biz != null && sys != null ? "200" : "400";
        } else {
            print("UNKNOWN " + scheme + " " + host + " " + path);
            body = "404";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                CONFIG_PATH.equals(path) ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            query.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return query;
    }

    static synchronized void print(String line) {
        System.out.println(line);
        System.out.flush();
    }
}
