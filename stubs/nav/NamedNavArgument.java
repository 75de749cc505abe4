// Stands in for androidx.navigation.NamedNavArgument under an invented name.
package nav;

public final class NamedNavArgument {
    public final String name;
    public final navargs.NavArgumentData argument;

    public NamedNavArgument(String name, navargs.NavArgumentData argument) {
        this.name = name;
        this.argument = argument;
    }
}
