// Stands in for Compose foundation's PaddingValues.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
