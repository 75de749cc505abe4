/*
 * Holds the arguments of one NavigationBarKt.NavigationBar call so that the composition runtime
 * can run that call again. When the runtime calls invoke with a Composer, the stored modifier, the
 * two colors, the size, the padding and the content go back into NavigationBar unchanged.
 */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda that calls NavigationBarKt.NavigationBar again with the same arguments when recomposition is needed.
 */
public final class NavigationBarRestartLambda extends Lambda implements Function2 {
    public final Modifier i;
    public final long j;
    public final long k;
    public final float l;
    public final PaddingValues m;
    public final Function3 n;
    public final int o;

    public NavigationBarRestartLambda(Modifier modifier, long firstColor, long secondColor, float size, PaddingValues padding, ComposableLambdaImpl content, int changed) {
        super(2);
        this.i = modifier;
        this.j = firstColor;
        this.k = secondColor;
        this.l = size;
        this.m = padding;
        this.n = content;
        this.o = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        ((Number) second).intValue();
        // Setting the lowest bit of the stored flags before updateChangedFlags rewrites them gives
        // the restarted call flags adjusted for a restart rather than the ones from the first
        // call.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.o | 1);
        float size = this.l;
        // The constructor accepts only a ComposableLambdaImpl for this field, so the downcast back
        // to that type cannot fail for instances built through it.
        ComposableLambdaImpl content = (ComposableLambdaImpl) this.n;
        NavigationBarKt.NavigationBar(this.i, this.j, this.k, size, this.m, content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
