// Stands in for Compose ui-text's FontFamily: a generic family by its platform name.
package androidx.compose.ui.text.font;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
