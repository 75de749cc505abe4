// Stands in for the DisposableEffect result of Compose foundation's text input effect under an invented name; it holds no session, so disposing it has nothing to end.
package textfield;

public final class DisposeHandle implements F.K_2 {
    @Override
    public void a() {
    }
}
