// Stands in for androidx.compose.runtime.MutableState (snapshot state) under an invented name.
package snapshot;

public interface ObservableValue extends runtime.MutableStateCell {
}
