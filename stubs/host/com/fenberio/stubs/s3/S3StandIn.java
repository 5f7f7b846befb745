package com.fenberio.stubs.s3;

import com.fenberio.consumerApp.app.di.module.ApplicationModule;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * Stands in for Amazon S3 (what the app's AWS SDK client, addressed by path, and the presigned URLs
 * it makes need): a small HTTP server on 127.0.0.1 that answers GET and HEAD of
 * /{bucket}/{key} with the file {folder}/{bucket}/{key}. The ETag is the file's MD5, as S3 gives it
 * for a plain upload; If-None-Match with that ETag answers 304. A missing file answers S3's
 * NoSuchKey error. Query parameters (a presigned URL's signature) are ignored.
 */
public class S3StandIn {

    /** The data the app's parking data bucket holds, made by ParkingDataEncryptor. */
    public static final String DATA_FOLDER = "stubs/s3";

    private final Path folder;
    private final HttpServer server;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private S3StandIn(Path folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::serve);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "s3-stand-in");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** Serves DATA_FOLDER on a free port of 127.0.0.1 and points the app at it (ApplicationModule.S3_ENDPOINT_PROPERTY). */
    public static S3StandIn start() throws IOException {
        return start(Paths.get(DATA_FOLDER), 0);
    }

    public static S3StandIn start(Path folder, int port) throws IOException {
        S3StandIn s3 = new S3StandIn(folder, port);
        System.setProperty(ApplicationModule.S3_ENDPOINT_PROPERTY, s3.endpoint());
        return s3;
    }

    public String endpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** "bucket/key" of each object served (status 200) since the start or the last clear, in order. */
    public List<String> objectsServed() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public void clearObjectsServed() {
        requests.clear();
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8).substring(1);
        Path file = folder.resolve(path).normalize();
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        if (!file.startsWith(folder) || !Files.isRegularFile(file) || path.indexOf('/') < 1
                || !(head || "GET".equals(exchange.getRequestMethod()))) {
            byte[] error = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>NoSuchKey</Code>"
                    + "<Message>The specified key does not exist.</Message><Key>" + path + "</Key></Error>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/xml");
            send(exchange, 404, head ? null : error);
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        String eTag = "\"" + md5Hex(bytes) + "\"";
        exchange.getResponseHeaders().set("ETag", eTag);
        exchange.getResponseHeaders().set("Content-Type", path.endsWith(".json") ? "application/json" : "application/octet-stream");
        if (eTag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
            send(exchange, 304, null);
            return;
        }
        if (!head) {
            requests.add(path);
        }
        exchange.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
        send(exchange, 200, head ? null : bytes);
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (body != null) out.write(body);
        }
    }

    public static String md5Hex(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
