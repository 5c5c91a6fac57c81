// Stand-in for the game client's connection to the game server: not the real client.
package unnamed;

public class Network {
    private static final Network instance = new Network();
    private byte command;

    public static Network getInstance() {
        return instance;
    }

    public void request(int code) {
        System.out.println("Network: request " + code);
    }

    public void setCommand(byte command) {
        this.command = command;
    }

    public void send() {
        System.out.println("Network: send command " + command);
    }
}
