// Stands in for androidx.compose.runtime.MutableState under an R8 name.
package F;

public interface m0_2 {
    Object getValue();

    void setValue(Object value);
}
