// Stands in for Compose ui-graphics' PathNode.RelativeVerticalTo under an invented name.
package vector;

public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float dy) {
        super('v', dy);
    }
}
