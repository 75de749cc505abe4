package components;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

import data.request.CardLambda;
import data.request.StarredTextLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import theme.AppColors;

/**
 * Small shared composables: labels, captions, a section card, a titled row and an action button.
 * Bit i of a defaults mask set means argument i was left to its default.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** An sp text size. */
    public static long toSp(int value) {
        // Converts a whole number to an sp size. For example, 12 gives a 12sp text size.
        return TextUnitKt.getSp(value);
    }

    public static ImageVector refreshIcon() {
        return RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /** A filled button captioned with the text. */
    public static void ActionButton(String text, Function0 onClick, Composer composer, int changed) {
        Function3<Object, Object, Object, Object> caption = (scope, c, ch) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, caption, composer, 0, 508);
    }

    /** A grey 12sp caption. */
    public static void CaptionText(String text, Modifier modifier, Composer composer, int changed) {
        // No defaults mask here: a null modifier is passed straight to Text.
        TextKt.Text(text, modifier, AppColors.textMuted, toSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
    }

    /** A field label in the label colour. */
    public static void LabelText(String text, Modifier modifier, Composer composer, int changed) {
        TextKt.Text(text, modifier, AppColors.labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }

    /** A short label, in the theme colour when highlighted. */
    public static void Label(String text, boolean highlighted, Composer composer, int changed, int defaults) {
        // With bit 1 set, highlighted is ignored and read as false.
        new StarredTextLambda(0, text, (defaults & 2) == 0 && highlighted).invoke(composer, 0);
    }

    /** The idle refresh icon. */
    public static void IconSwitch(Modifier modifier, Composer composer, int changed) {
        IconKt.Icon(refreshIcon(), null, modifier, AppColors.iconIdle, composer, 0, 0);
    }

    /** A card with an optional title row (title, then the trailing actions) above the content. */
    public static void SectionCard(String title, Modifier modifier, Function2 actions, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // Bit 1 drops the modifier and bit 2 the actions. The title and content always reach the
        // card.
        CardKt.Card((defaults & 2) != 0 ? null : modifier, null, null, null, null, new CardLambda(title, content, (defaults & 4) != 0 ? null : actions, 0),
                composer, 0, 30);
    }

    /** A clickable row: the title over the subtitle, and a trailing icon in its tint. */
    public static void TitledText(String title, String subtitle, Modifier modifier, ImageVector trailingIcon, Color trailingIconTint,
            boolean selected, Function0 onClick, Composer composer, int changed, int defaults) {
        // Bits 1 to 6 stand for subtitle, modifier, icon, tint, selected and onClick. A set bit
        // discards whatever was passed.
        String sub = (defaults & 2) != 0 ? null : subtitle;
        ImageVector icon = (defaults & 8) != 0 ? null : trailingIcon;
        // A null tint falls back to the idle icon colour, the same as a defaulted one.
        long tint = (defaults & 16) != 0 || trailingIconTint == null ? AppColors.iconIdle : trailingIconTint.value;
        boolean highlighted = (defaults & 32) == 0 && selected;
        Function0 click = (defaults & 64) != 0 ? null : onClick;
        // A defaulted modifier here is the empty Modifier, not null as in SectionCard.
        Modifier base = (defaults & 4) != 0 ? Modifier.Companion : modifier;
        Function3<Object, Object, Object, Object> texts = (scope, c, ch) -> {
            TextKt.Text(title, null, highlighted ? AppColors.accent : AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131064);
            // Without a subtitle, only the title line is composed.
            if (sub != null) {
                CaptionText(sub, null, (Composer) c, 0);
            }
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> row = (scope, c, ch) -> {
            // weight 1 with fill true gives the text column all the width the icon leaves, so a
            // long title cannot push the icon out of the row.
            ColumnKt.Column(((RowScopeInstance) scope).weight(Modifier.Companion, 1f, true), null, null, texts, (Composer) c, 0, 6);
            if (icon != null) {
                IconKt.Icon(icon, null, null, tint, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        // Without onClick, the row gets no clickable modifier at all: no ripple and no click
        // semantics.
        RowKt.Row(click != null ? ClickableKt.clickable(base, true, click, 0) : base, null, null, row, composer, 0, 6);
    }
}
