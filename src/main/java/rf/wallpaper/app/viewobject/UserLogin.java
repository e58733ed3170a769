/*
 * Groups a user id, a login flag and the User record. The boxed Boolean allows the flag to be
 * null.
 */
package rf.wallpaper.app.viewobject;

public class UserLogin {

    public final String user_id;

    public final Boolean login;

    public final User user;

    public UserLogin(String user_id, Boolean login, User user) {
        this.user_id = user_id;
        this.login = login;
        this.user = user;
    }
}
