// Stands in for androidx.compose.ui.Modifier (real name); every modifier object is one of these.
package androidx.compose.ui;

public interface Modifier extends modifier.UiModifier {
}
