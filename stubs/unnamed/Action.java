// Stand-in for the game client's menu action: not the real client.
package unnamed;

public interface Action {
    void perform();
}
