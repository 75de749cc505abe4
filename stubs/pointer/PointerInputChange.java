// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name.
package pointer;

public final class PointerInputChange {
    public final long position;
    public boolean consumed;

    public PointerInputChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
