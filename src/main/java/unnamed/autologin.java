package unnamed;

// Logs the player in again through the game client's login.
public class autologin {
    public static autologin instance;

    public void login() {
        Session.login();
    }

    /**
     * Creates the shared instance on the first call; later calls return it.
     */
    public static autologin getInstance() {
        if (instance == null) {
            instance = new autologin();
        }
        return instance;
    }
}
