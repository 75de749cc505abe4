// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals under its R8 name (b = LocalContext, provided by compose.ComposeHost).
package m0;

public final class P_2 {
    public static final F.d1_2 b = new F.d1_2("LocalContext", null);

    private P_2() {
    }
}
