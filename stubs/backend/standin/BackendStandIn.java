package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the maker's sign-in server, which can't be had here. It answers the network
 * module's form posts from its own data, stubs/backend/data.properties:
 * POST /configs (application) and POST /login (application, userName, password). The app that
 * it serves gets {"configs":{...}}; a login must name a known user with the right password.
 * Anything else gets 403 or 401 with {"msg":...}.
 */
public class BackendStandIn {
    private final Properties data = new Properties();
    private final HttpServer server;

    /**
     * Starts serving on localhost at the port of the app's NET_BASE_URL.
     */
    public BackendStandIn(int port) throws IOException {
        try (Reader in = new InputStreamReader(new FileInputStream("stubs/backend/data.properties"), StandardCharsets.UTF_8)) {
            data.load(in);
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                Map<String, String> form = form(exchange);
                String path = exchange.getRequestURI().getPath();
                if (!data.getProperty("application").equals(form.get("application"))) {
                    answer(exchange, 403, "{\"msg\":\"unknown application\"}");
                } else if (path.equals("/configs")) {
                    answer(exchange, 200, configs());
                } else if (path.equals("/login")) {
                    String password = data.getProperty("user." + form.get("userName"));
                    if (password != null && password.equals(form.get("password"))) {
                        answer(exchange, 200, configs());
                    } else {
                        answer(exchange, 401, "{\"msg\":\"wrong user name or password\"}");
                    }
                } else {
                    answer(exchange, 404, "{\"msg\":\"no such request\"}");
                }
            }
        });
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private String configs() {
        StringBuilder json = new StringBuilder("{\"configs\":{");
        for (String key : data.stringPropertyNames()) {
            if (key.startsWith("config.")) {
                if (json.charAt(json.length() - 1) != '{') {
                    json.append(',');
                }
                json.append(quote(key.substring("config.".length()))).append(':').append(quote(data.getProperty(key)));
            }
        }
        return json.append("}}").toString();
    }

    private static String quote(String text) {
        return '"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    private static Map<String, String> form(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String field : body.split("&")) {
            int equals = field.indexOf('=');
            if (equals > 0) {
                form.put(URLDecoder.decode(field.substring(0, equals), "UTF-8"),
                        URLDecoder.decode(field.substring(equals + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
