package util

import state.OrderStatus

/** Home-screen helpers: the count of orders in progress, and packing an offset. */
object CommonHelpers {
    /** Orders in progress, as the last load of the home screen counted them. */
    val ongoingOrderCount: Int
        get() = OrderStatus.activeOrderCount

    /** An integer offset packed as Compose packs it: x in the high 32 bits, y in the low. */
    fun packOffset(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
