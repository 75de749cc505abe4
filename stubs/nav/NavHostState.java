// Stands in for the state a NavHost keeps between passes, under an invented name: the graph it built and the start it was built for.
package nav;

public final class NavHostState {
    public String startRoute;
    public NavGraph graph;
}
