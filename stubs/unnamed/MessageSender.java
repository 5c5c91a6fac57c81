// Stand-in for the game client's message sender: not the real client.
package unnamed;

public class MessageSender {
    private final int code;

    public MessageSender(int code) {
        this.code = code;
    }

    public void send() {
        System.out.println("MessageSender: send " + code);
    }
}
