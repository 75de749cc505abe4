// Stands in for a window's composition handle, under an invented name (dispose).
package androidx.compose.ui.platform;

public interface WindowComposition {
    void dispose();
}
