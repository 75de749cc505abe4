// Stands in for Compose foundation's ColumnScope: the receiver of a Column's or Card's content.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
