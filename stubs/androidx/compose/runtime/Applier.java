// Stands in for androidx.compose.runtime.Applier; compose.TreeApplier is the one applier.
package androidx.compose.runtime;

public interface Applier {
}
