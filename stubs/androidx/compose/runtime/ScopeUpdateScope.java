// Stands in for androidx.compose.runtime.ScopeUpdateScope: the block that recomposes a restart group.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope {
    Function2 block;

    public void updateScope(Function2 block) {
        this.block = block;
    }
}
