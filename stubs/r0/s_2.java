// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name (a = its delegated-property table).
package r0;

public final class s_2 {
    public static final x2.d_2[] a = new x2.d_2[0];

    private s_2() {
    }
}
