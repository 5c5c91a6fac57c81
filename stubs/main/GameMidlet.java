// Stand-in for the game client's MIDlet, the host program that loads the add-on: not the real client.
package main;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.AppConfig;
import unnamed.AuthCheck;
import unnamed.GameHandler;
import unnamed.autokc;

public class GameMidlet extends MIDlet {
    public static GameMidlet instance;

    public GameMidlet() {
        instance = this;
    }

    protected void startApp() {
        Display display = Display.getDisplay(this);
        AuthCheck.getInstance().startAuthCheck();
        new AppConfig().launch();
        autokc.mainScreen = new MainScreen();
        autokc.gameHandler = new GameHandler();
        display.setCurrent(autokc.mainScreen);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
