/*
 * Turns a Retrofit Response into a status code plus either the parsed body or an error message. On
 * success errorMessage is null; on failure body is null.
 */
package rf.wallpaper.app.api;

import java.io.IOException;

import retrofit2.Response;

import rf.wallpaper.app.utils.Utils;

public class ApiResponse<T> {

    public final int code;

    public final T body;

    public final String errorMessage;

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful()) {
            body = response.body();
            errorMessage = null;
        } else {
            String message = null;
            // A read failure is logged and leaves message null, so the fallback below still
            // applies.
            if (response.errorBody() != null) {
                try {
                    message = response.errorBody().string();
                } catch (IOException e) {
                    Utils.psErrorLog("error while parsing response", e);
                }
            }
            // A null or blank error body falls back to the status line's reason text, so a 404
            // with an empty body gives that reason text as the message.
            if (message == null || message.trim().length() == 0) {
                message = response.message();
            }
            errorMessage = message;
            body = null;
        }
    }

    public boolean isSuccessful() {
        // Derived from the stored code: 200 through 299 count, so 204 is a success and 304 is not.
        return code >= 200 && code < 300;
    }
}
