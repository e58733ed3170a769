/*
 * Declares the REST endpoints that Retrofit turns into HTTP calls. Every endpoint carries the API
 * key as a path segment; GET calls take all their inputs in the path, form-encoded POSTs send the
 * rest as form fields, and the upload sends a multipart body. Each method returns an unexecuted
 * Call, which the caller runs synchronously or enqueues, and the declared type sets what the
 * response body is converted into.
 */
package rf.wallpaper.app.api;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;

import rf.wallpaper.app.viewobject.AboutUs;
import rf.wallpaper.app.viewobject.Category;
import rf.wallpaper.app.viewobject.Color;
import rf.wallpaper.app.viewobject.PSAppInfo;
import rf.wallpaper.app.viewobject.User;
import rf.wallpaper.app.viewobject.Wallpaper;

public interface PSApiService {

    /**
     * Sends the start and end dates as form fields; the reply is converted to one PSAppInfo.
     */
    @FormUrlEncoded
    @POST("rest/appinfo/get_delete_history/api_key/{API_KEY}")
    Call<PSAppInfo> getDeletedHistory(@Path("API_KEY") String apiKey,
                                      @Field("start_date") String startDate,
                                      @Field("end_date") String endDate);

    /**
     * limit and offset travel as path segments while each filter and sort option is a form field;
     * Retrofit leaves out any form field whose value is null, so unused filters can be passed as
     * null.
     */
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

    /**
     * Needs only the API key; the reply converts to a list of Category.
     */
    @GET("rest/categories/get/api_key/{API_KEY}")
    Call<List<Category>> getCategories(@Path("API_KEY") String apiKey);

    /**
     * Same shape as getCategories, converting to a list of Color.
     */
    @GET("rest/colors/get/api_key/{API_KEY}")
    Call<List<Color>> getColors(@Path("API_KEY") String apiKey);

    /**
     * Returns a single AboutUs object rather than a list.
     */
    @GET("rest/about/get/api_key/{API_KEY}")
    Call<AboutUs> getAboutUs(@Path("API_KEY") String apiKey);

    /**
     * Typed as ResponseBody, so no converter runs and the caller must read or close the body
     * itself.
     */
    @FormUrlEncoded
    @POST("rest/contact/add/api_key/{API_KEY}")
    Call<ResponseBody> postContactUs(@Path("API_KEY") String apiKey, @Field("contact_name") String contactName,
                                     @Field("contact_email") String contactEmail, @Field("contact_subject") String contactSubject,
                                     @Field("contact_message") String contactMessage);

    /**
     * The action segment picks which notification endpoint is hit, with the platform name and
     * device id as form fields.
     */
    @FormUrlEncoded
    @POST("rest/notification/{action}/api_key/{API_KEY}")
    Call<ResponseBody> postNotification(@Path("action") String action, @Path("API_KEY") String apiKey,
                                        @Field("platform_name") String platform, @Field("device_id") String deviceId);

    /**
     * Email and password go as form fields; a successful reply is converted to a User.
     */
    @FormUrlEncoded
    @POST("rest/users/login/api_key/{API_KEY}")
    Call<User> postUserLogin(@Path("API_KEY") String apiKey, @Field("user_email") String userEmail,
                             @Field("user_password") String userPassword);

    /**
     * Sends name, email and password to create an account and converts the reply to a User.
     */
    @FormUrlEncoded
    @POST("rest/users/add/api_key/{API_KEY}")
    Call<User> postUser(@Path("API_KEY") String apiKey, @Field("user_name") String userName,
                        @Field("user_email") String userEmail, @Field("user_password") String userPassword);

    /**
     * The reply is declared as a String, so Retrofit needs a converter that can produce a String
     * for this method.
     */
    @FormUrlEncoded
    @POST("rest/users/reset/api_key/{API_KEY}")
    Call<String> postForgotPassword(@Path("API_KEY") String apiKey, @Field("user_email") String userEmail);

    /**
     * The user id sits in the path, so the lookup is a plain GET with no body.
     */
    @GET("rest/users/get/api_key/{API_KEY}/user_id/{user_id}")
    Call<User> getUser(@Path("API_KEY") String apiKey, @Path("user_id") String userId);

    /**
     * Updates profile fields through a POST rather than a PUT; the reply is converted to a User.
     */
    @FormUrlEncoded
    @POST("rest/users/update/api_key/{API_KEY}")
    Call<User> putUser(@Path("API_KEY") String apiKey, @Field("user_id") String userId, @Field("user_name") String userName,
                       @Field("user_email") String userEmail, @Field("user_phone") String userPhone,
                       @Field("user_about_me") String userAboutMe);

    /**
     * Shares the String reply type of postForgotPassword.
     */
    @FormUrlEncoded
    @POST("rest/users/password_update/api_key/{API_KEY}")
    Call<String> postPasswordUpdate(@Path("API_KEY") String apiKey, @Field("user_id") String userId,
                                    @Field("user_password") String userPassword);

    /**
     * Posts only the user id and gets back a User.
     */
    @FormUrlEncoded
    @POST("rest/points/claim/api_key/{API_KEY}")
    Call<User> postClaimPoint(@Path("API_KEY") String apiKey, @Field("user_id") String userId);

    /**
     * This and the next three calls each post a wallpaper id and a user id and convert the reply
     * to a Wallpaper.
     */
    @FormUrlEncoded
    @POST("rest/touches/add_touch/api_key/{API_KEY}")
    Call<Wallpaper> postTouchCount(@Path("API_KEY") String apiKey, @Field("wallpaper_id") String wallpaperId,
                                   @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("rest/downloads/add_download/api_key/{API_KEY}")
    Call<Wallpaper> postDownloadCount(@Path("API_KEY") String apiKey, @Field("wallpaper_id") String wallpaperId,
                                      @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("rest/favourites/press/api_key/{API_KEY}")
    Call<Wallpaper> postFavourite(@Path("API_KEY") String apiKey, @Field("wallpaper_id") String wallpaperId,
                                  @Field("user_id") String userId);

    /**
     * The userId argument fills the login_user_id path segment.
     */
    @GET("rest/favourites/get/api_key/{API_KEY}/login_user_id/{user_id}")
    Call<List<Wallpaper>> getFavouriteWallpapers(@Path("API_KEY") String apiKey, @Path("user_id") String userId);

    @FormUrlEncoded
    @POST("rest/wallpapers/buy/api_key/{API_KEY}")
    Call<Wallpaper> postBuyWallpaper(@Path("API_KEY") String apiKey, @Field("wallpaper_id") String wallpaperId,
                                     @Field("user_id") String userId);

    /**
     * The user_id placeholder appears twice and Retrofit fills both from the single userId
     * argument, so added_user_id and login_user_id are always equal.
     */
    @GET("rest/wallpapers/search/api_key/{API_KEY}/added_user_id/{user_id}/login_user_id/{user_id}")
    Call<List<Wallpaper>> getUploadedWallpapers(@Path("API_KEY") String apiKey, @Path("user_id") String userId);

    /**
     * Each map entry becomes a form-data part named by its key, and the file part carries its own
     * headers, so the Part annotation takes no name.
     */
    @Multipart
    @POST("rest/wallpapers/upload/api_key/{API_KEY}")
    Call<Wallpaper> uploadWallpaper(@Path("API_KEY") String apiKey, @PartMap Map<String, RequestBody> fields,
                                    @Part MultipartBody.Part file);
}
