// Stand-in for the game client's session: not the real client.
package unnamed;

public class Session {
    public static void put() {
        System.out.println("Session: put");
    }

    public static void login() {
        System.out.println("Session: send login");
    }
}
