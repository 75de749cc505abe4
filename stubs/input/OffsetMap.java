// Stands in for Compose ui-text's OffsetMapping under an invented name (only handed on here).
package input;

public interface OffsetMap extends z0.p_2 {
}
