// Stand-in for the game client's rooms and tables: not the real client.
package unnamed;

public class Room {
    private static final Room instance = new Room();

    public static Room getInstance() {
        return instance;
    }

    public void joinAny() {
        System.out.println("Room: join any room");
    }

    public void join(byte room, byte table, String password) {
        System.out.println("Room: join room " + room + ", table " + table + ", password \"" + password + "\"");
    }
}
