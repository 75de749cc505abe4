// Stands in for Compose ui-unit's Density (only passed around and compared here).
package androidx.compose.ui.unit;

public interface Density {
}
