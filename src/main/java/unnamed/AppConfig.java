package unnamed;

public final class AppConfig implements Runnable {

    public static String siteUrl = "http://download.example";
    public static byte delay = 39;

    public static String locale = "lo";
    public static String appInfo = "Avatar 250 Auto Farm 8.4 \n http://download.example";

    public final void launch() {
        Thread thread = new Thread(this);
        thread.start();
    }

    public final void run() {
        Flags.active = true;
    }
}
