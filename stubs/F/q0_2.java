// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name.
package F;

public interface q0_2 extends java.util.Map {
}
