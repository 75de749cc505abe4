// Stands in for androidx.compose.runtime.RecomposeScope under its R8 name (d = the block that recomposes the scope).
package F;

public final class v0_2 {
    public kotlin.jvm.functions.Function2 d;
}
