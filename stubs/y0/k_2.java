// Stands in for Compose ui-text's FontWeight under its R8 name: i is the weight (1..1000); k 400, l 500, m 600, n 700.
package y0;

public class k_2 implements Comparable<k_2> {
    public static final k_2 k = new k_2(400);
    public static final k_2 l = new k_2(500);
    public static final k_2 m = new k_2(600);
    public static final k_2 n = new k_2(700);

    public final int i;

    public k_2(int weight) {
        i = weight;
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(i, other.i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).i == i;
    }

    @Override
    public int hashCode() {
        return i;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + i + ")";
    }
}
