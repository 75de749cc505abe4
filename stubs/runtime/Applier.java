// Stands in for androidx.compose.runtime.Applier under an invented name; compose.TreeApplier is the one applier.
package runtime;

public interface Applier {
}
