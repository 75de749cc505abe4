// Stands in for kotlin.Pair under an invented name.
package core;

public final class Pair extends e2.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
