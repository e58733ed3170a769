package rf.wallpaper.app.api;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rf.wallpaper.app.viewobject.Category;
import rf.wallpaper.app.viewobject.Color;
import rf.wallpaper.app.viewobject.PSAppInfo;
import rf.wallpaper.app.viewobject.Wallpaper;

public interface PSApiService {

    @FormUrlEncoded
    @POST("rest/appinfo/get_delete_history/api_key/{API_KEY}")
    Call<PSAppInfo> getDeletedHistory(@Path("API_KEY") String apiKey,
                                      @Field("start_date") String startDate,
                                      @Field("end_date") String endDate);

    @FormUrlEncoded
    @POST("rest/wallpapers/search/api_key/{API_KEY}/limit/{limit}/offset/{offset}")
    Call<List<Wallpaper>> searchWallpapers(@Path("API_KEY") String apiKey, @Path("limit") String limit, @Path("offset") String offset,
                                           @Field("keyword") String keyword, @Field("cat_id") String catId,
                                           @Field("color_id") String colorId, @Field("types") String types,
                                           @Field("is_gif") String isGif, @Field("is_recommended") String isRecommended,
                                           @Field("is_portrait") String isPortrait, @Field("is_landscape") String isLandscape,
                                           @Field("is_square") String isSquare, @Field("point_min") String pointMin,
                                           @Field("point_max") String pointMax, @Field("order_by") String orderBy,
                                           @Field("order_type") String orderType, @Field("login_user_id") String loginUserId);

    @GET("rest/categories/get/api_key/{API_KEY}")
    Call<List<Category>> getCategories(@Path("API_KEY") String apiKey);

    @GET("rest/colors/get/api_key/{API_KEY}")
    Call<List<Color>> getColors(@Path("API_KEY") String apiKey);
}
