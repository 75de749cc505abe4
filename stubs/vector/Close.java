// Stands in for Compose ui-graphics' PathNode.Close under an invented name; b is the one instance.
package vector;

public final class Close extends PathNode {
    public static final Close INSTANCE = new Close();

    private Close() {
        super('Z');
    }
}
