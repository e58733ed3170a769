// Part of the stand-in server (stubs/): the endpoints for users and points.
package rf.wallpaper.stub;

import com.google.gson.JsonObject;

import java.util.Map;

class UserArea implements StubServer.Area {

    @Override
    public Object route(StubServer s, String route, Map<String, String> p) {
        JsonObject user;
        switch (route) {
            case "users/login":
                user = s.find("users", "user_email", p.get("user_email"));
                if (user == null || !user.get("user_password").getAsString().equals(p.get("user_password"))) {
                    throw new StubServer.Refused(401, "Wrong email or password.");
                }
                return out(user);
            case "users/add":
                if (s.find("users", "user_email", p.get("user_email")) != null) {
                    throw new StubServer.Refused(409, "This email is already registered.");
                }
                user = new JsonObject();
                user.addProperty("user_id", "u" + (s.list("users").size() + 1));
                for (String key : new String[]{"user_name", "user_email", "user_password"}) {
                    user.addProperty(key, p.get(key));
                }
                for (String key : new String[]{"user_phone", "user_about_me", "user_profile_photo"}) {
                    user.addProperty(key, "");
                }
                user.addProperty("total_point", 0);
                s.list("users").add(user);
                return out(user);
            case "users/reset":
                user(s, "user_email", p);
                return "Password reset instructions were sent to " + p.get("user_email") + ".";
            case "users/get":
                return out(user(s, "user_id", p));
            case "users/update":
                user = user(s, "user_id", p);
                for (String key : new String[]{"user_name", "user_email", "user_phone", "user_about_me"}) {
                    if (p.containsKey(key)) {
                        user.addProperty(key, p.get(key));
                    }
                }
                return out(user);
            case "users/password_update":
                user(s, "user_id", p).addProperty("user_password", p.get("user_password"));
                return "Your password was changed.";
            case "points/claim":
                user = user(s, "user_id", p);
                user.addProperty("total_point", user.get("total_point").getAsInt() + s.db.get("claim_point").getAsInt());
                return out(user);
            default:
                return null;
        }
    }

    private static JsonObject user(StubServer s, String key, Map<String, String> p) {
        JsonObject user = s.find("users", key, p.get(key));
        if (user == null) {
            throw new StubServer.Refused(404, "No user with this " + key.substring(5) + ".");
        }
        return user;
    }

    // The user as the app reads it: never with the password.
    private static JsonObject out(JsonObject user) {
        JsonObject copy = user.deepCopy();
        copy.remove("user_password");
        return copy;
    }
}
