package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.tokens.FilledButtonTokens;
import androidx.compose.material3.tokens.TextButtonTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/**
 * Shared paddings and sizes, plus factories that build a color set once and cache it on the color
 * scheme.
 */
public abstract class ButtonDefaults {
    /**
     * These four values are assigned once in the static block below and never change after class
     * initialisation.
     */
    public static final PaddingValuesImpl ContentPadding;
    public static final PaddingValuesImpl TextButtonContentPadding;
    public static final float MinWidth;
    public static final float MinHeight;

    static {
        float horizontal = 24;
        float vertical = 8;
        // Padding is 24 horizontal and 8 vertical; TextButtonContentPadding uses 12 horizontal with the same vertical
        // value.
        ContentPadding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
        float compactHorizontal = 12;
        TextButtonContentPadding = new PaddingValuesImpl(compactHorizontal, vertical, compactHorizontal, vertical);
        // Minimum button size is 58 wide by 40 high, in the same units as the paddings above.
        MinWidth = 58;
        MinHeight = 40;
        // Reads the token holder; the value itself is not used.
        float unusedToken = FilledButtonTokens.ContainerElevation;
    }

    /**
     * Builds the cached default colors on first use and overrides only the container color; the
     * other three slots are left unspecified so they keep the defaults.
     */
    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        // This group must be closed by the endReplaceableGroup below; there is no early return, so
        // every call reaches it.
        composer.startReplaceableGroup(-339300779);
        long unspecified = Color.Unspecified;
        ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
        // The cache lives on the ColorScheme instance, so a different scheme instance builds its
        // own defaults on first use.
        ButtonColors colors = colorScheme.defaultButtonColorsCached;
        if (colors == null) {
            float unusedToken = FilledButtonTokens.ContainerElevation;
            // Disabled colors are the scheme colors at 0.12 and 0.38 alpha.
            ButtonColors defaults = new ButtonColors(ColorSchemeKt.fromToken(colorScheme, 26), ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.LabelTextColor), Color.copy(0.12f, ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.DisabledContainerColor)), Color.copy(0.38f, ColorSchemeKt.fromToken(colorScheme, FilledButtonTokens.DisabledLabelTextColor)));
            colorScheme.defaultButtonColorsCached = defaults;
            colors = defaults;
        }
        // copy returns a new ButtonColors, so the override never changes the cached instance that
        // later calls reuse.
        ButtonColors result = colors.copy(containerColor, unspecified, unspecified, unspecified);
        composer.endReplaceableGroup();
        return result;
    }

    /**
     * Lazily fills the text-button slot with a transparent container and a disabled content color at 0.38 alpha;
     * later calls return the same instance.
     */
    public static ButtonColors getDefaultTextButtonColors(ColorScheme colorScheme) {
        // The first call stores the built set and every later call on the same scheme returns that
        // one object.
        ButtonColors colors = colorScheme.defaultTextButtonColorsCached;
        if (colors == null) {
            long transparent = Color.Transparent;
            float unusedToken = TextButtonTokens.ContainerElevation;
            colors = new ButtonColors(transparent, ColorSchemeKt.fromToken(colorScheme, 26), transparent, Color.copy(0.38f, ColorSchemeKt.fromToken(colorScheme, 18)));
            colorScheme.defaultTextButtonColorsCached = colors;
        }
        return colors;
    }

    /**
     * Same values as getDefaultTextButtonColors but cached in the outlined-button slot, so the two sets can be changed independently.
     */
    public static ButtonColors getDefaultOutlinedButtonColors(ColorScheme colorScheme) {
        ButtonColors colors = colorScheme.defaultOutlinedButtonColorsCached;
        if (colors == null) {
            long transparent = Color.Transparent;
            colors = new ButtonColors(transparent, ColorSchemeKt.fromToken(colorScheme, 26), transparent, Color.copy(0.38f, ColorSchemeKt.fromToken(colorScheme, 18)));
            colorScheme.defaultOutlinedButtonColorsCached = colors;
        }
        return colors;
    }

    /**
     * Starts from the getDefaultTextButtonColors defaults and overrides only the content color.
     */
    public static ButtonColors textButtonColors(long contentColor, Composer composer) {
        composer.startReplaceableGroup(-1778526249);
        long unspecified = Color.Unspecified;
        // Only the content slot is overridden; the transparent container and both disabled colors
        // come from the cached text-button set.
        ButtonColors result = getDefaultTextButtonColors((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).copy(unspecified, contentColor, unspecified, unspecified);
        composer.endReplaceableGroup();
        return result;
    }
}
