// Stands in for AnimatedContent's child-data modifier: whether the content it marks is the target.
package androidx.compose.animation;

public final class AnimatedContentChildData extends compose.Element {
    public boolean isTarget;

    public AnimatedContentChildData() {
        super("animatedContentChild", null);
    }
}
