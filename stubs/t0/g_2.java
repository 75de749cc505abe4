// Stands in for Compose ui-text's EmojiSupportMatch (an int value class) under its R8 name.
package t0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        a = value;
    }
}
