// Stands in for material3's Card (CardKt): a "card" node carrying the modifier, its content composed inside it as a column.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content); bit 0 of defaults set leaves the modifier out. */
    public static void Card(Modifier modifier, Shape shape, Object colors, Object elevation, Object border, Function3 content,
            Composer composer, int changed, int defaults) {
        compose.Node.open(composer, "card", (defaults & 1) != 0 ? null : modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        compose.Node.close(composer);
    }
}
