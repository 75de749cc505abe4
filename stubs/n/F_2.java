// Stands in for androidx.compose.animation.core.Transition's TransitionAnimationState under its R8 name: one child animation of a transition.
package n;

public final class F_2 {
    // initial value
    public Object i;
    // target value
    public Object j;
    // converter
    public k0_2 k;
    // the animation from i to j
    public Z_2 m;
    // finished
    public boolean n;
    // starts again from its first frame
    public boolean o;
    // the transition it belongs to
    public h0_2 q;
}
