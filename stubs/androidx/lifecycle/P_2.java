// Stands in for androidx.lifecycle.ViewModel under its R8 name (d = onCleared).
package androidx.lifecycle;

public abstract class P_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
