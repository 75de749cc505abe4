// Stands in for Compose's PersistentCompositionLocalMap under an invented name.
package runtime;

public interface LocalMap extends java.util.Map {
}
