// Stands in for an R8 merge of Compose ui placement lambdas under its R8 name; kind 10 places a measured child at the layout's origin.
package J0;

public final class o_2 extends r2.k_2 implements q2.c_2 {
    public final Object placeable;
    public final int kind;

    public o_2(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object o(Object scope) {
        j0.O_2.d((j0.O_2) scope, (j0.P_2) this.placeable, 0, 0);
        return e2.k_2.a;
    }
}
