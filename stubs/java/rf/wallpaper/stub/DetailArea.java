// Part of the stand-in server (stubs/): the endpoints for the wallpaper detail (views, favourites, downloads, purchases) and uploads.
package rf.wallpaper.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

class DetailArea implements StubServer.Area {

    @Override
    public Object route(StubServer s, String route, Map<String, String> p) {
        String userId = p.getOrDefault("user_id", "");
        switch (route) {
            case "touches/add_touch":
            case "downloads/add_download": {
                JsonObject w = wallpaper(s, p);
                String key = route.startsWith("touches") ? "touch_count" : "download_count";
                w.addProperty(key, w.get(key).getAsInt() + 1);
                return out(s, w, userId);
            }
            case "favourites/press": {
                JsonObject w = wallpaper(s, p);
                JsonObject r = record(s, w, userId);
                if (!s.list("favourites").remove(r)) {
                    s.list("favourites").add(r);
                }
                return out(s, w, userId);
            }
            case "favourites/get": {
                String loginUserId = p.getOrDefault("login_user_id", "");
                JsonArray out = new JsonArray();
                for (JsonElement e : s.list("favourites")) {
                    if (e.getAsJsonObject().get("user_id").getAsString().equals(loginUserId)) {
                        out.add(WallpaperArea.wallpaper(s, s.find("wallpapers", "wallpaper_id",
                                e.getAsJsonObject().get("wallpaper_id").getAsString()), loginUserId));
                    }
                }
                return out;
            }
            case "wallpapers/buy": {
                JsonObject w = wallpaper(s, p);
                JsonObject r = record(s, w, userId);
                if (!s.list("bought").contains(r)) {
                    JsonObject user = user(s, userId);
                    int points = user.get("total_point").getAsInt();
                    int price = w.get("point").getAsInt();
                    if (points < price) {
                        throw new StubServer.Refused(403, "Not enough points: this wallpaper costs " + price + ", you have " + points + ".");
                    }
                    user.addProperty("total_point", points - price);
                    s.list("bought").add(r);
                }
                return out(s, w, userId);
            }
            case "wallpapers/upload":
                return upload(s, p, userId);
            default:
                return null;
        }
    }

    private static JsonObject upload(StubServer s, Map<String, String> p, String userId) {
        user(s, userId);
        if (p.getOrDefault("wallpaper_name", "").isEmpty() || !p.containsKey("file")) {
            throw new StubServer.Refused(400, "A name and an image are needed.");
        }
        if (s.find("categories", "cat_id", p.getOrDefault("cat_id", "")) == null) {
            throw new StubServer.Refused(400, "Choose a category.");
        }
        byte[] bytes = p.get("file").getBytes(StandardCharsets.ISO_8859_1);
        JsonObject w = new JsonObject();
        String id = "w" + (s.list("wallpapers").size() + 1);
        w.addProperty("wallpaper_id", id);
        for (String key : new String[]{"wallpaper_name", "cat_id", "color_id", "types", "is_portrait", "is_landscape", "is_square", "is_gif", "wallpaper_search_tags", "credit"}) {
            w.addProperty(key, p.getOrDefault(key, ""));
        }
        w.addProperty("point", WallpaperArea.number(p.get("point"), 0));
        w.addProperty("added_user_id", userId);
        w.addProperty("added_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        w.addProperty("touch_count", 0);
        w.addProperty("download_count", 0);
        String img;
        try {
            ImageInputStream in = ImageIO.createImageInputStream(new ByteArrayInputStream(bytes));
            ImageReader reader = ImageIO.getImageReaders(in).next();
            reader.setInput(in);
            img = id + "." + reader.getFormatName().toLowerCase();
            w.addProperty("width", String.valueOf(reader.getWidth(0)));
            w.addProperty("height", String.valueOf(reader.getHeight(0)));
        } catch (IOException | RuntimeException e) {
            throw new StubServer.Refused(400, "Unreadable image.");
        }
        w.addProperty("img", img);
        s.uploads.put(img, bytes);
        s.list("wallpapers").add(w);
        return out(s, w, userId);
    }

    private static JsonObject wallpaper(StubServer s, Map<String, String> p) {
        JsonObject w = s.find("wallpapers", "wallpaper_id", p.getOrDefault("wallpaper_id", ""));
        if (w == null) {
            throw new StubServer.Refused(404, "No such wallpaper.");
        }
        return w;
    }

    // The logged-in user; refused when unknown.
    private static JsonObject user(StubServer s, String userId) {
        JsonObject user = s.find("users", "user_id", userId);
        if (user == null) {
            throw new StubServer.Refused(401, "Please log in first.");
        }
        return user;
    }

    private static JsonObject record(StubServer s, JsonObject w, String userId) {
        user(s, userId);
        JsonObject r = new JsonObject();
        r.addProperty("user_id", userId);
        r.addProperty("wallpaper_id", w.get("wallpaper_id").getAsString());
        return r;
    }

    // The wallpaper as the app reads it, with its image's size.
    private static JsonObject out(StubServer s, JsonObject w, String userId) {
        JsonObject out = WallpaperArea.wallpaper(s, w, userId);
        out.getAsJsonObject("default_photo").addProperty("size", (s.image(w.get("img").getAsString()).length + 1023) / 1024 + " KB");
        return out;
    }

    // Puts the fields of a multipart/form-data body into p, a file's bytes as an ISO-8859-1 string.
    static void multipart(byte[] body, String type, Map<String, String> p) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9);
        for (String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote(boundary))) {
            int i = part.indexOf("\r\n\r\n");
            if (i < 0) {
                continue;
            }
            String value = part.substring(i + 4, part.length() - 2);
            Matcher name = Pattern.compile("; name=\"([^\"]*)\"").matcher(part.substring(0, i));
            if (name.find()) {
                p.put(name.group(1), part.substring(0, i).contains("filename=") ? value
                        : new String(value.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }
}
