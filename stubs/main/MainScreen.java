// Stand-in for the game client's main screen: not the real client. It holds the host's one add-on,
// opens the add-on's menu, and stands for the end of a game at the table.
package main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import unnamed.autokc;

public class MainScreen extends Canvas implements CommandListener {
    private static String message = "";
    private final autokc addOn = autokc.create();
    private final Command menu = new Command("Auto KC", Command.SCREEN, 1);
    private final Command gameEnd = new Command("H\u1ebft v\u00e1n", Command.SCREEN, 2);

    public MainScreen() {
        addCommand(menu);
        addCommand(gameEnd);
        setCommandListener(this);
    }

    public static void showMessage(String text) {
        message = text;
        System.out.println("MainScreen: " + text);
        if (autokc.mainScreen != null) {
            autokc.mainScreen.repaint();
        }
    }

    public void commandAction(Command c, Displayable d) {
        if (c == menu) {
            addOn.perform();
        } else if (c == gameEnd) {
            addOn.outOngame();
        }
    }

    protected void paint(Graphics g) {
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.drawString(message, 2, 2, Graphics.TOP | Graphics.LEFT);
    }
}
