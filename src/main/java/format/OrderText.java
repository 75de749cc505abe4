package format;

import com.almerex.rescue.technician.data.model.RescueOrder;

/** What an order card shows of an order. */
public final class OrderText {
    private OrderText() {
    }

    /** The card's title: the order number. */
    public static String title(RescueOrder order) {
        return order.getOrderNo();
    }

    /** The rescue type, by name where the server gives one. */
    public static String typeLabel(RescueOrder order) {
        String name = order.getRescueTypeName();
        // A blank name counts as missing. A name that isn't blank is returned untrimmed.
        if (name != null && !name.trim().isEmpty()) {
            return name;
        }
        String type = order.getRescueType();
        // With neither a name nor a code, the type shows as "救援".
        return type != null && !type.trim().isEmpty() ? type : "救援";
    }
}
