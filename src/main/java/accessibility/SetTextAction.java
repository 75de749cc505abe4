/*
 * Empty CommandArguments subtype, given as the argument class for id 131072.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class SetTextAction extends AccessibilityViewCommand.CommandArguments {
}
