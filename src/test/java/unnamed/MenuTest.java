package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.TextField;

import main.MainScreen;
import org.junit.Before;
import org.junit.Test;

public class MenuTest {
    @Before
    public void startBehindTheCheck() throws Exception {
        // Auto starts off so the first item reads as turning it on.
        autokc.isauto = false;
        Host.start(Host.BehindTheCheck.class);
        // Recording starts after the MIDlet is up, so only output from the test itself is checked.
        Host.record();
    }

    @Test
    public void menuListsItsItemsAndTheFirstTogglesAuto() throws Exception {
        List menu = Host.openMenu();
        assertEquals(3, menu.size());
        assertEquals("B\u1eadt Auto", menu.getString(0));
        assertEquals("C\u00e0i \u0111\u1eb7t", menu.getString(1));
        assertEquals("B\u00e1n ngay", menu.getString(2));
        Host.choose(menu, 0);
        // Waits until the menu has given the screen back.
        Host.current(MainScreen.class);
        assertTrue(autokc.isauto);
        assertTrue(Host.printed().indexOf("\u0110\u00e3 b\u1eadt auto kc") != -1);

        menu = Host.openMenu();
        assertEquals("T\u1eaft Auto", menu.getString(0));
        Host.choose(menu, 0);
        assertTrue(!autokc.isauto);
        assertTrue(Host.printed().indexOf("\u0110\u00e3 t\u1eaft auto kc") != -1);
    }

    @Test
    public void settingsFormStoresOnOkAndKeepsOnCancel() throws Exception {
        // An empty password shows as an empty field.
        Host.settings(0, 36, 29, "");
        Host.choose(Host.openMenu(), 1);
        Form form = (Form) Host.current(Form.class);
        assertEquals(0, ((ChoiceGroup) form.get(0)).getSelectedIndex());
        assertEquals("36", ((TextField) form.get(1)).getString());
        assertEquals("29", ((TextField) form.get(2)).getString());
        assertEquals("", ((TextField) form.get(3)).getString());
        ((ChoiceGroup) form.get(0)).setSelectedIndex(1, true);
        ((TextField) form.get(1)).setString("12");
        ((TextField) form.get(2)).setString("5");
        ((TextField) form.get(3)).setString("abc");
        Host.press(form, "OK");
        Host.current(MainScreen.class);
        assertEquals(1, autokc.mode);
        assertEquals(12, autokc.sophong);
        assertEquals(5, autokc.soban);
        assertEquals("abc", autokc.matkhau);

        Host.choose(Host.openMenu(), 1);
        form = (Form) Host.current(Form.class);
        assertEquals(1, ((ChoiceGroup) form.get(0)).getSelectedIndex());
        ((ChoiceGroup) form.get(0)).setSelectedIndex(0, true);
        ((TextField) form.get(1)).setString("7");
        // Cancel keeps every stored setting, even the mode and room changed on the form.
        Host.press(form, "H\u1ee7y");
        Host.current(MainScreen.class);
        assertEquals(1, autokc.mode);
        assertEquals(12, autokc.sophong);

        Host.choose(Host.openMenu(), 1);
        form = (Form) Host.current(Form.class);
        ((TextField) form.get(1)).setString("");
        ((TextField) form.get(2)).setString("");
        ((TextField) form.get(3)).setString("xyz");
        Host.press(form, "OK");
        Host.current(MainScreen.class);
        assertEquals(12, autokc.sophong);
        assertEquals(5, autokc.soban);
        assertEquals("xyz", autokc.matkhau);
    }
}
