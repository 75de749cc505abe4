// Stands in for Compose layout inline helpers merged by R8 with StringBuilder and hash helpers.
package F;

public final class m_2 {
    private m_2() {
    }

    // remembers the compound key hash and sets it on the node
    public static void r(int hash, r_2 composer, int value, l0.h_2 setter) {
        composer.g0(hash);
        t_2.R(composer, value, setter);
    }

    // runs the modifier materializer on the node, then opens the content group
    public static void s(int changed, N.a_2 materializer, H0 updater, r_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    // closes the groups a layout opened (true closes the node)
    public static void t(r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    // ends one group, opens the next and reads its first remembered value
    public static Object f(r_2 composer, boolean isNode, int key) {
        composer.t(isNode);
        composer.U(key);
        return composer.K();
    }

    // one hashCode step
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String i(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
