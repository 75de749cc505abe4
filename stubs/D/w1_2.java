// Stands in for material3's SnackbarHostState under an R8 name (a = show): the snackbar shown now, as state.
package D;

public final class w1_2 {
    public final F.e0_2 current = F.t_2.K(null, F.Z_2.m);

    public void a(u1_2 visuals) {
        current.setValue(visuals);
    }
}
