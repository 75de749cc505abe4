package accessibility;

import support.SupportBase;

/**
 * Marker class passed with the set-progress action in AccessibilityActionCompat.
 */
public abstract class SetProgressAction extends SupportBase {
}
