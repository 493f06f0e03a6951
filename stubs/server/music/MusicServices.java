// Stand-in for the web services the app's sources ask (a music catalogue, a video site and a lyrics text API): searches and pages the songs of the data files of a folder, on 127.0.0.1.
package server.music;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each service answers from its own data file of the folder (catalogue.json, video.json, text.json:
 * arrays of songs with title, artist, link, cover, text and the service's id), read at each request:
 * - GET /catalogue/search?q=&limit=&offset=, GET /catalogue/tracks/{id}/text
 * - GET /video/search?q=&page=, GET /video/albums/{albumId}/text
 * - GET /text/search?q=&page=, GET /text/get?link=&offset= (offset: lines left out at the start)
 * A search keeps the songs whose title and artist hold every word of q (any case); searches answer
 * {"items": [...], "total": n}, pages of PAGE_SIZE from page 1; a song's text {"text": ...}; 404 when
 * nothing has that id.
 */
public final class MusicServices {
    /** The folder the stand-in serves when none is named. */
    public static final File DEFAULT_DATA = new File("stubs/server/music/data");
    public static final int PAGE_SIZE = 5;

    private final HttpServer http;

    private MusicServices(HttpServer http) { this.http = http; }

    /** Starts on 127.0.0.1 at the port given (0: a free one). */
    public static MusicServices start(File folder, int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", exchange -> {
            try {
                answer(exchange, folder);
            } catch (JSONException | RuntimeException e) {
                send(exchange, 500, "{\"error\":" + JSONObject.quote(String.valueOf(e)) + "}");
            }
        });
        http.start();
        return new MusicServices(http);
    }

    /** The base URL to give the app's "services.baseUrl" setting. */
    public String baseUrl() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public void stop() { http.stop(0); }

    private static void answer(HttpExchange exchange, File folder) throws IOException, JSONException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        Map<String, String> q = params(exchange.getRequestURI().getRawQuery());
        if (path.length < 3) { send(exchange, 404, null); return; }
        JSONArray songs = songs(new File(folder, path[1] + ".json"));
        String key = path[1].equals("catalogue") ? "id" : path[1].equals("video") ? "albumId" : "link";
        if (path[2].equals("search")) {
            List<JSONObject> found = search(songs, q.getOrDefault("q", ""));
            int from, count;
            if (path[1].equals("catalogue")) {
                from = Integer.parseInt(q.getOrDefault("offset", "0"));
                count = Integer.parseInt(q.getOrDefault("limit", "20"));
            } else {
                from = (Integer.parseInt(q.getOrDefault("page", "1")) - 1) * PAGE_SIZE;
                count = PAGE_SIZE;
            }
            JSONArray items = new JSONArray();
            for (int i = Math.max(from, 0); i < Math.min(from + count, found.size()); i++) {
                JSONObject item = new JSONObject(found.get(i).toString());
                item.remove("text");
                items.put(item);
            }
            send(exchange, 200, new JSONObject().put("items", items).put("total", found.size()));
            return;
        }
        // the id is the path's third part (tracks/{id}/text, albums/{albumId}/text) or the link parameter
        String id = path[2].equals("get") ? q.get("link") : path.length > 4 && path[4].equals("text") ? path[3] : null;
        for (int i = 0; id != null && i < songs.length(); i++) {
            JSONObject song = songs.getJSONObject(i);
            if (id.equals(song.optString(key))) {
                String text = song.getString("text");
                int skip = Integer.parseInt(q.getOrDefault("offset", "0"));
                String[] lines = text.split("\n", -1);
                if (skip > 0) text = String.join("\n", java.util.Arrays.asList(lines).subList(Math.min(skip, lines.length), lines.length));
                send(exchange, 200, new JSONObject().put("text", text));
                return;
            }
        }
        send(exchange, 404, null);
    }

    private static List<JSONObject> search(JSONArray songs, String query) throws JSONException {
        String[] words = query.toLowerCase(Locale.ROOT).trim().split("\\s+");
        List<JSONObject> found = new ArrayList<>();
        for (int i = 0; i < songs.length(); i++) {
            JSONObject song = songs.getJSONObject(i);
            String hay = (song.optString("title") + " " + song.optString("artist")).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : words) all &= hay.contains(word);
            if (all) found.add(song);
        }
        return found;
    }

    private static JSONArray songs(File file) throws IOException, JSONException {
        return file.isFile() ? new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONArray();
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    private static void send(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = (body == null ? "{\"error\":\"not found\"}" : body.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) { out.write(bytes); }
    }
}
