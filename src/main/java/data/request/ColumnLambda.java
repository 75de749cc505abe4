/*
 * Restart lambda for AppComposables.SectionCard. It keeps the text, modifier, action slot, content
 * and the original flag words, and on each call it runs SectionCard again with them. The int from
 * the runtime is ignored.
 */
package data.request;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import components.AppComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColumnLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final Function2 $actions;
    public final Function2 $content;
    public final String $text;
    public final int $$changed;
    /**
     * Passed on unchanged, so parameters that took their default values on the first call still
     * take them when the lambda runs again.
     */
    public final int $$default;

    public ColumnLambda(String str, Modifier modifier, Function2 function2, ComposableLambdaImpl content, int i, int i2) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
        this.$actions = function2;
        this.$content = content;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // The constructor only accepts a ComposableLambdaImpl, so this cast back from the
        // Function2 field matches what was stored.
        ComposableLambdaImpl content = (ComposableLambdaImpl) this.$content;
        AppComposables.SectionCard(this.$text, this.$modifier, this.$actions, content, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
