// Stands in for a foundation press/tap gesture handler under an invented name (handle: a press at a packed offset).
package gesture;

public interface PressHandler {
    void handle(long position);
}
