package rf.wallpaper.app;

public class Config {
    public static String APP_API_URL = System.getProperty("ps.api.url", "http://127.0.0.1:8080/");
}
