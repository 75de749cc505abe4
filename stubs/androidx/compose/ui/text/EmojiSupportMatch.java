// Stands in for Compose ui-text's EmojiSupportMatch (an int value class).
package androidx.compose.ui.text;

public final class EmojiSupportMatch {
    public final int value;

    public EmojiSupportMatch(int value) {
        this.value = value;
    }
}
