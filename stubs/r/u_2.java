// Stands in for Compose foundation's consumed-insets-changed modifier under its R8 name (inert: headless, insets never change).
package r;

import kotlin.jvm.functions.Function1;

public final class u_2 extends compose.Element {
    public u_2(Function1 block) {
        super("onConsumedWindowInsetsChanged", block);
    }
}
