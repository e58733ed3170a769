package rf.wallpaper.app.ui.common;

import javax.inject.Inject;

public class NavigationController {

    @Inject
    public NavigationController() {
    }
}
