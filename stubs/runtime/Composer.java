// Stands in for androidx.compose.runtime.Composer under an invented name (Java callers); members forward to the R8 ones.
package runtime;

public abstract class Composer extends F.r_2 {
    public boolean inserting;
    public int currentCompositeKeyHash;
    public int compositeKeyHash;
    public Object applier;

    public final boolean getSkipping() {
        return B();
    }

    public final void skipToGroupEnd() {
        P();
    }

    public final void skipToGroupEnding() {
        P();
    }

    public final void startReplaceableGroup(int key) {
        U(key);
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final Object consume(F.M_2 local) {
        return m(local);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final F.q0_2 currentCompositionLocalMap() {
        return p();
    }

    public final F.q0_2 currentLocalMap() {
        return p();
    }

    public final void startNode() {
        X();
    }

    public final void startReusableNode() {
        X();
    }

    public final void createNode(l0.n_2 factory) {
        o(factory);
    }

    public final void useNode() {
        j0();
    }
}
