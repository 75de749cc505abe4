// Stands in for the app-wide active-order flags under an invented name; state.ActiveOrderState reads and writes the same values.
package state

object OrderStatus {
    @JvmStatic
    @Volatile
    var hasActiveOrder: Boolean = false

    @JvmStatic
    @Volatile
    var activeOrderCount: Int = 0
}
