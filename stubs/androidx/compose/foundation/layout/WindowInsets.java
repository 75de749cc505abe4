// Stands in for Compose foundation's WindowInsets (only handed on here).
package androidx.compose.foundation.layout;

public interface WindowInsets {
}
