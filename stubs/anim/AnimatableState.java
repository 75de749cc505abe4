// Stands in for a scrollable state that is moved by an animated amount (ScrollState) under an invented name; scrollBy returns the amount used.
package anim;

public interface AnimatableState {
    float scrollBy(float delta);
}
