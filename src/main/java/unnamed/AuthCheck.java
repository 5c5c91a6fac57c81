package unnamed;

import java.io.IOException;

import main.GameMidlet;

public final class AuthCheck implements Runnable {

    public static AuthCheck instance;

    public void startAuthCheck() {
        new java.lang.Thread(this).start();
    }

    // Asks the server whether the app may run; closes the MIDlet unless it answers "1".
    public void run() {
        try {
            javax.microedition.io.HttpConnection authConn =
                (javax.microedition.io.HttpConnection) javax.microedition.io.Connector.open("http://sv.host.example/manager/avatar_auto_kc.php");
            authConn.setRequestMethod("GET");
            authConn.setRequestProperty("Content-Type",
                "application/x-www-form-urlencoded");
            java.io.DataInputStream authInput =
                ((javax.microedition.io.InputConnection) authConn).openDataInputStream();
            StringBuffer responseBuffer = new StringBuffer();
            int ch;
            while ((ch = authInput.read()) != -1) {
                responseBuffer.append((char) ch);
            }
            String authResponse = responseBuffer.toString();
            if (!authResponse.equals("1")) {
                ((javax.microedition.midlet.MIDlet) GameMidlet.instance).notifyDestroyed();
            }
            authConn.close();
            authInput.close();
        } catch (IOException ioe) {
            ((javax.microedition.midlet.MIDlet) GameMidlet.instance).notifyDestroyed();
        }
    }

    public static AuthCheck getInstance() {
        if (instance == null) {
            instance = new AuthCheck();
        }
        return instance;
    }

}
