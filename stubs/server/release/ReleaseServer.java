// Stand-in for the release service (a code host's "latest release" API: GET /repos/<owner>/<repo>/releases/latest -> JSON with tag_name and body): answers from a data file on 127.0.0.1.
package server.release;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class ReleaseServer {
    /** The data file the stand-in serves when none is named: the latest release, as the service sends it. */
    public static final File DEFAULT_DATA = new File("stubs/server/release/release.json");

    private final HttpServer http;

    private ReleaseServer(HttpServer http) { this.http = http; }

    /** Starts on a free port of 127.0.0.1, answering the latest release from the file as it is at each request (404 when it is missing). */
    public static ReleaseServer start(File data) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/repos/example-dev/example-app/releases/latest", exchange -> {
            byte[] body = data.isFile() ? Files.readAllBytes(data.toPath()) : "{\"message\":\"Not Found\"}".getBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(data.isFile() ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
        });
        http.start();
        return new ReleaseServer(http);
    }

    /** The base URL to give the app's "release.baseUrl" setting. */
    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public void stop() { http.stop(0); }
}
