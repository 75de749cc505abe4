/*
 * Sets the node's minimum duration between content changes from a Duration built by
 * AccessibilityNodeInfoApi.setMinDurationMillis.
 */
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;

public abstract class ContentChangeDurationSetter {

	public static void setMinDurationBetweenContentChanges(AccessibilityNodeInfo node, Duration duration) {
		   node.setMinDurationBetweenContentChanges(duration);
	}
}
