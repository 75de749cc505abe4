// Stands in for the navigation callback that opens an order by its number (a kotlin Function1 of the order number).
package navigation;

import kotlin.jvm.functions.Function1;

public interface OrderNavigator extends Function1 {
}
