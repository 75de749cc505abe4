// Stands in for Compose foundation's Arrangement.Horizontal under its R8 name (a Row's spacing rule; only held, never measured).
package r;

public interface f_2 {
}
