/*
 * Asks the server which records were deleted between two dates and removes the matching wallpapers
 * from the local database. The work runs on the network executor, and the caller gets a LiveData
 * right away. That LiveData later holds a success with the response body, or an error with the API
 * or IO message and no data.
 */
package rf.wallpaper.app.repository.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.IOException;

import javax.inject.Inject;

import retrofit2.Response;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.Config;
import rf.wallpaper.app.api.ApiResponse;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.repository.common.PSRepository;
import rf.wallpaper.app.utils.Utils;
import rf.wallpaper.app.viewobject.DeletedObject;
import rf.wallpaper.app.viewobject.PSAppInfo;
import rf.wallpaper.app.viewobject.common.Resource;

public class AppLoadingRepository extends PSRepository {

    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {

        super(psApiService, appExecutors, db);
    }

    public LiveData<Resource<PSAppInfo>> deleteTheSpecificObjects(String startDate, String endDate) {

        // Returned before the request finishes. Values are set later from the background thread
        // through postValue, because setValue is allowed only on the main thread.
        final MutableLiveData<Resource<PSAppInfo>> statusLiveData = new MutableLiveData<>();

        appExecutors.networkIO().execute(() -> {

            try {

                // execute() is a blocking call, which is why the request runs on networkIO and not
                // on the caller's thread.
                Response<PSAppInfo> response = psApiService.getDeletedHistory(Config.API_KEY, startDate, endDate).execute();

                ApiResponse<PSAppInfo> apiResponse = new ApiResponse<>(response);

                if (apiResponse.isSuccessful()) {
                    try {
                        // All deletions for the response run inside one database transaction, so
                        // the whole list is committed together instead of once per id.
                        db.runInTransaction(() -> {
                            if (apiResponse.body != null) {
                                if (apiResponse.body.deletedObjects.size() > 0) {
                                    for (DeletedObject object : apiResponse.body.deletedObjects) {
                                        // Each reported id is deleted from the wallpaper table
                                        // only.
                                        db.wallpaperDao().deleteById(object.id);
                                    }
                                }

                            }
                        });
                    } catch (Exception e) {
                        Utils.psErrorLog("Error at ", e);
                    }
                    statusLiveData.postValue(Resource.success(apiResponse.body));
                } else {
                    statusLiveData.postValue(Resource.error(apiResponse.errorMessage, null));
                }

            } catch (IOException e) {
                // An IOException thrown by the blocking call becomes an error resource carrying
                // the exception message and no data.
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }

        });

        return statusLiveData;
    }
}
