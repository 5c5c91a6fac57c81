package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

public class NoticeTest {
    @Before
    public void record() throws Exception {
        Host.record();
    }

    @Test
    public void sellingOfEachKindStopsOnItsOwnNotice() {
        autokc.isbankc = true;
        autokc.isbannhb = true;
        // Each notice stops only its own kind of selling: the first stops one flag, the second the
        // other.
        checkNoti.filter("B\u1ea1n \u0111\u00e3 h\u1ebft kim c\u01b0\u01a1ng");
        assertFalse(autokc.isbankc);
        assertTrue(autokc.isbannhb);
        checkNoti.filter("Kh\u00f4ng mua n\u1eefa, trong kho c\u00f2n nhi\u1ec1u");
        assertFalse(autokc.isbannhb);
    }

    @Test
    public void beingSentAwayJoinsAnyRoom() throws Exception {
        checkNoti.filter("B\u1ea1n b\u1ecb \u0111u\u1ed5i kh\u1ecfi b\u00e0n");
        assertTrue(Host.printed().indexOf("Room: join any room") != -1);
    }

    @Test
    public void fiveTimesAndSixtySecondsJoinTheTableAgainAfterThePause() throws Exception {
        Host.settings(1, 12, 5, "");
        // A 2-second pause lets each rejoin fall inside the 5-second wait; finally puts back 39
        // for the other tests.
        AppConfig.delay = 2;
        try {
            String[] notices = {"B\u1ea1n \u0111\u00e3 thua 5 l\u1ea7n", "Vui l\u00f2ng ch\u1edd 60s"};
            for (int i = 0; i < notices.length; i++) {
                // Recording again per notice makes each check see only the join caused by that
                // notice.
                Host.record();
                checkNoti.filter(notices[i]);
                Thread.sleep(1000);
                // Nothing after one second shows that the rejoin waits for the pause.
                assertTrue(Host.printed().indexOf("Room:") == -1);
                assertTrue(Host.waitFor("Room:", 5).indexOf("Room: join room 12, table 5") != -1);
            }
        } finally {
            AppConfig.delay = 39;
        }
    }

    @Test
    public void anErrorLogsInAgain() throws Exception {
        checkNoti.filter("C\u00f3 l\u1ed7i x\u1ea3y ra");
        assertTrue(Host.printed().indexOf("Session: send login") != -1);
    }
}
