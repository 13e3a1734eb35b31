// A stand-in for the shop backend, which can't be had here: a plain JDK HTTP server on this
// machine's loopback that serves only the app's category call,
//   GET /app/categories/list/{product-type}
// answering each product type from its own data file, stubs/categories/<product-type>.json.
// It refuses a request with no Authorization header (401) or no x-request-retail-id header (400)
// and answers 404 for a product type it has no file for. Each request is logged on one line.
//
// Start it from the project's folder: java stubs/ShopServer.java 8080
// (port 0 takes a free port; the first line printed names the base URL to give the app.)

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class ShopServer {
    private static final String CATEGORIES = "/app/categories/list/";

    public static void main(String[] args) throws IOException {
        Path data = Path.of("stubs", "categories");
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        server.createContext(CATEGORIES, exchange -> {
            Headers headers = exchange.getRequestHeaders();
            String productType = exchange.getRequestURI().getPath().substring(CATEGORIES.length());
            Path file = data.resolve(productType + ".json");
            byte[] body = new byte[0];
            int status;
            if (isBlank(headers.getFirst("Authorization"))) {
                status = 401;
            } else if (isBlank(headers.getFirst("x-request-retail-id"))) {
                status = 400;
            } else if (productType.contains("/") || !Files.isRegularFile(file)) {
                status = 404;
            } else {
                status = 200;
                body = Files.readAllBytes(file);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
            }
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI()
                    + " domain=" + headers.getFirst("x-request-domain")
                    + " retail=" + headers.getFirst("x-request-retail-id") + " -> " + status);
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("Shop server stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private static boolean isBlank(String value) {
        return value == null || value.isBlank();
    }
}
