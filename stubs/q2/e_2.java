// Stands in for kotlin.jvm.functions.Function2 under its R8 name (j = invoke).
package q2;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
