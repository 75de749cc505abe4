// Stands in for Compose ui-unit's LayoutDirection under an invented name; F0.l_2 holds the two values.
package unit;

public interface Direction {
}
