// Stands in for androidx.compose.runtime.MutableState; compose.StateCell is the one implementation.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    @Override
    T getValue();

    void setValue(T value);
}
