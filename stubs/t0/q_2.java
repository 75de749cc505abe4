// Stands in for Compose ui-text's PlatformSpanStyle under its R8 name; a is the default.
package t0;

public final class q_2 {
    public static final q_2 a = new q_2();
}
