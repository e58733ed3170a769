/*
 * Builds NotificationViewModel objects for Dagger from an AboutUsRepository provider kept since
 * construction. get() hands off to the static provideInstance, which takes one repository from the
 * provider and constructs a new view model with it on every call.
 */
package rf.wallpaper.app.viewmodel.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import rf.wallpaper.app.repository.aboutus.AboutUsRepository;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<AboutUsRepository> repositoryProvider;

  public NotificationViewModel_Factory(Provider<AboutUsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return provideInstance(repositoryProvider);
  }

  public static NotificationViewModel provideInstance(
      Provider<AboutUsRepository> repositoryProvider) {
    // The repository is read here rather than in the constructor, so the provider is not asked
    // until a view model is actually needed.
    return new NotificationViewModel(repositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(
      Provider<AboutUsRepository> repositoryProvider) {
    return new NotificationViewModel_Factory(repositoryProvider);
  }

  public static NotificationViewModel newNotificationViewModel(AboutUsRepository repository) {
    return new NotificationViewModel(repository);
  }
}
