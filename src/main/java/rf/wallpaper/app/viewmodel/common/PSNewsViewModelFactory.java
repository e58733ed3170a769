package rf.wallpaper.app.viewmodel.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

/**
 * ViewModelProvider.Factory that builds any ViewModel from an injected map of ViewModel classes to
 * their Providers. As a singleton, it serves every screen.
 */
@Singleton
public class PSNewsViewModelFactory implements ViewModelProvider.Factory {

    private final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

    @Inject
    public PSNewsViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
        this.creators = creators;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The requested class must be a key in the map, or get returns null and this line throws;
        // each call makes a new instance from the provider.
        return (T) creators.get(modelClass).get();
    }
}
