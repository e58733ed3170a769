// Part of the stand-in server (stubs/): the endpoints for wallpapers, categories and colours.
package rf.wallpaper.stub;

import java.util.Map;

class WallpaperArea implements StubServer.Area {

    @Override
    public Object route(StubServer s, String route, Map<String, String> p) {
        switch (route) {
            default:
                return null;
        }
    }
}
