// Stands in for Compose foundation's LazyItemScope under its R8 name (a = the instance handed to every item's content).
package s;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
