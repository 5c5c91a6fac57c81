package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import main.GameMidlet;
import main.MainScreen;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

// Runs MIDlets under MicroEmulator in this JVM, presses their commands as a user would, and reads what the
// host's stand-ins print.
public class Host {
    /**
     * Replaced by each record() call, so printed() sees only what came after the latest one.
     */
    private static ByteArrayOutputStream printed = new ByteArrayOutputStream();

    // Does what GameMidlet does once it has started the licence check.
    public static class BehindTheCheck extends GameMidlet {
        /**
         * Skips AuthCheck, so the MIDlet stays open for the UI tests; StartTest shows that the
         * real start gets closed.
         */
        protected void startApp() {
            new AppConfig().launch();
            autokc.mainScreen = new MainScreen();
            autokc.gameHandler = new GameHandler();
            Display.getDisplay(this).setCurrent(autokc.mainScreen);
        }
    }

    public static void start(Class midlet) {
        // With the system class loader the MIDlet shares the test's statics (autokc, AppConfig,
        // Trade), so tests set and read them directly.
        Headless.main(new String[] {"--usesystemclassloader", "--quiet", midlet.getName()});
    }

    public static Displayable current(Class shown) throws Exception {
        // Polls every 100 ms for up to 5 s, because screen changes may land after the call that
        // caused them.
        for (int i = 0; i < 50; i++) {
            Displayable d = Display.getDisplay(GameMidlet.instance).getCurrent();
            if (shown.isInstance(d)) {
                return d;
            }
            Thread.sleep(100);
        }
        throw new AssertionError(shown.getName() + " is not shown");
    }

    public static void settings(int mode, int room, int table, String password) {
        autokc.mode = mode;
        autokc.sophong = room;
        autokc.soban = table;
        autokc.matkhau = password;
    }

    public static List openMenu() throws Exception {
        press(current(MainScreen.class), "Auto KC");
        return (List) current(List.class);
    }

    public static void choose(List menu, int item) {
        menu.setSelectedIndex(item, true);
        press(menu, List.SELECT_COMMAND);
    }

    public static void press(Displayable d, Command c) {
        // Goes through the emulator's display access, as a key press would, so the screen's own
        // CommandListener runs.
        MIDletBridge.getMIDletAccess(GameMidlet.instance).getDisplayAccess().commandAction(c, d);
    }

    public static void press(Displayable d, String label) throws Exception {
        // Displayable gives no public list of its commands, so the emulator's non-public
        // getCommands is read by reflection.
        Method commands = Displayable.class.getDeclaredMethod("getCommands");
        commands.setAccessible(true);
        Vector all = (Vector) commands.invoke(d);
        for (int i = 0; i < all.size(); i++) {
            Command c = (Command) all.elementAt(i);
            // The first command with this label wins; labels are matched exactly.
            if (c.getLabel().equals(label)) {
                press(d, c);
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }

    // From here on, what the stand-ins print is kept.
    public static void record() throws Exception {
        printed = new ByteArrayOutputStream();
        // Autoflush sends each line into the buffer as it is printed; the charset matches the one
        // printed() decodes with.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
    }

    public static String printed() throws Exception {
        return printed.toString("UTF-8");
    }

    public static String waitFor(String line, int seconds) throws Exception {
        // Checks every 100 ms, so 5 seconds means 50 checks; all output is returned even on
        // timeout, so the caller's assertion shows it.
        for (int i = 0; i < seconds * 10 && printed().indexOf(line) == -1; i++) {
            Thread.sleep(100);
        }
        return printed();
    }
}
