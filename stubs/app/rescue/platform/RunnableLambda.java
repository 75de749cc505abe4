// Stands in for an R8 Runnable lambda under an app name: runs a kotlin Function0 (the kind told the merged lambdas apart).
package app.rescue.platform;

import kotlin.jvm.functions.Function0;

public final class RunnableLambda implements Runnable {
    private final Function0 block;
    public final int kind;

    public RunnableLambda(Function0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
