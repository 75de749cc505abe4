/*
 * Empty CommandArguments subtype, given as the argument class for ids 1024 and 2048.
 */
package accessibility;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public abstract class MoveByHtmlAction extends AccessibilityViewCommand.CommandArguments {
}
