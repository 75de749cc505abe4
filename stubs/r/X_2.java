// Stands in for Compose foundation's PaddingValues under its R8 name.
package r;

public interface X_2 {
}
