// Stand-in for the app's wallpaper back end (the real server cannot be had): a small HTTP server on the JDK's HttpServer.
package rf.wallpaper.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Serves the endpoints of rf.wallpaper.app.api.PSApiService from data seeded from stubs/data/seed.json.
public class StubServer {

    public final JsonObject db;
    private final List<Area> areas = Arrays.asList(new InfoArea(), new UserArea(), new WallpaperArea(), new DetailArea());
    private final File dataDir;
    public final Map<String, byte[]> uploads = new HashMap<>();
    private HttpServer server;

    public StubServer(File dataDir) throws IOException {
        this.dataDir = dataDir;
        this.db = new JsonParser().parse(new String(Files.readAllBytes(new File(dataDir, "seed.json").toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
    }

    // Starts on this machine's loopback; port 0 takes a free one. Returns the port.
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = new StubServer(new File("stubs/data")).start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server on http://127.0.0.1:" + port + "/");
    }

    private void handle(HttpExchange ex) throws IOException {
        String[] segs = ex.getRequestURI().getPath().replaceFirst("^/", "").split("/");
        try {
            if (segs[0].equals("uploads")) {
                send(ex, 200, image(segs[1]));
                return;
            }
            Map<String, String> p = new HashMap<>();
            for (int i = 3; i + 1 < segs.length; i += 2) {
                p.put(segs[i], URLDecoder.decode(segs[i + 1], "UTF-8"));
            }
            parse(ex.getRequestURI().getRawQuery(), p);
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/")) {
                DetailArea.multipart(body, type, p);
            } else {
                parse(new String(body, StandardCharsets.UTF_8), p);
            }
            Object out;
            synchronized (db) {
                out = route(segs[1] + "/" + segs[2], p);
            }
            send(ex, 200, new Gson().toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (Refused e) {
            send(ex, e.code, e.getMessage().getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 400, String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object route(String route, Map<String, String> p) {
        switch (route) {
            case "appinfo/get_delete_history":
                JsonObject info = new JsonObject();
                info.add("version", db.get("version"));
                JsonArray deleted = new JsonArray();
                for (JsonElement e : db.getAsJsonArray("deleted_history")) {
                    String date = e.getAsJsonObject().get("deleted_date").getAsString();
                    if (date.compareTo(p.getOrDefault("start_date", "")) >= 0
                            && date.compareTo(p.getOrDefault("end_date", "9999")) <= 0) {
                        deleted.add(e);
                    }
                }
                info.add("delete_history", deleted);
                return info;
            default:
                for (Area area : areas) {
                    Object out = area.route(this, route, p);
                    if (out != null) {
                        return out;
                    }
                }
                throw new Refused(404, "No such endpoint: " + route);
        }
    }

    // An image served under uploads/: an uploaded one, else a file of stubs/data/images.
    public byte[] image(String file) {
        try {
            return uploads.containsKey(file) ? uploads.get(file) : Files.readAllBytes(new File(dataDir, "images/" + new File(file).getName()).toPath());
        } catch (IOException e) {
            throw new Refused(404, "No such image: " + file);
        }
    }

    public JsonArray list(String name) {
        return db.getAsJsonArray(name);
    }

    // The first object of the list whose key holds the value, or null.
    public JsonObject find(String list, String key, String value) {
        for (JsonElement e : list(list)) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v != null && v.getAsString().equals(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static void parse(String s, Map<String, String> p) throws IOException {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) {
                p.put(URLDecoder.decode(kv.substring(0, i), "UTF-8"), URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
            }
        }
    }

    private static void send(HttpExchange ex, int code, byte[] body) throws IOException {
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    // One part of the endpoints: answers the routes it serves, null for the others.
    interface Area {
        Object route(StubServer s, String route, Map<String, String> p);
    }

    // A refusal that reaches the app as that HTTP code with the message as body.
    public static class Refused extends RuntimeException {
        final int code;

        public Refused(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
