// Stands in for Compose ui-unit's Density under its R8 name (only passed around and compared here).
package F0;

public interface b_2 {
}
