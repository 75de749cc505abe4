// Stands in for LocalViewModelStoreOwner under its R8 name (a = current): the hosting activity's owner, null outside an activity.
package i1;

public final class b_2 {
    private b_2() {
    }

    public static androidx.lifecycle.W_2 a(F.r_2 composer) {
        return compose.ActivityOwner.find((android.content.Context) composer.m(m0.P_2.b));
    }
}
