/*
 * Composable content blocks for one rescue order, each a two-argument callback taking a Composer
 * and a changed-flags int, with the block chosen by index. Index 0 shows the order's event list,
 * or a hint text when there are no events. Index 1 shows a status badge. Any other index lays out
 * labelled info rows for type, vehicle, route, appointment time, fee, sender, creation time and an
 * optional remark, then a divider, the order number and the platform. Each block first checks
 * whether the composer can skip it.
 */
package app.rescue.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import format.TimeText;
import format.OrderLabels;
import graphics.Color2;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import material.Palette;
import material.PaletteKey;
import app.dispatch.ui.TypeScale;
import app.dispatch.ui.TypeScaleLocal;
import runtime.Helpers;
import theme.Duration2;
import common.Rows;
import widgets.OrderWidgets;
import widgets.Widgets;

import com.almerex.rescue.technician.data.model.RescueOrder;

import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class OrderDetailContent extends Lambda implements Function2 {
    public final int index;
    /**
     * Read on every invocation, so each composition reflects whatever the order's getters return
     * at that moment.
     */
    public final RescueOrder order;

    public OrderDetailContent(RescueOrder rescueOrder, int index) {
        super(2);
        this.index = index;
        this.order = rescueOrder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        int kind = this.index;
        RescueOrder rescueOrder = this.order;
        switch (kind) {
            case 0:
                Composer composer = (Composer) first;
                // When the flags masked with 11 equal 2 and the composer allows skipping, the
                // whole block is skipped; otherwise it composes in full.
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List events = rescueOrder.getEvents();
                    // A null event list is treated as empty, so the hint text shows instead of the
                    // list.
                    if (events == null) {
                        events = EmptyList.INSTANCE;
                    }
                    if (events.isEmpty()) {
                        // The two branches open groups with different keys so the composer can
                        // tell them apart, and the single endReplaceableGroup below closes
                        // whichever one was opened.
                        composer.startReplaceableGroup(1187680239);
                        TextKt.Text("还没有作业记录", null, Duration2.HINT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocal.local)).bodyStyle, composer, 6, 0, 65530);
                    } else {
                        composer.startReplaceableGroup(1187972321);
                        OrderWidgets.eventList(events, null, composer, 8);
                    }
                    composer.endReplaceableGroup();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Widgets.statusBadge(rescueOrder.getStatus(), null, composer2, 0);
                }
                return unit;
            default:
                Composer composer3 = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Map map = OrderLabels.rescueTypes;
                    // The type row passes true and different trailing flags than most rows below;
                    // only the fee row shares that pattern.
                    Rows.infoRow("救援类型", format.OrderText.typeLabel(rescueOrder), null, null, null, true, null, composer3, 196614, 92);
                    Rows.infoRow("车牌", rescueOrder.getVehiclePlate(), null, null, null, false, null, composer3, 6, 124);
                    Rows.infoRow("车型", rescueOrder.getVehicleModel(), null, null, null, false, null, composer3, 6, 124);
                    Rows.infoRow("出发地", rescueOrder.getLocationAddress(), null, null, null, false, null, composer3, 6, 124);
                    Rows.infoRow("目的地", rescueOrder.getDestinationAddress(), null, null, null, false, null, composer3, 6, 124);
                    String appointmentTime = rescueOrder.getAppointmentTime();
                    // A null appointment time passes null to the row instead of being formatted.
                    Rows.infoRow("预约时间", appointmentTime != null ? TimeText.format(appointmentTime) : null, null, null, null, false, null, composer3, 6, 124);
                    Double fee = rescueOrder.getFee();
                    // A whole fee goes through Helpers.prepend with the ¥ sign and its integer
                    // value, so 120.0 passes 120. Any other fee is formatted with two decimals in
                    // the China locale, so 85.5 gives ¥85.50. A null fee gives null.
                    String feeText = fee != null ? fee.doubleValue() % 1.0d == 0.0d ? Helpers.prepend((int) fee.doubleValue(), "¥") : String.format(Locale.CHINA, "¥%.2f", Arrays.copyOf(new Object[]{fee}, 1)) : null;
                    long accentColor = Duration2.ACCENT;
                    // The fee row is the one drawn in the accent colour.
                    Rows.infoRow("金额", feeText, null, null, new Color2(accentColor), true, null, composer3, 196614, 76);
                    Rows.infoRow("发包方", rescueOrder.getSenderName(), null, null, null, false, null, composer3, 6, 124);
                    ZoneId zoneId = TimeText.zone;
                    Rows.infoRow("下单时间", TimeText.format(rescueOrder.getCreatedAt()), null, null, null, false, null, composer3, 6, 124);
                    String remark = rescueOrder.getRemark();
                    // A blank remark counts as absent, so whitespace alone never produces a row.
                    if (remark == null || StringsKt.isBlank(remark)) {
                        remark = null;
                    }
                    // The group wraps the conditional remark row so the composer's structure
                    // matches whether or not the row is shown.
                    composer3.startReplaceableGroup(1161751724);
                    if (remark != null) {
                        Rows.infoRow("备注", remark, null, null, new Color2(((Palette) composer3.consume(PaletteKey.LOCAL)).secondaryColor), false, null, composer3, 6, 108);
                    }
                    composer3.endReplaceableGroup();
                    DividerKt.HorizontalDivider(PaddingKt.padding(Modifier.Companion, 0.0F, 4, 1), 0.0F, Duration2.DIVIDER, composer3, 6, 2);
                    Rows.infoRow("系统单号", rescueOrder.getOrderNo(), null, null, null, false, null, composer3, 6, 124);
                    String platformName = rescueOrder.getPlatformName();
                    // With no platform name, the text falls back to the lookup by platform id,
                    // then to the id itself, then to a dash. For example, no name and an id
                    // missing from the map shows the raw id.
                    if (platformName == null) {
                        String str = OrderLabels.platformNames.get(rescueOrder.getPlatformId());
                        if (str == null) {
                            str = rescueOrder.getPlatformId();
                            if (str == null) {
                                str = "-";
                            }
                        }
                        platformName = str;
                    }
                    Rows.infoRow("平台", platformName, null, null, null, false, null, composer3, 6, 124);
                }
                return unit;
        }
    }
}
