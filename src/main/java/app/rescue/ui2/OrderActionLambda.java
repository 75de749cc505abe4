/*
 * A zero-argument click action over one order that either dials the customer or opens a map at the
 * order's location. The choice is made by the mode fixed at construction: modes 0, 2 and 4 dial,
 * while 1, 3 and any other value open the map. The two constructors take the same three values in
 * a different order and store them identically.
 */
package app.rescue.ui2;

import android.content.Context;

import com.almerex.rescue.technician.data.model.RescueOrder;

import app.rescue.location.JobLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import util.PlayIconCache;

public final class OrderActionLambda extends Lambda implements Function0 {
    public final Context context;
    public final RescueOrder order;
    public final int mode;

    public OrderActionLambda(Context context, RescueOrder order, int i) {
        super(0);
        this.mode = i;
        this.context = context;
        this.order = order;
    }

    public OrderActionLambda(RescueOrder order, Context context, int i) {
        super(0);
        this.mode = i;
        this.order = order;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                RescueOrder order = this.order;
                // Modes 0 and 2 pass the order's contact hint as the dial label.
                String customerPhone = order.getCustomerPhone();
                String phoneLabel = order.getContactHint();
                Context ctx = this.context;
                PlayIconCache.dialPhone(ctx, customerPhone, phoneLabel);
                break;
            case 1:
                RescueOrder order2 = this.order;
                Double orderLat = order2.getLocationLat();
                Double orderLng = order2.getLocationLng();
                // The map opens only when both latitude and longitude are non-null. If either is
                // missing, this case does nothing and still returns Unit.
                if (orderLat != null && orderLng != null) {
                    JobLocation fix = new JobLocation(orderLat, orderLng);
                    String orderAddress = order2.getLocationAddress();
                    if (orderAddress == null) {
                        // A null address is replaced by a fixed label, so openMap always receives
                        // non-null text.
                        orderAddress = "救援地点";
                    }
                    Context ctx2 = this.context;
                    PlayIconCache.openMap(ctx2, fix, orderAddress);
                    break;
                }
                break;
            case 2:
                RescueOrder order3 = this.order;
                String phone = order3.getCustomerPhone();
                String phoneLabel2 = order3.getContactHint();
                Context dialCtx = this.context;
                PlayIconCache.dialPhone(dialCtx, phone, phoneLabel2);
                break;
            case 3:
                RescueOrder order4 = this.order;
                // Mode 3 applies the same null checks as mode 1. It tests latitude before it reads
                // longitude and unboxes both to double before it builds the location.
                Number latNum = order4.getLocationLat();
                if (latNum != null) {
                    double lat = latNum.doubleValue();
                    Number lngNum = order4.getLocationLng();
                    if (lngNum != null) {
                        double lng = lngNum.doubleValue();
                        JobLocation fix2 = new JobLocation(lat, lng);
                        String addr2 = order4.getLocationAddress();
                        if (addr2 == null) {
                            addr2 = "救援地点";
                        }
                        Context mapCtx = this.context;
                        PlayIconCache.openMap(mapCtx, fix2, addr2);
                        break;
                    }
                }
                break;
            case 4:
                RescueOrder order5 = this.order;
                String customerPhone2 = order5.getCustomerPhone();
                Context ctx3 = this.context;
                // Unlike modes 0 and 2, mode 4 passes null instead of the contact hint.
                PlayIconCache.dialPhone(ctx3, customerPhone2, null);
                break;
            // Every mode outside 0 to 4 lands here and behaves like mode 1.
            default:
                RescueOrder order6 = this.order;
                Double orderLat2 = order6.getLocationLat();
                Double orderLng2 = order6.getLocationLng();
                if (orderLat2 != null && orderLng2 != null) {
                    JobLocation fix3 = new JobLocation(orderLat2, orderLng2);
                    String orderAddress2 = order6.getLocationAddress();
                    if (orderAddress2 == null) {
                        orderAddress2 = "救援地点";
                    }
                    Context ctx4 = this.context;
                    PlayIconCache.openMap(ctx4, fix3, orderAddress2);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
