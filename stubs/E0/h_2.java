// Stands in for Compose ui-text's ResolvedTextDirection under its R8 name: a = Ltr, b = Rtl.
package E0;

public enum h_2 {
    a,
    b
}
