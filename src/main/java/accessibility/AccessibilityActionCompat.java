/*
 * Wraps one platform AccessibilityNodeInfo.AccessibilityAction together with an int action id. The
 * static initializer builds an instance for each id it knows. The single-bit ids from 1 to 2097152
 * get a platform action made from the id alone. The android.R.id based ids take the platform's own
 * constant when the running SDK has it. Eight of the instances are kept in public static fields
 * for callers. Equality and hashing go by the wrapped platform action, and toString names the id
 * through AccessibilityNodeInfoCompat.actionToString, falling back to the action's label.
 */
package accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {
    /**
     * Id given at construction; neither equals nor hashCode reads it.
     */
    public final int actionId;
    /**
     * Never null once constructed: it is either the action passed in or one built from actionId
     * and the label.
     */
    public final Object platformAction;
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;

    static {
        // Each id from here to 2097152 doubles the previous one, so each is a single bit. With no
        // platform action passed, the constructor creates new AccessibilityAction(id, null) for
        // each.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, MoveByGranularityAction.class);
        new AccessibilityActionCompat(null, 512, null, MoveByGranularityAction.class);
        new AccessibilityActionCompat(null, 1024, null, MoveByHtmlAction.class);
        new AccessibilityActionCompat(null, 2048, null, MoveByHtmlAction.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetTextAction.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetSelectionAction.class);
        // Read once for the ternaries below. Where the SDK is below the level a constant needs,
        // null is passed and the constructor builds a fresh action from the android.R.id value
        // instead.
        int sdk = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        // Example: on SDK 28 this passes null, so platformAction becomes new
        // AccessibilityAction(android.R.id.accessibilityActionPageUp, null). On SDK 29 and later
        // it is the platform's ACTION_PAGE_UP object.
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        new AccessibilityActionCompat(sdk >= 26 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW : null,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // The constant is read through AccessibilityNodeInfoApi, and only when the SDK is 34 or
        // higher.
        new AccessibilityActionCompat(sdk >= 34 ? AccessibilityNodeInfoApi.getScrollInDirectionAction() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Builds a labelled action; since no platform action is given, one is created from actionId
     * and the label.
     */
    public AccessibilityActionCompat(CharSequence charSequence, int actionId) {
        this(null, actionId, charSequence, null);
    }

    /**
     * A non-null platformAction is stored as is and charSequence is then not read. Otherwise a new
     * AccessibilityAction is built from actionId and charSequence.
     */
    public AccessibilityActionCompat(Object platformAction, int actionId, CharSequence charSequence, Class commandArgumentsClass) {
    	this.actionId = actionId;
    	if (platformAction != null) {
    		this.platformAction = platformAction;	
    	} else {
    		 this.platformAction = (Object)new AccessibilityNodeInfo.AccessibilityAction(actionId, charSequence);
    	}
   
    }
    /**
     * Two instances are equal when their platform actions are equal by the platform action's own
     * equals. actionId is not compared, which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object otherPlatformAction = ((AccessibilityActionCompat)obj).platformAction;
        Object me = this.platformAction;
        if (me == null ? otherPlatformAction != null : !me.equals(otherPlatformAction)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the platform action alone, so instances that are equal under equals share a hash.
     */
    public int hashCode() {
        return this.platformAction != null ? platformAction.hashCode() : 0;
    }

    /**
     * Produces "AccessibilityActionCompat: " followed by the name actionToString gives for
     * actionId.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccessibilityActionCompat: ");
        String string = AccessibilityNodeInfoCompat.actionToString(this.actionId);

        // When the id has no known name, the platform action's label replaces ACTION_UNKNOWN if
        // there is one. For example, a custom action labelled "Archive" prints
        // "AccessibilityActionCompat: Archive", while one without a label keeps "ACTION_UNKNOWN".
        // The cast needs platformAction to be an AccessibilityAction, or it throws
        // ClassCastException.
        if (string.equals("ACTION_UNKNOWN") ) {
        	    if ( ((AccessibilityNodeInfo.AccessibilityAction)this.platformAction).getLabel() != null )
        		string = ((AccessibilityNodeInfo.AccessibilityAction)this.platformAction).getLabel().toString();
        }
        sb.append(string);
        return sb.toString();
    }
}
