// Stands in for the type of androidx.compose.runtime.Composer.Empty under an invented name.
package runtime;

public interface EmptyMarker {
}
