// Stands in for androidx.compose.runtime's MutableState implementation under an invented name.
package runtime;

public interface ValueStateImpl extends F.e0_2 {
}
