// Stand-in for the game client's travel between maps: not the real client.
package unnamed;

public class Mover {
    public static void goToMap(byte map) {
        GameState.map = map;
        System.out.println("Mover: go to map " + map);
    }
}
