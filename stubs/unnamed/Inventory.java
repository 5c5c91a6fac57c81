// Stand-in for the game client's inventory: not the real client.
package unnamed;

public class Inventory {
    public static void put() {
        System.out.println("Inventory: put");
    }
}
