// Stands in for androidx.compose.ui.platform.UriHandler; only named by a cast here.
package androidx.compose.ui.platform;

public interface UriHandler {
}
