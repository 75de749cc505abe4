// Stands in for kotlin.Unit under its R8 name: the one value lambdas return.
package e2;

public final class k_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
