package unnamed;

import static org.junit.Assert.assertTrue;

import main.MainScreen;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

// In this order: the first run sells the stand-in's stock, the second finds it gone.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class SellTest {
    /**
     * Each test starts the MIDlet again, but Trade's stock lives in a static instance and carries
     * over, hence the fixed order.
     */
    @Before
    public void startBehindTheCheck() throws Exception {
        Host.start(Host.BehindTheCheck.class);
        Host.record();
    }

    /**
     * Each line must appear after the end of the one before it; other output may come between.
     */
    private static void inOrder(String printed, String[] lines) {
        int at = 0;
        for (int i = 0; i < lines.length; i++) {
            int next = printed.indexOf(lines[i], at);
            assertTrue(lines[i] + " is not next in:\n" + printed, next != -1);
            at = next + lines[i].length();
        }
    }

    @Test
    public void sellNowSellsEveryItemThenJoinsTheSetTable() throws Exception {
        // Mode 1 joins the set room and table with the password; mode 0 joins any room.
        Host.settings(1, 12, 5, "abc");
        Host.choose(Host.openMenu(), 2);
        // 90 s is only an upper bound; waitFor returns once a join is printed.
        inOrder(Host.waitFor("Room: join", 90), new String[] {
            "GameHandler: leave the table",
            "Mover: go to map 23",
            "Trade: sell item 0 of kind 7, 2 left",
            "Trade: sell item 0 of kind 7, 0 left",
            "MainScreen: B\u1ea1n \u0111\u00e3 h\u1ebft kim c\u01b0\u01a1ng",
            "Trade: sell item 0 of kind 8, 2 left",
            "Trade: sell item 0 of kind 8, 0 left",
            "trong kho c\u00f2n nhi\u1ec1u",
            "Room: join room 12, table 5, password \"abc\""});
    }

    @Test
    public void theEndOfAGameSellsOnlyWhileAutoIsOn() throws Exception {
        autokc.mode = 0;
        autokc.isauto = false;
        MainScreen screen = (MainScreen) Host.current(MainScreen.class);
        Host.press(screen, "H\u1ebft v\u00e1n");
        Thread.sleep(1000);
        // With auto off, the end of a game must not reach GameHandler at all.
        assertTrue(Host.printed().indexOf("GameHandler") == -1);

        autokc.isauto = true;
        Host.press(screen, "H\u1ebft v\u00e1n");
        // The first test sold the stock already, so no Trade lines are expected here.
        inOrder(Host.waitFor("Room: join", 90), new String[] {
            "GameHandler: leave the table", "Mover: go to map 23", "Room: join any room"});
    }
}
