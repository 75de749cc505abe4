package app.dispatch.ui

import androidx.compose.foundation.shape.RoundedCornerShapeKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnitKt
import theme.AppColors

/** The app's text styles. */
class TypeScale(
    @JvmField val titleStyle: TextStyle = style(16, FontWeight.SemiBold),
    @JvmField val bodyStyle: TextStyle = style(14, FontWeight.Normal),
    @JvmField val captionStyle: TextStyle = style(12, FontWeight.Normal),
    @JvmField val noteStyle: TextStyle = style(12, FontWeight.Normal),
    @JvmField val timeStyle: TextStyle = style(11, FontWeight.Normal),
) {
    /**
     * Every entry starts from TextStyle.Default, so the entries differ only in size and weight;
     * caption and note are both 12 sp normal.
     */
    private companion object {
        /** The default style with only its size and weight set. */
        fun style(sizeSp: Int, weight: FontWeight): TextStyle =
            TextStyle.copy(TextStyle.Default, Color.Unspecified, TextUnitKt.getSp(sizeSp), weight, null, 0L, 0, 0L, null, null, 1 or 8 or 16 or 32 or 64 or 128 or 256)
    }
}

/**
 * With no provider above, reading this local gives a new TypeScale with the default styles.
 */
object TypeScaleLocal {
    @JvmField
    val local = ProvidableCompositionLocal("LocalTypeScale") { TypeScale() }
}

/** The same local as [TypeScaleLocal]. */
object TypographyLocal {
    /**
     * This is the same local object, so providing either one also sets the other.
     */
    @JvmField
    val local = TypeScaleLocal.local
}

/** The app's neutral colours. */
class ThemeColors(@JvmField val neutral: Long = AppColors.textMuted)

/**
 * With no provider above, reading this local gives a ThemeColors with the default neutral color.
 */
object ThemeColorsLocal {
    @JvmField
    val local = ProvidableCompositionLocal("LocalThemeColors") { ThemeColors() }
}

/** The colour icons and text take by default where they sit. */
class ContentTint(@JvmField val color: Long = AppColors.textSecondary)

/**
 * With no provider above, content takes AppColors.textSecondary.
 */
object ContentTintLocal {
    @JvmField
    val local = ProvidableCompositionLocal("LocalContentTint") { ContentTint() }
}

/** Shapes by token: 0 none, 1 to 4 rounded by 4, 8, 12 and 16 dp, 5 fully rounded. */
object ShapeTokens {
    /**
     * The radius is 4 times the token, so token 3 gives 12 dp and token 0 gives square corners;
     * any token of 5 or more is a circle.
     */
    fun shape(token: Int, composer: Composer): Shape =
        if (token >= 5) RoundedCornerShapeKt.CircleShape else RoundedCornerShapeKt.RoundedCornerShape(4f * token)
}
