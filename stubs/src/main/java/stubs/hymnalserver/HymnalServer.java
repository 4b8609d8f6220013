package stubs.hymnalserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the hymnal server behind the app's HymnalApiService and HymnalNetService: a small
 * HTTP server on loopback that answers from its own data folder (stubs/data):
 * <ul>
 *   <li>GET /hymn/{TYPE}/{number}?check_exists=true[&gb=1]: the hymn's JSON, read from
 *   hymn/{TYPE}/{number}.json, or from hymn/{TYPE}/{number}-gb.json (simplified Chinese) when
 *   gb=1; 404 when the folder holds no such hymn. Other query options are ignored.</li>
 *   <li>GET any other path (/pdfs/..., /svg/..., /mp3/...): the file at that path in the folder,
 *   or 404.</li>
 * </ul>
 * Run on its own: {@code java -cp target/classes stubs.hymnalserver.HymnalServer [port] [folder]}
 * (defaults 18080 and stubs/data, the app's default base URL).
 */
public final class HymnalServer {

    public static final int DEFAULT_PORT = 18080;

    private static final Map<String, String> CONTENT_TYPES = Map.of(
            "json", "application/json", "pdf", "application/pdf", "svg", "image/svg+xml", "mp3", "audio/mpeg");

    private final HttpServer server;
    private final Path root;

    private HymnalServer(HttpServer server, Path root) {
        this.server = server;
        this.root = root.toAbsolutePath().normalize();
    }

    /** Starts serving the folder on 127.0.0.1 at the port (0 picks a free one). */
    public static HymnalServer start(int port, Path root) throws IOException {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        HymnalServer hymnalServer = new HymnalServer(httpServer, root);
        httpServer.createContext("/", hymnalServer::handle);
        httpServer.start();
        return hymnalServer;
    }

    /** The base URL the app's services take to reach this server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/hymn/")) {
            boolean simplified = "1".equals(query(exchange).get("gb"));
            path += (simplified ? "-gb" : "") + ".json";
        }
        Path file = root.resolve(path.substring(1)).normalize();
        if (!"GET".equals(exchange.getRequestMethod()) || !file.startsWith(root) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        String name = file.getFileName().toString();
        String type = CONTENT_TYPES.get(name.substring(name.lastIndexOf('.') + 1));
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        byte[] body = Files.readAllBytes(file);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> options = new HashMap<>();
        String raw = exchange.getRequestURI().getQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                options.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
            }
        }
        return options;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        Path root = Paths.get(args.length > 1 ? args[1] : "stubs/data");
        System.out.println("Hymnal server stand-in at " + start(port, root).baseUrl() + " serving " + root);
    }
}
