// Stand-in for the game client's shop and the game server behind it: not the real client. The player holds
// a few items of the two kinds the add-on sells; when a kind is gone, the server's notice comes back.
package unnamed;

public class Trade {
    private static final Trade instance = new Trade();
    private final int[] stock = new int[9];

    private Trade() {
        stock[7] = 3;
        stock[8] = 3;
    }

    public static Trade getInstance() {
        return instance;
    }

    public void open(int map, int npc) {
        System.out.println("Trade: open the shop of map " + map + ", " + npc);
    }

    public void sell(int item, int index, int kind) {
        if (stock[kind] > 0) {
            stock[kind]--;
            System.out.println("Trade: sell item " + item + " of kind " + kind + ", " + stock[kind] + " left");
        } else if (kind == 7) {
            GameHandler.onServerNotice("B\u1ea1n \u0111\u00e3 h\u1ebft kim c\u01b0\u01a1ng");
        } else {
            GameHandler.onServerNotice("C\u1eeda h\u00e0ng kh\u00f4ng mua n\u1eefa, trong kho c\u00f2n nhi\u1ec1u");
        }
    }

    public void send(int action, int a, int b) {
        System.out.println("Trade: send " + action + " " + a + " " + b);
    }
}
