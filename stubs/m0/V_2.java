// Stands in for androidx.compose.ui.platform.UriHandler under its R8 name; only named by a cast here.
package m0;

public interface V_2 {
}
