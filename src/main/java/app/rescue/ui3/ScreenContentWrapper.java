/*
 * Restart lambdas that call a composable again with stored arguments, and the selector set by the
 * constructor picks the target. Body 0 calls SignatureDialog, body 1 calls LazyLayout
 * SkippableItem, and body 2 calls LazyLayoutPinnableItem. Each body ignores the mask passed to
 * invoke and instead passes on a stored changed mask after setting its lowest bit through
 * updateChangedFlags. The two int fields swap roles between bodies, so each branch must be read
 * with the constructor that set it.
 */
package app.rescue.ui3;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentWrapper extends Lambda implements Function2 {
    public final Object $content;
    /**
     * In body 0 this is the changed mask passed on. In bodies 1 and 2 it is a plain int argument
     * passed as the third parameter of the target call.
     */
    public final int $dirtyFlags;
    public final Object $modifier;
    public final Object $target;
    // Chooses which of the merged bodies runs
    public final int selector;
    /**
     * In body 0 this is the last int argument of SignatureDialog. In bodies 1 and 2 it is the
     * changed mask passed on.
     */
    public final int $flags;

    /**
     * Constructor for body 2, the pinnable lazy item.
     */
    public ScreenContentWrapper(Object target, int dirtyFlags, LazyLayoutPinnedItemList content, ComposableLambdaImpl modifier, int flags) {
        super(2);
        this.selector = 2;
        this.$target = target;
        this.$dirtyFlags = dirtyFlags;
        this.$content = content;
        this.$modifier = modifier;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored mask with bit 0 set goes through updateChangedFlags before being
                // passed on, as in the other two bodies.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$dirtyFlags | 1);
                Function1 onCheckedChange = (Function1) this.$modifier;
                int defaultFlags = this.$flags;
                // In this body, $target holds the dialog title, $content the dismiss callback and
                // $modifier the save callback, as the selector-0 constructor stores them.
                OrderDetailComposablesKt.SignatureDialog((String) this.$target, (Function0) this.$content, onCheckedChange, composer, changed, defaultFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                Object content = this.$content;
                // The stored key, index and content are passed through unchanged to rebuild the
                // lazy item.
                LazyLayoutItemContentFactoryKt.SkippableItem((LazyLayoutItemProvider) this.$target, content, this.$dirtyFlags, this.$modifier, composer2, changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                int dirtyFlags = this.$dirtyFlags;
                ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) this.$modifier;
                // Rebuilds the pinnable item with the stored key, index, pinned list and content
                // lambda.
                LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(this.$target, dirtyFlags, (LazyLayoutPinnedItemList) this.$content, contentLambda, composer3, changed3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for body 0, the signature dialog restart.
     */
    public ScreenContentWrapper(String label, Function0 checked, Function1 onCheckedChange, int dirtyFlags, int flags) {
        super(2);
        this.selector = 0;
        this.$target = label;
        this.$content = checked;
        this.$modifier = onCheckedChange;
        this.$dirtyFlags = dirtyFlags;
        this.$flags = flags;
    }

    /**
     * Constructor for body 1, the skippable lazy item.
     */
    public ScreenContentWrapper(LazyLayoutItemProvider target, Object content, int dirtyFlags, Object modifier, int flags) {
        super(2);
        this.selector = 1;
        this.$target = target;
        this.$content = content;
        this.$dirtyFlags = dirtyFlags;
        this.$modifier = modifier;
        this.$flags = flags;
    }
}
