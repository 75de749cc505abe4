// Stands in for androidx.compose.ui.layout.ContentScale under its R8 name.
package j0;

public final class K_2 {
    public final String name;

    K_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
