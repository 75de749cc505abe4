package accessibility;

import support.SupportBase;

/**
 * Marker class passed with the scroll-to-position action in AccessibilityActionCompat.
 */
public abstract class ScrollToPositionAction extends SupportBase {
}
