// Stands in for Compose ui-unit's LayoutDirection under its R8 name: a = Ltr, b = Rtl.
package F0;

public enum l_2 implements unit.Direction {
    a,
    b
}
