// Stands in for androidx.compose.runtime.CompositionLocal under an R8 name: a key with a default-value factory.
package F;

import kotlin.jvm.functions.Function0;

public abstract class M_2 implements s0_2 {
    private final String name;
    private final Function0<?> defaultFactory;

    protected M_2(String name, Function0<?> defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }

    /** The value consume gives where nothing is provided. */
    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
        return defaultFactory.invoke();
    }

    @Override
    public String toString() {
        return name;
    }
}
