// Stands in for Compose's PersistentCompositionLocalMap under an invented name.
package runtime;

public interface PersistentMapInterface extends java.util.Map {
}
