// Stands in for androidx.compose.runtime.MutableState (snapshot implementation) under its R8 name; compose.StateCell implements it.
package F;

public interface e0_2 extends c1_2, m0_2, runtime.MutableState, androidx.compose.runtime.MutableState<Object> {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
