// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState under an invented name.
package measure;

public final class SubcomposeState {
    public final Object reusePolicy;

    public SubcomposeState(Object reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
