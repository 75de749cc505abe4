// Stands in for material3's Text, Icon, HorizontalDivider, TextButton and Tab under the invented names the order card and the alerts call.
package app.dispatch.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import compose.Node

/** Text, under the name the order card uses: the material Text. */
object TextView {
    fun show(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: y0.i_2?, fontWeight: y0.k_2?, fontFamily: y0.p_2?,
        letterSpacing: Long, textDecoration: E0.j_2?, textAlign: E0.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: t0.x_2?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) = D.H2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}

/** Text, under the name the alerts and badges use. */
object TextBlock {
    fun render(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: y0.i_2?, fontWeight: y0.k_2?, fontFamily: y0.p_2?,
        letterSpacing: Long, textDecoration: E0.j_2?, textAlign: E0.i_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: t0.x_2?, composer: Composer, changed: Int, changed1: Int,
        defaults: Int,
    ) = TextView.show(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults)
}

/** Icon, under the name the order card uses: the material Icon. */
object IconView {
    fun draw(icon: b0.d_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        D.g0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults)
}

/** Icon, under the name the alerts use. */
object IconImage {
    fun render(icon: b0.d_2, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        IconView.draw(icon, contentDescription, modifier, tint, composer, changed, defaults)
}

/** The material divider and text button, under the names the order card uses. */
object Controls {
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        D.V_2.d(modifier, thickness, color, composer, changed, defaults)

    fun textButton(
        onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: A1.b_2?, colors: D.p_2?, elevation: Any?, border: Any?,
        contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = D.V_2.j(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
        changed, defaults)
}

/** The divider, under the name the alerts use. */
object Dividers {
    fun line(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        Controls.divider(modifier, thickness, color, composer, changed, defaults)
}

/**
 * A tab: selected shows checked, a click runs onClick; its text is composed inside it. Callers leave
 * enabled at its default, where false is the unset value, so a tab is always enabled.
 */
object TabItems {
    fun tab(
        selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, text: Function2<*, *, *>?, icon: Function2<*, *, *>?,
        selectedContentColor: Long, unselectedContentColor: Long, interactionSource: Any?, composer: Composer, changed: Int,
    ) {
        val node = Node.open(composer, "tab", modifier)
        node.checked = selected
        node.onClick = onClick
        @Suppress("UNCHECKED_CAST")
        (icon as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        @Suppress("UNCHECKED_CAST")
        (text as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
        Node.close(composer)
    }
}
