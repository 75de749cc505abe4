/*
 * Empty CommandArguments subtype, given as the argument class for the move-window action.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class MoveWindowAction extends AccessibilityViewCommand.CommandArguments {
}
