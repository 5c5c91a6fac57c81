package unnamed;

// Goes back to a table once the server's pause is over.
public class vaolaiban implements Runnable {
    public void run() {
        try {
            // Waits AppConfig.delay seconds; an interrupted sleep still goes on to rejoin, only
            // sooner.
            Thread.sleep(AppConfig.delay * 1000L);
        } catch (Exception exception) {}
        autokc.vaoban();
    }
}
