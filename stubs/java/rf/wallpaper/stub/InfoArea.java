// Part of the stand-in server (stubs/): the endpoints for about us, contact us, notification.
package rf.wallpaper.stub;

import java.util.Map;

class InfoArea implements StubServer.Area {

    @Override
    public Object route(StubServer s, String route, Map<String, String> p) {
        switch (route) {
            default:
                return null;
        }
    }
}
