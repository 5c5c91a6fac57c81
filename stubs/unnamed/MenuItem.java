// Stand-in for the game client's menu item: not the real client.
package unnamed;

public class MenuItem {
    final String label;
    final Action action;

    public MenuItem(String label, Action action) {
        this.label = label;
        this.action = action;
    }
}
