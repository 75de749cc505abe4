// Stands in for the app-wide active-order flags under an invented name; the values live in state.OrderStatus.
package state

object ActiveOrderState {
    var hasActiveOrders: Boolean
        get() = OrderStatus.hasActiveOrder
        set(value) {
            OrderStatus.hasActiveOrder = value
        }

    var activeOrderCount: Int
        get() = OrderStatus.activeOrderCount
        set(value) {
            OrderStatus.activeOrderCount = value
        }
}
