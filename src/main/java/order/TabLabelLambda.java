package order;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A tab's caption: its label as text. */
public final class TabLabelLambda extends Lambda implements Function2 {
    public final int kind;
    public final String label;

    public TabLabelLambda(int kind, String label) {
        // Arity 2 matches Function2: the composer and the changed flags.
        super(2);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the Composer; the second is not read, and kind plays no part here.
        TextKt.Text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) obj, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
