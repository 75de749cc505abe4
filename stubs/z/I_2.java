// Stands in for an R8-merged lambda of Compose foundation's text-field magnifier under its R8 name (kind 1: keep the magnifier's size as it reports it).
package z;

public final class I_2 extends r2.k_2 implements q2.c_2 {
    private final F0.b_2 density;
    private final F.e0_2 sizeHolder;
    private final int kind;

    public I_2(F0.b_2 density, F.e0_2 sizeHolder, int kind) {
        super(1);
        this.density = density;
        this.sizeHolder = sizeHolder;
        this.kind = kind;
    }

    @Override
    public Object o(Object size) {
        sizeHolder.setValue(size);
        return e2.k_2.a;
    }
}
