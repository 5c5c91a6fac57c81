// Placeholder for the add-on's string decoder: the add-on's hidden strings stay hidden, so it decodes nothing.
package unnamed;

public final class Decoder {
    public static String decode(int[] data) {
        return "";
    }
}
