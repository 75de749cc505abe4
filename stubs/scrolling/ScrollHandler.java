// Stands in for Compose foundation's ScrollScope under an invented name (scrollBy returns the part of delta used).
package scrolling;

public interface ScrollHandler {
    float scrollBy(float delta);
}
