// Stands in for Compose foundation's consumed-insets-changed modifier (inert: headless, insets never change).
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function1;

public final class ConsumedInsetsModifier extends compose.Element {
    public ConsumedInsetsModifier(Function1 block) {
        super("onConsumedWindowInsetsChanged", block);
    }
}
