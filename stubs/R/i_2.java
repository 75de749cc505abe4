// Stands in for androidx.compose.ui.Modifier.Companion under its R8 name (b = the empty modifier).
package R;

public interface i_2 extends androidx.compose.ui.Modifier {
    i_2 b = modifier.EmptyModifier.instance;
}
