// Stands in for material3's filled-button tokens under an R8 name: a elevation (dp); b, d disabled container/content and g content colour tokens.
package E;

public final class h_2 {
    public static final float a = 0f;
    public static final int b = 18;
    public static final int d = 18;
    public static final int g = 20;

    private h_2() {
    }
}
