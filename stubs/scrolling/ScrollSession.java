// Stands in for a Compose foundation scroll session under an invented name (only handed on here).
package scrolling;

public interface ScrollSession {
}
