// Stands in for androidx.compose.runtime.State under its R8 name.
package F;

public interface c1_2 {
    Object getValue();
}
