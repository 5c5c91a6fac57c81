package unnamed;

public final class Flags {
    /**
     * StartTest expects AppConfig.launch to set this within five seconds.
     */
    public static boolean active;
}
