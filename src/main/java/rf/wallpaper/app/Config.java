/*
 * Holds the API key and the server base URL; the ps.api.url system property overrides the URL.
 */
package rf.wallpaper.app;

public class Config {
    public static final String API_KEY = "API_KEY_PLACEHOLDER";

    public static String APP_API_URL = System.getProperty("ps.api.url", "http://127.0.0.1:8080/");
}
