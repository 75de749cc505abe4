// Stands in for Compose foundation's ScrollableState under an invented name (o.B0_2 is one).
package gestures;

public interface ScrollableState extends scrolling.ScrollHandler {
}
