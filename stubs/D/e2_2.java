// Stands in for material3's TabPosition under an R8 name: a the tab's left edge, b its width (dp).
package D;

public final class e2_2 {
    public final float a;
    public final float b;

    public e2_2(float left, float width) {
        a = left;
        b = width;
    }
}
