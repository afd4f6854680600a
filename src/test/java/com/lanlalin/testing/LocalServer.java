package com.lanlalin.testing;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The server that the manifest's base URLs name (http://127.0.0.1:8080/), for a test: it keeps each request as
 * "METHOD path?query body" and answers a path with the JSON (or bytes) the test gave it, any other with a bare success.
 */
public class LocalServer implements AutoCloseable {
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** The headers of each request, in the order of requests (the server answers one request at a time). */
    private final List<Headers> headers = new CopyOnWriteArrayList<>();
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final HttpServer server;

    public LocalServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8080), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String query = exchange.getRequestURI().getRawQuery();
            headers.add(exchange.getRequestHeaders());
            requests.add(exchange.getRequestMethod() + " " + path + (query == null ? "" : "?" + query) + " "
                    + new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            byte[] answer = files.containsKey(path) ? files.get(path)
                    : answers.getOrDefault(path, "{\"code\":1,\"message\":\"SUCCESS\"}").getBytes(UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
    }

    /** Answers this path with {"code":1,"message":"SUCCESS","data":dataJson}. */
    public LocalServer answer(String path, String dataJson) {
        answers.put(path, "{\"code\":1,\"message\":\"SUCCESS\",\"data\":" + dataJson + "}");
        return this;
    }

    /** Answers this path with these bytes (a picture, a file). */
    public LocalServer serve(String path, byte[] body) {
        files.put(path, body);
        return this;
    }

    /** Answers this path with the server's refusal {"code":code,"message":message}. */
    public LocalServer refuse(String path, int code, String message) {
        answers.put(path, "{\"code\":" + code + ",\"message\":\"" + message + "\"}");
        return this;
    }

    /** The first request whose method and path start with this prefix (e.g. "POST /user/api/v4/account/login"), or "". */
    public String request(String prefix) {
        return requests.stream().filter(r -> r.startsWith(prefix)).findFirst().orElse("");
    }

    /** The value of this header in the first request whose method and path start with this prefix, or null. */
    public String header(String prefix, String name) {
        for (int i = 0; i < requests.size(); i++) {
            if (requests.get(i).startsWith(prefix)) {
                return headers.get(i).getFirst(name);
            }
        }
        return null;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
