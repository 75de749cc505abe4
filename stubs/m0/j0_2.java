// Stands in for the R8 name of a platform callback handle (a = what runs when it leaves the composition).
package m0;

import kotlin.jvm.functions.Function0;

public final class j0_2 {
    public final Function0 a;

    public j0_2(Function0 onLeave) {
        this.a = onLeave;
    }
}
