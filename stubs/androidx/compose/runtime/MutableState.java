// Stands in for androidx.compose.runtime.MutableState (real name).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
