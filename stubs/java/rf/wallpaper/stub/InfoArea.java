// Part of the stand-in server (stubs/): the endpoints for about us, contact us, notification.
package rf.wallpaper.stub;

import com.google.gson.JsonObject;

import java.util.Map;

class InfoArea implements StubServer.Area {

    @Override
    public Object route(StubServer s, String route, Map<String, String> p) {
        switch (route) {
            case "about/get":
                return s.db.get("about");
            case "contact/add":
                JsonObject message = new JsonObject();
                for (String key : new String[]{"contact_name", "contact_email", "contact_subject", "contact_message"}) {
                    message.addProperty(key, p.get(key));
                }
                s.list("messages").add(message);
                return message;
            case "notification/register":
            case "notification/unregister":
                s.list("devices").remove(s.find("devices", "device_id", p.get("device_id")));
                if (route.endsWith("/register")) {
                    JsonObject device = new JsonObject();
                    device.addProperty("device_id", p.get("device_id"));
                    device.addProperty("platform_name", p.get("platform_name"));
                    s.list("devices").add(device);
                }
                return s.list("devices");
            default:
                return null;
        }
    }
}
