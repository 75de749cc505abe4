/*
 * Empty CommandArguments subtype, given as the argument class for the set-progress action.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class SetProgressAction extends AccessibilityViewCommand.CommandArguments {
}
