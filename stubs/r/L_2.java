// Stands in for Compose foundation's WindowInsets under its R8 name (only handed on here).
package r;

public interface L_2 {
}
