// Stands in for androidx.navigation.NavController under an invented name (navigate = add an entry to the back stack).
package navigation;

public abstract class NavigationHost extends k1.C_2 {
    public void navigate(NavigationTarget destination, android.os.Bundle arguments, NavigationEntry entry, java.util.List entries) {
        a(destination, arguments, entry, entries);
    }
}
