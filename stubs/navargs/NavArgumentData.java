// Stands in for androidx.navigation.NavArgument's builder data under an invented name: type and default of one argument.
package navargs;

public final class NavArgumentData {
    /** The type a value read from a route is parsed to; String unless set. */
    public Class<?> type = String.class;
    public Object defaultValue;
    public boolean defaultValuePresent;
}
