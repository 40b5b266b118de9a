// Stand-in for the app's servers (update JSON, APKs, module update JSON, changelogs and zips): a small
// HTTP server on this machine's loopback that serves the files of a folder (stubs/server). In its
// text files (.json, .md, .prop) "@SERVER@" stands for the server's own address; downloads come in
// parts with short pauses, as over a slow link.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class LocalServer {
    private final HttpServer server;
    private final File folder;

    private LocalServer(HttpServer server, File folder) {
        this.server = server;
        this.folder = folder;
    }

    /** Serves folder on the given port of the loopback address (0: any free port). */
    public static LocalServer start(File folder, int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        LocalServer local = new LocalServer(http, folder);
        http.createContext("/", local::serve);
        http.start();
        return local;
    }

    /** The server's address, such as http://127.0.0.1:18080. */
    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static void pause() throws IOException {
        try {
            Thread.sleep(150);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException(e);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            File file = new File(folder, exchange.getRequestURI().getPath()).getCanonicalFile();
            if (!file.getPath().startsWith(folder.getCanonicalPath()) || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            String name = file.getName();
            byte[] body = Files.readAllBytes(file.toPath());
            if (name.endsWith(".json") || name.endsWith(".md") || name.endsWith(".prop")) {
                body = new String(body, StandardCharsets.UTF_8).replace("@SERVER@", url()).getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", name.endsWith(".json") ? "application/json"
                    : name.endsWith(".md") ? "text/markdown; charset=utf-8"
                    : name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/zip");
            if (exchange.getRequestMethod().equals("HEAD")) {
                exchange.sendResponseHeaders(200, -1);
                return;
            }
            exchange.sendResponseHeaders(200, body.length);
            // A download (an APK, a zip) comes in parts with short pauses between, as over a slow
            // link, so that its progress shows while it runs.
            int parts = name.endsWith(".apk") || name.endsWith(".zip") ? 4 : 1;
            try (OutputStream out = exchange.getResponseBody()) {
                for (int part = 0; part < parts; part++) {
                    if (part > 0) {
                        pause();
                    }
                    int from = body.length * part / parts;
                    out.write(body, from, body.length * (part + 1) / parts - from);
                    out.flush();
                }
            }
        }
    }
}
