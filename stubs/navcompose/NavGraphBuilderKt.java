// Stands in for navigation-compose's NavGraphBuilder.composable under an invented name.
package navcompose;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    /**
     * Adds a destination whose content (a composable kotlin Function4: scope, entry, composer,
     * changed) the NavHost composes while it is on top. Kotlin's default-argument mask: bit 2
     * leaves the arguments out.
     */
    public static void composable(nav.NavGraphBuilder builder, String route, java.util.List arguments, kotlin.jvm.functions.Function4 content, int mask) {
        builder.add(route, (mask & 2) != 0 ? null : arguments, content);
    }
}
