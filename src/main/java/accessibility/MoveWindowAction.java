package accessibility;

import support.SupportBase;

/**
 * Marker class passed with the move-window action, which has a platform constant from SDK 26.
 */
public abstract class MoveWindowAction extends SupportBase {
}
