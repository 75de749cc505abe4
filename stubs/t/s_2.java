// Stands in for Compose foundation's LazyLayoutPinnedItemList under its R8 name: the items kept composed while scrolled away.
package t;

public final class s_2 extends java.util.ArrayList<Object> {
}
