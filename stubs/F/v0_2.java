// Stands in for androidx.compose.runtime.RecomposeScope under its R8 name (d = the block that recomposes the scope).
package F;

import kotlin.jvm.functions.Function2;

public final class v0_2 {
    public Function2 d;
}
