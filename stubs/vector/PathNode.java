// Stands in for Compose ui-graphics' vector PathNode: one SVG path command letter with its arguments.
package vector;

public class PathNode {
    public final char command;
    public final float[] arguments;

    public PathNode(char command, float... arguments) {
        this.command = command;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        // new MoveTo(1, 2) prints M1.0,2.0, not Compose's data-class text.
        StringBuilder text = new StringBuilder().append(command);
        for (int index = 0; index < arguments.length; index++) {
            text.append(index == 0 ? "" : ",").append(arguments[index]);
        }
        return text.toString();
    }
}
