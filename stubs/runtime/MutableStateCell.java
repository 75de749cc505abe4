// Stands in for androidx.compose.runtime.MutableState under an invented name.
package runtime;

public interface MutableStateCell extends F.e0_2 {
}
