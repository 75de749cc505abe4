// Stands in for androidx.navigation.PopUpToBuilder under an invented name.
package nav;

public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
