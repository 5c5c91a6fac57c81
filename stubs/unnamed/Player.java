// Stand-in for the game client's player: not the real client.
package unnamed;

public class Player {
    public static int status;

    public static void reset() {
        System.out.println("Player: reset");
    }
}
