// Stands in for androidx.compose.runtime.Composer under its R8 name; compose.SlotComposer is the one implementation.
package F;

public abstract class r_2 {
    // inserting: the current group is composed for the first time
    public boolean O;
    // compound key hash of the current group
    public int P_3;
    public d_2 a_3;

    // startReplaceableGroup
    public abstract void U(int key);

    // startRestartGroup
    public abstract void V(int key);

    // endReplaceableGroup / endNode when isNode
    public abstract void t(boolean isNode);

    // endRestartGroup
    public abstract v0_2 v();

    // getSkipping
    public abstract boolean B();

    // skipToGroupEnd
    public abstract void P();

    // rememberedValue
    public abstract Object K();

    // updateRememberedValue
    public abstract void g0(Object value);

    // consume
    public abstract Object m(M_2 local);

    // changed(Object)
    public abstract boolean g(Object value);

    // changed(boolean)
    public abstract boolean h(boolean value);

    // changed(int)
    public abstract boolean e(int value);

    // changedInstance
    public abstract boolean i(Object value);

    // currentCompositionLocalMap
    public abstract q0_2 p();

    // startReusableNode
    public abstract void X();

    // createNode
    public abstract void o(l0.n_2 factory);

    // useNode
    public abstract void j0();

    // startDefaults
    public abstract void R();

    // getDefaultsInvalid
    public abstract boolean A();

    // endDefaults
    public abstract void u();
}
