// Stands in for kotlin.jvm.functions.Function1 under its R8 name (o = invoke).
package q2;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object o(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return o(p1);
    }
}
