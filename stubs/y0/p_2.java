// Stands in for Compose ui-text's FontFamily under its R8 name: a generic family by its platform name.
package y0;

public final class p_2 {
    public final String name;

    public p_2(String name) {
        this.name = name;
    }
}
