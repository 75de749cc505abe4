// Stands in for androidx.core's AccessibilityViewCommand: the base class of an action's arguments.
package androidx.core.view.accessibility;

public interface AccessibilityViewCommand {
    abstract class CommandArguments {
    }
}
