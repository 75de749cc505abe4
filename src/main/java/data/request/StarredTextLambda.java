/*
 * Draws a name as text, with two looks chosen by classId. Case 0 uses labelMedium with 7 by 2
 * padding and picks the colour: the theme's primary when starred, the secondary text colour
 * otherwise. Any other classId draws the name in the default style and appends a star when
 * starred. Both cases skip drawing when the runtime reports nothing changed.
 */
package data.request;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class StarredTextLambda extends Lambda implements Function2 {
    // selects which of the merged lambda bodies runs
    public final int classId;
    public final boolean $isStarred;
    public final String $name;

    /**
     * Arguments come in the order classId, name, starred flag.
     */
    public StarredTextLambda(int i, String str, boolean z) {
        super(2);
        this.classId = i;
        this.$isStarred = z;
        this.$name = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // 11 masks the flag bits checked here. For example, changed 2 gives 2, so the body
                // is skipped when the composer is skipping. Changed 3 gives 3 and the body runs.
                if ((changed & 11) != 2 || !composer.getSkipping()) {
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                    // The colour scheme is read only in the starred branch. Wrapping the choice in
                    // its own group keeps the slots after it at the same positions whichever
                    // branch runs.
                    composer.startReplaceableGroup(-1693076577);
                    long color;
                    if (this.$isStarred) {
                        color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    } else {
                        color = AppColors.secondaryText;
                    }
                    composer.endReplaceableGroup();
                    Modifier modifier = PaddingKt.padding(Modifier.Companion, 7, 2);
                    TextKt.Text(this.$name, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 11) != 2 || !composer2.getSkipping()) {
                    String str = this.$name;
                    if (this.$isStarred) {
                        // For example, a name "A" with the flag set is shown as "A ★". When not
                        // starred, the name is shown unchanged.
                        str = str + " \u2605";
                    }
                    TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
