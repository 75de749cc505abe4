// Stands in for kotlin.jvm.internal.Ref.IntRef under its R8 name.
package r2;

public final class r_2 {
    public int i;
}
