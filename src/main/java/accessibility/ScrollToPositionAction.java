/*
 * Empty CommandArguments subtype, given as the argument class for the scroll-to-position action.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class ScrollToPositionAction extends AccessibilityViewCommand.CommandArguments {
}
