package accessibility;

import support.SupportBase;

/**
 * Marker class passed for the set-selection action, id 2097152, in AccessibilityActionCompat.
 */
public abstract class SetSelectionAction extends SupportBase {
}
