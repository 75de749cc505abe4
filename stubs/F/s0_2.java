// Stands in for Compose's CompositionLocal (the key type of the composition-local map) under its R8 name.
package F;

public interface s0_2 {
}
