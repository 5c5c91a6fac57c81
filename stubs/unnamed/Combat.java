// Stand-in for the game client's combat: not the real client.
package unnamed;

public class Combat {
    private static final Combat instance = new Combat();

    public static Combat getInstance() {
        return instance;
    }

    public void stop() {
        System.out.println("Combat: stop");
    }
}
