// Stands in for Compose foundation's ScrollableState under an invented name (ScrollState is one).
package gestures;

public interface ScrollableState extends scrolling.ScrollHandler {
}
