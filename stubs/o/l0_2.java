// Stands in for an R8-outlined string template of the Kotlin stdlib (c = prefix + first + separator + second).
package o;

public final class l0_2 {
    private l0_2() {
    }

    public static String c(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
