// Stands in for androidx.compose.foundation.layout.FillElement (real name): fill the available width, height or both by a fraction; inert headless.
package androidx.compose.foundation.layout;

public final class FillElement extends compose.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super("fillMax" + direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
