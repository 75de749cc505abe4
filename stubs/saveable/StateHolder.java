// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under an invented name.
package saveable;

public interface StateHolder {
}
