package rf.wallpaper.app.viewmodel.wallpaper.touchcount;

import dagger.internal.Factory;

import javax.inject.Provider;

import rf.wallpaper.app.repository.wallpaper.WallpaperRepository;

public final class TouchCountViewModel_Factory implements Factory<TouchCountViewModel> {
  private final Provider<WallpaperRepository> dashboardRepositoryProvider;

  public TouchCountViewModel_Factory(
      Provider<WallpaperRepository> dashboardRepositoryProvider) {
    this.dashboardRepositoryProvider = dashboardRepositoryProvider;
  }

  @Override
  public TouchCountViewModel get() {
    return provideInstance(dashboardRepositoryProvider);
  }

  public static TouchCountViewModel provideInstance(
      Provider<WallpaperRepository> dashboardRepositoryProvider) {
    return new TouchCountViewModel(dashboardRepositoryProvider.get());
  }

  public static TouchCountViewModel_Factory create(
      Provider<WallpaperRepository> dashboardRepositoryProvider) {
    return new TouchCountViewModel_Factory(dashboardRepositoryProvider);
  }

  public static TouchCountViewModel newTouchCountViewModel(
      WallpaperRepository dashboardRepository) {
    return new TouchCountViewModel(dashboardRepository);
  }
}
