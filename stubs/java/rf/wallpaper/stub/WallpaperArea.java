// Part of the stand-in server (stubs/): the endpoints for wallpapers, categories and colours.
package rf.wallpaper.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

class WallpaperArea implements StubServer.Area {

    @Override
    public Object route(StubServer s, String route, Map<String, String> p) {
        switch (route) {
            case "wallpapers/search":
                return search(s, p);
            case "categories/get":
                JsonArray categories = new JsonArray();
                for (JsonElement c : s.list("categories")) {
                    categories.add(category(c.getAsJsonObject()));
                }
                return categories;
            case "colors/get":
                return s.list("colors");
            default:
                return null;
        }
    }

    // The published wallpapers that match every filter given, ordered and paged as asked.
    static JsonArray search(StubServer s, Map<String, String> p) {
        List<JsonObject> found = new ArrayList<>();
        String keyword = p.getOrDefault("keyword", "").toLowerCase();
        for (JsonElement e : s.list("wallpapers")) {
            JsonObject w = wallpaper(s, e.getAsJsonObject(), p.get("login_user_id"));
            boolean match = (w.get("wallpaper_name").getAsString() + " " + w.get("wallpaper_search_tags").getAsString())
                    .toLowerCase().contains(keyword);
            for (String key : new String[]{"cat_id", "color_id", "types", "is_gif", "is_recommended", "is_portrait", "is_landscape", "is_square", "added_user_id"}) {
                if (p.containsKey(key) && !p.get(key).isEmpty()) {
                    match &= w.has(key) && w.get(key).getAsString().equals(p.get(key));
                }
            }
            int point = w.get("point").getAsInt();
            match &= point >= number(p.get("point_min"), 0) && point <= number(p.get("point_max"), Integer.MAX_VALUE);
            if (match) {
                found.add(w);
            }
        }
        String orderBy = p.getOrDefault("order_by", "added_date");
        Comparator<JsonObject> order = Comparator.comparing(w -> w.has(orderBy) ? w.get(orderBy).getAsString() : "");
        if (found.stream().allMatch(w -> w.has(orderBy) && w.get(orderBy).getAsJsonPrimitive().isNumber())) {
            order = Comparator.comparingDouble(w -> w.get(orderBy).getAsDouble());
        }
        found.sort("asc".equals(p.get("order_type")) ? order : order.reversed());
        int offset = number(p.get("offset"), 0);
        int limit = number(p.get("limit"), Integer.MAX_VALUE - offset);
        JsonArray out = new JsonArray();
        for (int i = offset; i < Math.min(found.size(), offset + limit); i++) {
            out.add(found.get(i));
        }
        return out;
    }

    static int number(String value, int otherwise) {
        return value == null || value.isEmpty() ? otherwise : Integer.parseInt(value);
    }

    // An image record as the app reads it (viewobject.Image), for a file served under uploads/.
    static JsonObject image(String id, String file, String width, String height) {
        JsonObject img = new JsonObject();
        img.addProperty("img_id", "img_" + id);
        img.addProperty("img_parent_id", id);
        img.addProperty("img_path", file);
        img.addProperty("image_path_thumb", file);
        img.addProperty("img_width", width);
        img.addProperty("img_height", height);
        return img;
    }

    static JsonObject category(JsonObject c) {
        JsonObject out = c.deepCopy();
        out.remove("img");
        out.addProperty("cat_is_published", "1");
        out.add("default_photo", image(c.get("cat_id").getAsString(), c.get("img").getAsString(), "4", "4"));
        return out;
    }

    // A seed wallpaper as the app reads it (viewobject.Wallpaper), joined with its category and colour, as seen by the user.
    static JsonObject wallpaper(StubServer s, JsonObject w, String userId) {
        JsonObject out = new JsonObject();
        for (String flag : new String[]{"is_recommended", "is_portrait", "is_landscape", "is_square", "is_gif"}) {
            out.addProperty(flag, "0");
        }
        for (Map.Entry<String, JsonElement> e : w.entrySet()) {
            out.add(e.getKey(), e.getValue());
        }
        String id = w.get("wallpaper_id").getAsString();
        out.remove("img");
        out.remove("width");
        out.remove("height");
        out.addProperty("wallpaper_is_published", "1");
        out.addProperty("added_date_str", w.get("added_date").getAsString().substring(0, 10));
        out.add("default_photo", image(id, w.get("img").getAsString(), w.get("width").getAsString(), w.get("height").getAsString()));
        out.add("category", category(s.find("categories", "cat_id", w.get("cat_id").getAsString())));
        out.add("color", s.find("colors", "id", w.get("color_id").getAsString()));
        out.addProperty("favourite_count", count(s, "favourites", id, null));
        out.addProperty("is_favourited", count(s, "favourites", id, userId) > 0 ? "1" : "0");
        out.addProperty("is_buy", count(s, "bought", id, userId) > 0 ? "1" : "0");
        return out;
    }

    // How many records of a user-wallpaper list name the wallpaper (for the user, when given).
    static int count(StubServer s, String list, String wallpaperId, String userId) {
        int n = 0;
        if (s.db.has(list)) {
            for (JsonElement e : s.list(list)) {
                JsonObject r = e.getAsJsonObject();
                if (r.get("wallpaper_id").getAsString().equals(wallpaperId)
                        && (userId == null || r.get("user_id").getAsString().equals(userId))) {
                    n++;
                }
            }
        }
        return n;
    }
}
