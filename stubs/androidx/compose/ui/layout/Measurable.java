// Stands in for androidx.compose.ui.layout.Measurable.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
