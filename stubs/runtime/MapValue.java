// Stands in for androidx.compose.runtime.State under an invented name.
package runtime;

public interface MapValue extends F.c1_2 {
}
