// Stands in for androidx.compose.ui.Modifier.Element under an invented name.
package modifier;

import androidx.compose.ui.Modifier;

public interface ModifierElement extends Modifier {
}
