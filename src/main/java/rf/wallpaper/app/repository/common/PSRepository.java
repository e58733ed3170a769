/*
 * Base for repositories: keeps the API service, executors and database for subclasses and offers
 * fetch, which turns a Retrofit call into a Resource.
 */
package rf.wallpaper.app.repository.common;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Call;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.api.ApiResponse;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.utils.Connectivity;
import rf.wallpaper.app.viewobject.common.Resource;

public abstract class PSRepository {

    protected final PSApiService psApiService;
    protected final AppExecutors appExecutors;
    protected final PSCoreDb db;

    @Inject
    Connectivity connectivity;

    protected PSRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        this.psApiService = psApiService;
        this.appExecutors = appExecutors;
        this.db = db;
    }

    // Runs the call here: its answer, or the server's refusal or the failure, as a Resource.
    protected <T> Resource<T> fetch(Call<T> call) {
        try {
            // execute blocks, so fetch must run off the main thread; subclasses call it inside an
            // executor task.
            ApiResponse<T> apiResponse = new ApiResponse<>(call.execute());
            return apiResponse.isSuccessful() ? Resource.success(apiResponse.body) : Resource.error(apiResponse.errorMessage, null);
        } catch (IOException e) {
            // A network failure becomes an error Resource with null data, which subclasses test to
            // decide whether to store anything.
            return Resource.error(e.getMessage(), null);
        }
    }
}
