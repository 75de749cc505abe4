// Stands in for an R8 merge of effect disposals under an app name: kind 1 takes a popup's window away, kind 4 unregisters a result launcher.
package app.rescue.ui;

public final class DisposableHandle implements F.K_2 {
    public final int kind;
    public final Object target;

    public DisposableHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((J0.y_2) target).dispose();
            return;
        }
        S2.d_2 launcher = ((c.a_2) target).a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.I();
    }
}
