package rf.wallpaper.app.api;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rf.wallpaper.app.viewobject.PSAppInfo;

public interface PSApiService {

    @FormUrlEncoded
    @POST("rest/appinfo/get_delete_history/api_key/{API_KEY}")
    Call<PSAppInfo> getDeletedHistory(@Path("API_KEY") String apiKey,
                                      @Field("start_date") String startDate,
                                      @Field("end_date") String endDate);
}
