/*
 * Stands in for the app's back end (and for the SMS gateway that sends the OTP), for local runs and
 * tests: one HTTP port serves both base URLs, node/ (FlApis, token in header "token") and ma-api/
 * (ManagerApis, token in header "Authorization"), plus node/static/<file>. State is held in memory,
 * seeded from seed.json. This file: HTTP, routing and the token check.
 */
package com.telvotra.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StubServer {

    /** An answer with an error status; its message goes out as {"status":false,"message":...}. */
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** One request: path values, JSON body, headers and the employee its token belongs to. */
    static final class Call {
        final Map<String, String> params = new HashMap<>();
        JsonElement body;
        HttpExchange exchange;
        int emp;

        int i(String name) {
            try {
                return Integer.parseInt(params.get(name));
            } catch (NumberFormatException e) {
                throw new Fail(400, "Bad " + name);
            }
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }
    }

    interface Handler {
        Object handle(Call call);
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean auth;
        final Handler handler;

        Route(String method, String path, boolean auth, Handler handler) {
            this.method = method;
            this.parts = path.split("/");
            this.auth = auth;
            this.handler = handler;
        }
    }

    final Store store;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final List<Route> routes = new ArrayList<>();

    public StubServer(int port) throws IOException {
        store = new Store(StubServer.class.getResourceAsStream("/seed.json"));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        new NodeApi(this, store);
        new ManagerApi(this, store);
    }

    /** path is relative to the root, e.g. "node/api/get-contact"; {name} segments become path values. */
    void route(String method, String path, boolean auth, Handler handler) {
        routes.add(new Route(method, path, auth, handler));
    }

    /** Starts serving and returns the port (useful with port 0). */
    public int start() {
        http.start();
        return port();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090).start();
        System.out.println("Stand-in back end on http://127.0.0.1:" + port + "/ (node/ and ma-api/); run the app with -Dtelvotra.server=http://127.0.0.1:" + port + "/");
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        int code = 200;
        try {
            if (ex.getRequestMethod().equals("GET") && path.startsWith("node/static/")) {
                byte[] file = store.file(URLDecoder.decode(path.substring("node/static/".length()), "UTF-8"));
                send(ex, 200, file, path.endsWith(".csv") ? "text/csv" : "text/plain; charset=utf-8");
                return;
            }
            Call call = new Call();
            call.exchange = ex;
            Route route = match(ex.getRequestMethod(), path, call);
            if (route == null) throw new Fail(404, "Not found");
            byte[] in = readAll(ex.getRequestBody());
            if (in.length > 0) {
                try {
                    call.body = new JsonParser().parse(new String(in, StandardCharsets.UTF_8));
                } catch (RuntimeException e) {
                    throw new Fail(400, "Malformed JSON");
                }
            }
            Object out;
            synchronized (store) {
                if (route.auth) {
                    String token = ex.getRequestHeaders().getFirst(path.startsWith("node/") ? "token" : "Authorization");
                    call.emp = store.employeeOfToken(token == null ? null : token.replaceFirst("^Bearer ", ""));
                }
                out = route.handler.handle(call);
            }
            code = out == null ? 204 : 200;
            send(ex, code, out == null ? null : Store.GSON.toJson(out).getBytes(StandardCharsets.UTF_8), "application/json");
        } catch (Fail f) {
            code = f.code;
            send(ex, code, Store.GSON.toJson(Store.o("status", false, "message", f.getMessage(), "result", "")).getBytes(StandardCharsets.UTF_8), "application/json");
        } catch (RuntimeException e) {
            e.printStackTrace();
            code = 500;
            send(ex, code, Store.GSON.toJson(Store.o("status", false, "message", "Server error", "result", "")).getBytes(StandardCharsets.UTF_8), "application/json");
        } finally {
            System.out.println(ex.getRequestMethod() + " /" + path + " -> " + code);
        }
    }

    private Route match(String method, String path, Call call) {
        String[] parts = path.split("/");
        for (Route r : routes) {
            if (!r.method.equals(method) || r.parts.length != parts.length) continue;
            Map<String, String> values = new HashMap<>();
            boolean ok = true;
            for (int i = 0; i < parts.length && ok; i++) {
                if (r.parts[i].startsWith("{")) values.put(r.parts[i].substring(1, r.parts[i].length() - 1), parts[i]);
                else ok = r.parts[i].equals(parts[i]);
            }
            if (ok) {
                call.params.putAll(values);
                return r;
            }
        }
        return null;
    }

    private static void send(HttpExchange ex, int code, byte[] body, String type) throws IOException {
        if (body != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
        ex.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
