// Stands in for material3's text-button tokens under an R8 name: a the container elevation (dp).
package E;

public final class l_2 {
    public static final float a = 0f;

    private l_2() {
    }
}
