package unnamed;

public class checkNoti {
	public static void filter(String message) {
    if (message.indexOf("h\u1ebft kim c\u01b0\u01a1ng") != -1) {
		autokc.isbankc = false;
	}
	if (message.indexOf("trong kho c\u00f2n nhi\u1ec1u") != -1) {
		autokc.isbannhb = false;
	}
	if (message.indexOf("5 l\u1ea7n") != -1) {
		new Thread(new vaolaiban()).start();
	}
	if (message.indexOf("b\u1ecb \u0111u\u1ed5i") != -1) {
		Room.getInstance().joinAny();
	}
	if (message.indexOf("60s") != -1) {
		new Thread(new vaolaiban()).start();
	}
	if (message.indexOf("l\u1ed7i x\u1ea3y ra") != -1) {
		autologin.getInstance().login();
	}
	}
}
