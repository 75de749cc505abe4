// Stands in for kotlin.jvm.functions.Function3 under its R8 name (h = invoke).
package q2;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
