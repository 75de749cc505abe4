// Stands in for Compose foundation's PaddingValues under an invented name (r.M_2 is one).
package foundation;

public interface PaddingValues extends r.X_2 {
}
