// Stands in for androidx.navigation.NavController under its R8 name (a = add an entry, with the entries restored along with it, to the back stack).
package k1;

public abstract class C_2 {
    public abstract void a(x_2 destination, android.os.Bundle arguments, l_2 entry, java.util.List entries);
}
