// Stand-in for the game client's handler of the table and of the server's notices: not the real client.
package unnamed;

import main.MainScreen;

public class GameHandler {
    public void out() {
        System.out.println("GameHandler: leave the table");
    }

    // The host's notice path: a notice from the server is shown, then handed to the add-on.
    public static void onServerNotice(String text) {
        MainScreen.showMessage(text);
        checkNoti.filter(text);
    }
}
