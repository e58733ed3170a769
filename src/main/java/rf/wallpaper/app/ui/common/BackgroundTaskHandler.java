/*
 * Turns the completion of a Resource<Boolean> task into a LoadingState. A subclass stores the
 * task's LiveData in holdLiveData and observes it with this handler. The first non-LOADING result
 * detaches the handler and publishes isRunning false, with the result's message as the error.
 */
package rf.wallpaper.app.ui.common;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import rf.wallpaper.app.viewobject.common.Resource;
import rf.wallpaper.app.viewobject.common.Status;

public class BackgroundTaskHandler implements Observer<Resource<Boolean>> {

    protected LiveData<Resource<Boolean>> holdLiveData;

    protected final MutableLiveData<LoadingState> loadingState = new MutableLiveData<>();

    public LiveData<LoadingState> getLoadingState() {
        return loadingState;
    }

    /**
     * Once holdLiveData is null, further calls do nothing.
     */
    public void unregister() {
        if (holdLiveData != null) {
            holdLiveData.removeObserver(this);
            holdLiveData = null;
        }
    }

    @Override
    public void onChanged(Resource<Boolean> result) {
        // Null results and LOADING results are ignored, so the observer stays attached until a
        // final status arrives.
        if (result != null && result.status != Status.LOADING) {
            unregister();
            loadingState.setValue(new LoadingState(false, result.message));
        }
    }

    public static class LoadingState {

        public final boolean isRunning;

        public final String error;

        public LoadingState(boolean isRunning, String error) {
            this.isRunning = isRunning;
            this.error = error;
        }
    }
}
