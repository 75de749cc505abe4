// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name.
package r2;

public final class p_2 {
    public boolean i;
}
