/*
 * Empty CommandArguments subtype, given as the argument class for id 2097152.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class SetSelectionAction extends AccessibilityViewCommand.CommandArguments {
}
