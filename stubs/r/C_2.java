// Stands in for Compose foundation's padding-values-consuming insets modifier under its R8 name (inert: no insets headless).
package r;

public final class C_2 extends compose.Element {
    public C_2(X_2 paddingValues) {
        super("consumeWindowInsets", paddingValues);
    }
}
