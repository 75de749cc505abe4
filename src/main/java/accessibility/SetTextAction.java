package accessibility;

import support.SupportBase;

/**
 * Marker class passed for the set-text action, id 131072, in AccessibilityActionCompat.
 */
public abstract class SetTextAction extends SupportBase {
}
