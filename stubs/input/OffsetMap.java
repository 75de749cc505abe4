// Stands in for Compose ui-text's OffsetMapping under an invented name (only handed on here).
package input;

import androidx.compose.ui.text.input.OffsetMapping;

public interface OffsetMap extends OffsetMapping {
}
