package components;

import java.util.Arrays;
import java.util.List;

/** Order helpers of the home screen. */
public final class ActionButtons {
    private static final List<String> FLOW = Arrays.asList("pending", "assigned", "accepted", "en_route", "arrived", "rescuing");

    private ActionButtons() {
    }

    /** How far the order has gone through the rescue: its place in the flow, -1 when finished or unknown. */
    public static int statusRank(String status) {
        return FLOW.indexOf(status);
    }
}
