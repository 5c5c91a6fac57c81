// Stand-in for the game client's state: not the real client.
package unnamed;

public class GameState {
    static int map;

    public static int somap() {
        return map;
    }
}
