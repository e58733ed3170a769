// Part of the stand-in server (stubs/): the endpoints for users and points.
package rf.wallpaper.stub;

import java.util.Map;

class UserArea implements StubServer.Area {

    @Override
    public Object route(StubServer s, String route, Map<String, String> p) {
        switch (route) {
            default:
                return null;
        }
    }
}
