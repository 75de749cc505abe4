/*
 * Static pass-through helpers that call AccessibilityNodeInfo getters and setters on the given
 * node. The minimum duration between content changes is exposed as a long of milliseconds. It is
 * converted to and from java.time.Duration through ContentChangeDurationGetter and
 * ContentChangeDurationSetter.
 */
package accessibility;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;

public abstract class AccessibilityNodeInfoApi {

	public static void getBoundsInWindow(AccessibilityNodeInfo info, Rect outBounds){
		info.getBoundsInWindow(outBounds);
	}
	 public static void setBoundsInWindow(AccessibilityNodeInfo info, Rect bounds){
		info.setBoundsInWindow(bounds);
	}
	 
	public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo info) {
		return info.isAccessibilityDataSensitive();
	}
	
	public static void setAccessibilityDataSensitive(AccessibilityNodeInfo info, boolean accessibilityDataSensitive) {
		info.setAccessibilityDataSensitive(accessibilityDataSensitive);
	}
	
	public static CharSequence getContainerTitle(AccessibilityNodeInfo info) {
		return info.getContainerTitle();
	}
	
	public static void setQueryFromAppProcessEnabled(AccessibilityNodeInfo info, View root, boolean enabled) {
		info.setQueryFromAppProcessEnabled(root, enabled);
	}
	
	public static void setContainerTitle(AccessibilityNodeInfo info, CharSequence containerTitle) {
		info.setContainerTitle(containerTitle);
	}
	
	public static boolean hasRequestInitialAccessibilityFocus(AccessibilityNodeInfo info) {
		return info.hasRequestInitialAccessibilityFocus();
	}
	
	public static void setRequestInitialAccessibilityFocus(AccessibilityNodeInfo info, boolean requestInitialFocus) {
		info.setRequestInitialAccessibilityFocus(requestInitialFocus);
	}
	
    /**
     * Converts with Duration.toMillis, which drops any part below a millisecond, so a stored 1.5
     * ms reads back as 1.
     */
    public static long getMinDurationMillis(AccessibilityNodeInfo info) {
    	return ContentChangeDurationGetter.getMinDurationBetweenContentChanges(info).toMillis();
    }
    
    /**
     * Example: 250 becomes Duration.ofMillis(250), which getMinDurationMillis returns as 250
     * again.
     */
    public static void setMinDurationMillis(AccessibilityNodeInfo info, long millisSeconds) {
    	ContentChangeDurationSetter.setMinDurationBetweenContentChanges(info, Duration.ofMillis(millisSeconds));
    }
    
    /**
     * The AccessibilityActionCompat static initializer reads this only on SDK 34 and above, so the
     * field access stays behind that check.
     */
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
		return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
	}
}
