package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Display;

import main.GameMidlet;
import org.junit.Test;

public class StartTest {
    @Test
    public void startSetsUpTheGameThenTheLicenceCheckClosesIt() throws Exception {
        autokc.mainScreen = null;
        autokc.gameHandler = null;
        Host.start(GameMidlet.class);
        assertNotNull(autokc.mainScreen);
        assertNotNull(autokc.gameHandler);
        GameMidlet started = GameMidlet.instance;
        // Up to 30 s; an exception from getDisplay is taken as the sign that the MIDlet was
        // closed.
        for (int i = 0; i < 300; i++) {
            try {
                Display.getDisplay(started);
            } catch (RuntimeException closed) {
                return;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("the MIDlet was not closed");
    }

    @Test
    public void launchSetsTheActiveFlag() throws Exception {
        Flags.active = false;
        new AppConfig().launch();
        // The flag may be set after launch returns, so this waits up to 5 s.
        for (int i = 0; i < 50 && !Flags.active; i++) {
            Thread.sleep(100);
        }
        assertTrue(Flags.active);
    }
}
