package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

import main.GameMidlet;
import main.MainScreen;

public class autokc implements Action, Runnable {
    public static GameHandler gameHandler;
    public static MainScreen mainScreen;
    public static boolean isauto = false;
    public static int sophong = 36;
	public static int soban = 29;
	public static int mode = 0; // 0: table chosen automatically, 1: room, table and password from settings
	public static String matkhau = "";

    public static autokc create() {
        return new autokc();
    }

    public void perform() {
        Vector vt = new Vector();
        vt.addElement(new MenuItem(isauto ? "T\u1eaft Auto" : "B\u1eadt Auto", new turn()));
		vt.addElement(new MenuItem("C\u00e0i \u0111\u1eb7t", new setting()));
		vt.addElement(new MenuItem("B\u00e1n ngay", new bankc()));
        MenuHost.getInstance().show(vt, 0);
    }

    public void outOngame() {
		if (isauto == true) {
			Thread mthread = new Thread(this);
			mthread.start();
		}
	}
	
    private void boNHB() {
		new MessageSender(2).send();
	}

    class turn
    implements Action {
        public void perform() {
            autokc.isauto = !autokc.isauto;
            MainScreen.showMessage(autokc.isauto ? "\u0110\u00e3 b\u1eadt auto kc" : "\u0110\u00e3 t\u1eaft auto kc");
        }
    }
	
	class bankc
    implements Action {
        public void perform() {
            Thread mthread = new Thread(new autokc());
            mthread.start();
        }
    }
	
	class setting
    implements Action, CommandListener {
        public void perform() {
            Form fm = new Form("C\u00e0i \u0111\u1eb7t");
			ChoiceGroup cg = new ChoiceGroup("Ch\u1ebf \u0111\u1ed9", Choice.EXCLUSIVE);
			cg.append("T\u1ef1 ch\u1ecdn b\u00e0n", null);
			cg.append("Ch\u1ecdn th\u1ee7 c\u00f4ng", null);
			cg.setSelectedIndex(autokc.mode, true);
			fm.append(cg);
			fm.append(new TextField("S\u1ed1 ph\u00f2ng", Integer.toString(autokc.sophong), 2, TextField.NUMERIC));
            fm.append(new TextField("S\u1ed1 b\u00e0n", Integer.toString(autokc.soban), 2, TextField.NUMERIC));
			fm.append(new TextField("M\u1eadt kh\u1ea9u (c\u00f3 th\u1ec3 \u0111\u1ec3 tr\u1ed1ng)", autokc.matkhau, 10, TextField.ANY));
			fm.addCommand(new Command("OK", Command.OK, 1));
			fm.addCommand(new Command("H\u1ee7y", Command.EXIT, 1));
			fm.setCommandListener(this);
			Display.getDisplay(GameMidlet.instance).setCurrent(fm);
		}
        public void commandAction(Command c, Displayable d) {
            int type = c.getCommandType();
            Form fm = (Form)d;
            ChoiceGroup cg = (ChoiceGroup)fm.get(0);
			TextField tphong = (TextField)fm.get(1);
			TextField tban = (TextField)fm.get(2);
			TextField tmatkhau = (TextField)fm.get(3);
            if (type == Command.EXIT) {
                Display.getDisplay(GameMidlet.instance).setCurrent(autokc.mainScreen);
            }
            if (type == Command.OK) {
				autokc.mode = cg.getSelectedIndex();
				try {
					autokc.sophong = Integer.parseInt(tphong.getString());
				} catch (NumberFormatException exception) {}
				try {
					autokc.soban = Integer.parseInt(tban.getString());
				} catch (NumberFormatException exception) {}
				autokc.matkhau = tmatkhau.getString();
				Display.getDisplay(GameMidlet.instance).setCurrent(autokc.mainScreen);
            }
        }
    }
	
	public static boolean isbankc = false;
	public static boolean isbannhb = false;

	// Leaves the current game, goes to map 23, sells there until told to stop, then joins a room again.
    public void run() {
		isbankc = true;
		isbannhb = true;
		gameHandler.out();
		Session.put();
		Combat.getInstance().stop();
		Network.getInstance().request(9);
		try {
            Thread.sleep(2400L);
        } catch (Exception exception) {}
		Inventory.put();
		Session.put();
		Network network = Network.getInstance();
		network.setCommand((byte)-96);
		network.send();
		try {
            Thread.sleep(4800L);
        } catch (Exception exception) {}
		Player.reset();
		Mover.goToMap((byte)23);
		Trade.getInstance().open(23, -1);
		try {
            Thread.sleep(3000L);
        } catch (Exception exception) {}
		while (isbankc==true) {
			if (GameState.somap() == 23) {
				Trade.getInstance().sell(Items.selected, 0, 7);
			} else {
				break;
			}
			try {
				Thread.sleep(1000L);
			} catch (Exception exception) {}
		}
		while (isbannhb==true) {
			if (GameState.somap() == 23) {
				Trade.getInstance().sell(Items.selected, 0, 8);
			} else {
				MainScreen.showMessage("Kh\u00f4ng th\u1ec3 b\u00e1n KCX v\u00e0 NHB");
				break;
			}
			try {
				Thread.sleep(1000L);
			} catch (Exception exception) {}
		}
		try {
            Thread.sleep(39000L);
        } catch (Exception exception) {}
		Trade.getInstance().send(3, 0, 0);
		try {
            Thread.sleep(2400L);
        } catch (Exception exception) {}
		Network.getInstance().request(3);
		Player.status = 2;
		try {
            Thread.sleep(2200L);
        } catch (Exception exception) {}
		vaoban();
    }

	// Joins a table: any room in mode 0, the set room, table and password in mode 1.
	public static void vaoban() {
		switch (mode) {
			case 0: {
				Room.getInstance().joinAny();
				break;
			}
			case 1: {
				Room.getInstance().join((byte)sophong, (byte)soban, matkhau);
				break;
			}
		}	
    }
	
}
