// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (real name): a share of a Row's free space; inert headless.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends compose.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
