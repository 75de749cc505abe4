/*
 * Static helpers that call AccessibilityNodeInfo and CollectionItemInfo methods. They wrap the
 * platform objects they return in AccessibilityNodeInfoCompat or CollectionItemInfoCompat. Child
 * and parent lookups pass a prefetching strategy through and return null when the platform finds
 * no node.
 */
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityNodeHelper {

	/**
	 * The argument must be an AccessibilityNodeInfo.CollectionItemInfo; any other type throws
	 * ClassCastException, as in getRowTitle2.
	 */
	public static String getColumnTitle2(Object Info) {
		return ((AccessibilityNodeInfo.CollectionItemInfo) Info).getColumnTitle();
	}
	
	public static String getRowTitle2(Object Info) {
		return ((AccessibilityNodeInfo.CollectionItemInfo) Info).getRowTitle();
	}
	
	/**
	 * Sets each argument on the platform CollectionItemInfo.Builder, builds it, and wraps the
	 * result in CollectionItemInfoCompat.
	 */
	public static CollectionItemInfoCompat createCollectionItemInfo(boolean heading, int columnIndex, int rowIndex, int columnSpan, int rowSpan, boolean selected, String rowTitle, String columnTitle) {
		return new CollectionItemInfoCompat(
					new AccessibilityNodeInfo.CollectionItemInfo.Builder()
						.setHeading(heading)
						.setColumnIndex(columnIndex)
						.setRowIndex(rowIndex)
						.setColumnSpan(columnSpan)
						.setRowSpan(rowSpan)
						.setSelected(selected)
						.setRowTitle(rowTitle)
						.setColumnTitle(columnTitle)
						.build()
		);
	}
	
	public static boolean isTextSelectable(AccessibilityNodeInfo node) {
		return node.isTextSelectable();
	}
	
	public static void setTextSelectable(AccessibilityNodeInfo node, boolean value) {
		node.setTextSelectable(value);
	}
	
	
	/**
	 * Returns null when the platform has no child at index. Otherwise the child is wrapped with 0
	 * as the second constructor argument, as getParent also does.
	 */
	public static AccessibilityNodeInfoCompat getChild(AccessibilityNodeInfo node, int index, int prefetchingStrategy) {
		AccessibilityNodeInfo child = node.getChild(index, prefetchingStrategy);
		AccessibilityNodeInfoCompat result = null;
		if (child != null) {
			result = new AccessibilityNodeInfoCompat(child, 0);
		} 
		return result;
	}
	
	public static String getUniqueId(AccessibilityNodeInfo node) {
		return node.getUniqueId() ;
	}

	public static void setUniqueId(AccessibilityNodeInfo node, String uniqueId) { 
		 node.setUniqueId(uniqueId) ;
	}

	public static AccessibilityNodeInfo.ExtraRenderingInfo getExtraRenderingInfo(AccessibilityNodeInfo node) {
		return node.getExtraRenderingInfo();
	}
	
	public static AccessibilityNodeInfoCompat getParent(AccessibilityNodeInfo node, int prefetchingStrategy) { 
		AccessibilityNodeInfo parent = node.getParent(prefetchingStrategy);
		return parent != null ? new AccessibilityNodeInfoCompat(parent, 0) : null; 
	}
}
