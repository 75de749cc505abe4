// Stands in for Compose foundation's Arrangement.Vertical under its R8 name (a Column's spacing rule; only held, never measured).
package r;

public interface d_2 {
}
