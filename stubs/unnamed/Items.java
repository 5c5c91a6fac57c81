// Stand-in for the game client's item list: not the real client.
package unnamed;

public class Items {
    public static int selected;
}
