/*
 * Supplies NavigationController objects for injection. One shared factory instance is kept in
 * INSTANCE, but get and both static builders construct a new controller on every call.
 */
package rf.wallpaper.app.ui.common;

import dagger.internal.Factory;

public final class NavigationController_Factory implements Factory<NavigationController> {
  private static final NavigationController_Factory INSTANCE = new NavigationController_Factory();

  @Override
  public NavigationController get() {
    return provideInstance();
  }

  public static NavigationController provideInstance() {
    return new NavigationController();
  }

  public static NavigationController_Factory create() {
    return INSTANCE;
  }

  public static NavigationController newNavigationController() {
    return new NavigationController();
  }
}
