/*
 * Supplies AppExecutors for the Dagger graph: create() always returns one shared factory, and each
 * get() builds a fresh AppExecutors.
 */
package rf.wallpaper.app;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
  private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

  @Override
  public AppExecutors get() {
    return provideInstance();
  }

  public static AppExecutors provideInstance() {
    return new AppExecutors();
  }

  public static AppExecutors_Factory create() {
    return INSTANCE;
  }

  public static AppExecutors newAppExecutors() {
    return new AppExecutors();
  }
}
