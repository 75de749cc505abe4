package app.navigation;

/**
 * The app's navigation frame. Here its top bar, which the screens below the bottom bar show; the
 * nav host itself is composed by MainActivity.
 */
public final class AppNavHostKt {
    private AppNavHostKt() {
    }

    /** A back button while there is a screen to go back to, then the title. */
    public static void TopBar(nav.NavController navController, String title, F.r_2 composer, int changed) {
        composer.U(-1215573178);
        if (navController.getPreviousBackStackEntry() != null) {
            M1.c_2 onBack = () -> {
                navController.popBackStack();
                return e2.k_2.a;
            };
            components.ActionButtons.NavigationBar(onBack, composer, 0);
        }
        D.H2.b(title, null, 0L, 0L, null, y0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        composer.t(false);
    }
}
