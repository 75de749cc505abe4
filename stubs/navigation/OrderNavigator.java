// Stands in for the navigation callback that opens an order by its number (a kotlin Function1 of the order number).
package navigation;

public interface OrderNavigator extends q2.c_2 {
}
