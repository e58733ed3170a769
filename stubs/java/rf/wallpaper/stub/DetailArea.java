// Part of the stand-in server (stubs/): the endpoints for the wallpaper detail (views, favourites, downloads, purchases) and uploads.
package rf.wallpaper.stub;

import java.util.Map;

class DetailArea implements StubServer.Area {

    @Override
    public Object route(StubServer s, String route, Map<String, String> p) {
        switch (route) {
            default:
                return null;
        }
    }
}
