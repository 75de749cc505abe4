// Stands in for androidx.compose.runtime.Applier under its R8 name; compose.TreeApplier is the one applier.
package F;

public interface d_2 {
}
