// Stands in for Compose ui-text's TextForegroundStyle under its R8 name; d() is its color (unspecified for a brush).
package E0;

public interface o_2 {
    long d();
}
