// Stands in for Compose's structural equality policy and Composer.Empty marker, merged by R8 into one class.
package F;

import java.util.Objects;

public final class Z_2 implements snapshot.EqualityPolicy, runtime.EmptyMarker {
    // structuralEqualityPolicy
    public static final Z_2 m = new Z_2("StructuralEqualityPolicy");

    private final String name;

    Z_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return this == m ? Objects.equals(a, b) : a == b;
    }

    @Override
    public String toString() {
        return name;
    }
}
