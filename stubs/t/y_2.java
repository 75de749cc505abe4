// Stands in for an R8 lambda of Compose's activity-result registry under its R8 name: the next request number after the previous one.
package t;

public final class y_2 extends r2.k_2 implements q2.c_2 {
    public y_2() {
        super(1);
    }

    @Override
    public Object o(Object previous) {
        return ((Number) previous).intValue() + 1;
    }
}
