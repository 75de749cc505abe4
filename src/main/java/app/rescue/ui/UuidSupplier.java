/*
 * Shared zero-argument suppliers chosen by kind. Kinds 0 and 2 return a fresh random UUID on every
 * call, and every other kind returns the fixed string DEFAULT_TEST_TAG.
 */
package app.rescue.ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidSupplier extends Lambda implements Function0 {
    public static final UuidSupplier fallbackId;
    public static final UuidSupplier randomId;
    public static final UuidSupplier testTag;
    public final int kind;

    static {
        final int i = 0;
        randomId = new UuidSupplier(0, i);
        final int i2 = 1;
        testTag = new UuidSupplier(0, i2);
        fallbackId = new UuidSupplier(0, 2);
    }

    /**
     * i is the Lambda arity, which is 0 for every static instance, and i2 is the kind.
     */
    public UuidSupplier(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 2:
                return UUID.randomUUID();
            default:
                return "DEFAULT_TEST_TAG";
        }
    }
}
