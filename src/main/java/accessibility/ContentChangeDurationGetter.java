/*
 * Returns the node's minimum duration between content changes as a java.time.Duration, for
 * AccessibilityNodeInfoApi.
 */
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;

public abstract class ContentChangeDurationGetter {
	
	public static Duration getMinDurationBetweenContentChanges(AccessibilityNodeInfo node) {
		return node.getMinDurationBetweenContentChanges();
	}
}
