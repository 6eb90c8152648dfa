// Stand-in for the licence server that AboutActivity asks (POST /active?key=...), which can't be had:
// a small HTTP server on this machine that refuses every key, answering the JSON boolean false.
// Start it with: java stubs/host/host/LicenceServer.java [port]
package host;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LicenceServer {
    // The keys it was asked for, in order
    public static final List<String> refused = Collections.synchronizedList(new ArrayList<String>());

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/active", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            refused.add(query == null ? "" : query.replaceFirst("^key=", ""));
            byte[] answer = "false".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Licence server stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
