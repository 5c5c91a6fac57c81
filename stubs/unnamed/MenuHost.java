// Stand-in for the game client's menu: not the real client. Shows the items in a List and runs the one chosen.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import main.GameMidlet;

public class MenuHost implements CommandListener {
    private static final MenuHost instance = new MenuHost();
    private final Command back = new Command("Tr\u1edf l\u1ea1i", Command.BACK, 1);
    private Vector items;

    public static MenuHost getInstance() {
        return instance;
    }

    public void show(Vector items, int selected) {
        this.items = items;
        List list = new List("Menu", List.IMPLICIT);
        for (int i = 0; i < items.size(); i++) {
            list.append(((MenuItem) items.elementAt(i)).label, null);
        }
        list.setSelectedIndex(selected, true);
        list.addCommand(back);
        list.setCommandListener(this);
        Display.getDisplay(GameMidlet.instance).setCurrent(list);
    }

    public void commandAction(Command c, Displayable d) {
        Display.getDisplay(GameMidlet.instance).setCurrent(autokc.mainScreen);
        if (c == List.SELECT_COMMAND) {
            ((MenuItem) items.elementAt(((List) d).getSelectedIndex())).action.perform();
        }
    }
}
