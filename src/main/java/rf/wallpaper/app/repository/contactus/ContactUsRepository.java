/*
 * Posts a contact form in the background. postContactUs builds a PostContactUsTask from the
 * inherited API service and database, hands it to the network executor, and returns the task's
 * status LiveData at once. Callers observe that LiveData for the outcome instead of blocking.
 */
package rf.wallpaper.app.repository.contactus;

import androidx.lifecycle.LiveData;

import javax.inject.Inject;

import rf.wallpaper.app.AppExecutors;
import rf.wallpaper.app.api.PSApiService;
import rf.wallpaper.app.db.PSCoreDb;
import rf.wallpaper.app.repository.common.PSRepository;
import rf.wallpaper.app.repository.contactus.task.PostContactUsTask;
import rf.wallpaper.app.viewobject.common.Resource;

public class ContactUsRepository extends PSRepository {

    @Inject
    ContactUsRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {

        super(psApiService, appExecutors, db);

    }


    public LiveData<Resource<Boolean>> postContactUs(String userId, String userName, String userEmail,
                                                     String contactSubject, String message) {
        PostContactUsTask postContactUsTask = new PostContactUsTask(psApiService, db
                , userName, userEmail, contactSubject, message);
        // The task is submitted to the network executor rather than run on the calling thread, so
        // only the LiveData reports progress.
        appExecutors.networkIO().execute(postContactUsTask);
        return postContactUsTask.getStatusLiveData();
    }

}
