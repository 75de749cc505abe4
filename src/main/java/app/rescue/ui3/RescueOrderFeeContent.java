/*
 * Composes the fee section of a rescue order from fields captured at construction. It draws a
 * mileage header with three distance values and a warning for missing mileage, then a surcharge
 * header with its total, the item lines or an empty notice and an optional note, then a payment
 * row with its status and settlement details, and finally two total rows, with dividers in
 * between. The editable flag gates all three TextButtons, which call onEditMileage,
 * onEditSurcharge and onEditSettlement. Each row repeats one sequence: open groups, create or
 * reuse the node, set its properties, materialize the modifier, emit children, and close the
 * groups in reverse order.
 */
package app.rescue.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import com.almerex.rescue.technician.data.model.OrderSurchargeItem;
import com.almerex.rescue.technician.data.model.RescueOrder;

import common.Rows;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import runtime.Helpers;
import theme.AppColors;
import format.TimeText;

public final class RescueOrderFeeContent extends Lambda implements Function2 {

    public final RescueOrder order;
    /**
     * Only formatted and shown in the last row; the section does not derive this value from the
     * order.
     */
    public final double receivableTotal;
    public final boolean editable;
    public final Function0 onEditMileage;
    public final Function0 onEditSurcharge;
    /**
     * Compared against "settled" and "skipped"; any other value, including null, falls through to
     * the 未登记 text.
     */
    public final String settleStatus;
    public final Function0 onEditSettlement;

    /**
     * Captures everything the section needs; invoke reads only these fields and its two arguments.
     */
    public RescueOrderFeeContent(RescueOrder rescueOrder, double receivableTotal, boolean editable, Function0 onEditMileage, Function0 onEditSurcharge, String settleStatus, Function0 onEditSettlement) {
        super(2);
        this.order = rescueOrder;
        this.receivableTotal = receivableTotal;
        this.editable = editable;
        this.onEditMileage = onEditMileage;
        this.onEditSurcharge = onEditSurcharge;
        this.settleStatus = settleStatus;
        this.onEditSettlement = onEditSettlement;
    }

    /**
     * Emits the whole section into the given composer; the int argument carries the changed flags,
     * and the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Modifier modifier = Modifier.Companion;
        // The mask 11 keeps bits 0, 1 and 3 of the flags, and exactly 2 means only bit 1 is set.
        // Only then, and only if skipping is allowed, is the whole section skipped.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mileage header row
            Alignment.Vertical centerAlignment = Alignment.CenterVertically;
            // The fixed integer keys identify each group in the composition, so every start must
            // stay paired with its end and the keys must not change between recompositions.
            composer.startReplaceableGroup(693286680);
            Arrangement.Horizontal startArrangement = Arrangement.Start;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(startArrangement, centerAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositionKey = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // The node factory and the setters fetched below are reused by the first three rows;
            // the item rows and the payment row fetch their own.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl composableLambda = LayoutKt.modifierMaterializerOf(modifier);
            Applier applier = composer.getApplier();
            // Computed once and reused by the next two rows; later rows repeat the instanceof test
            // on the same applier.
            boolean hasApplier = applier instanceof Applier;
            if (!hasApplier) {
                // invalidApplier ends the call here; the throw null only closes the branch.
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The measure policy is set before the composition locals, in the same order in every
            // row.
            Updater.set(composer, measurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setLocalMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or when the remembered hash
            // differs from the current one. For example, a remembered 42 against a current key of
            // 42 skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey))) {
                Helpers.updateKeyHash(compositionKey, composer, compositionKey, setCompositeKey);
            }
            // Materializes the row's modifier through a SkippableUpdater before any child of the
            // row is emitted.
            Helpers.materialize(0, composableLambda, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextStyle labelStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            FontWeight labelWeight = FontWeight.Medium;
            long labelColor = AppColors.labelText;
            TextKt.Text("里程", null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
            // A weight of 1 with fill set to true takes all leftover width, which pushes what
            // follows to the row's end.
            SpacerKt.Spacer(rowScope.weight(modifier, 1f, true), composer);
            boolean editable = this.editable;
            RescueOrder rescueOrder = this.order;
            // The optional button sits in its own group, so toggling editable adds or removes only
            // the button and does not shift later slots.
            composer.startReplaceableGroup(-817822406);
            if (editable) {
                // Variant 0 gives the button the edit icon and the 填报 or 修改 caption.
                ComposableLambdaImpl mileageButtonContent = ComposableLambdaKt.composableLambda(composer, 1136959530, new OrderActionContent(rescueOrder, 0));
                ButtonKt.TextButton(this.onEditMileage, null, false, null, null, null, null, null, null, mileageButtonContent, composer, 805306368, 510);
            }
            // Together with the endReplaceableGroup that follows, this call must close everything
            // the header row opened, including the button group. The values row below closes its
            // groups with four explicit calls.
            Helpers.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();

            // Mileage values row
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(20);
            composer.startReplaceableGroup(693286680);
            Alignment.Vertical topAlignment = Alignment.Top;
            // Reuses the node factory and setters fetched for the first row.
            MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(spacing, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositionKey2 = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl composableLambda2 = LayoutKt.modifierMaterializerOf(modifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy2, setMeasurePolicy);
            Updater.set(composer, localMap2, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey2))) {
                Helpers.updateKeyHash(compositionKey2, composer, compositionKey2, setCompositeKey);
            }
            Helpers.materialize(0, composableLambda2, new SkippableUpdater(composer), composer, 2058660585);
            OrderDetailComposablesKt.DistanceRow("前往", rescueOrder.getMileageGo(), composer, 6);
            OrderDetailComposablesKt.DistanceRow("作业", rescueOrder.getMileageWork(), composer, 6);
            OrderDetailComposablesKt.DistanceRow("返程", rescueOrder.getMileageBack(), composer, 6);
            // Closes in reverse order of opening: the materialize group, the node, the key group,
            // then the row group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The warning gets its own group so it can appear or disappear as the missing-mileage
            // list changes.
            composer.startReplaceableGroup(-184913654);
            if (!rescueOrder.getMissingMileage().isEmpty()) {
                SpacerKt.Spacer(SizeKt.height(modifier, 6), composer);
                // Uses the separator 、 with no prefix or suffix and limit -1, so nothing is
                // truncated. MISSING_MILEAGE_NAME returns each entry's name, so two entries named
                // A and B give 完工前必填：A、B.
                String missingNames = CollectionsKt.joinToString(rescueOrder.getMissingMileage(), "、", "", "", -1, "...", MissingNameMapper.MISSING_MILEAGE_NAME);
                StringBuilder sb = new StringBuilder("完工前必填：");
                sb.append(missingNames);
                String missingText = sb.toString();
                // The warning uses labelSmall in the warning color.
                TextStyle supportingStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                TextKt.Text(missingText, null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, supportingStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup();
            // A shared 10-unit gap used above and below each divider.
            float f = 10;
            SpacerKt.Spacer(SizeKt.height(modifier, f), composer);
            DividerKt.HorizontalDivider(null, 0.0f, AppColors.divider, composer, 0, 3);
            SpacerKt.Spacer(SizeKt.height(modifier, f), composer);

            // Surcharge header row
            composer.startReplaceableGroup(693286680);
            // Reuses the start arrangement and centered alignment of the mileage header, so both
            // headers lay out the same way.
            MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(startArrangement, centerAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositionKey3 = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl composableLambda3 = LayoutKt.modifierMaterializerOf(modifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy3, setMeasurePolicy);
            Updater.set(composer, localMap3, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey3))) {
                Helpers.updateKeyHash(compositionKey3, composer, compositionKey3, setCompositeKey);
            }
            Helpers.materialize(0, composableLambda3, new SkippableUpdater(composer), composer, 2058660585);
            // Uses the same style, weight, color and flags as the mileage label.
            TextKt.Text("附加费", null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 196614, 0, 65498);
            SpacerKt.Spacer(rowScope.weight(modifier, 1f, true), composer);
            String surchargeText = OrderDetailComposablesKt.formatYuan(rescueOrder.getSurchargeAmount());
            TextStyle amountStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            FontWeight amountWeight = FontWeight.SemiBold;
            double surchargeAmount = rescueOrder.getSurchargeAmount();
            // Positive amounts use the primary color, and zero or negative amounts use the muted
            // color. For example, 0.0 renders muted.
            TextKt.Text(surchargeText, null, surchargeAmount > 0.0d ? AppColors.primary : AppColors.mutedText, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 196608, 0, 65498);
            composer.startReplaceableGroup(-817766301);
            if (editable) {
                // Variant 1 shows only a caption, which reads 登记 while there are no surcharge
                // items.
                ComposableLambdaImpl surchargeButtonContent = ComposableLambdaKt.composableLambda(composer, 51798178, new OrderActionContent(rescueOrder, 1));
                ButtonKt.TextButton(this.onEditSurcharge, null, false, null, null, null, null, null, null, surchargeButtonContent, composer, 805306368, 510);
            }
            Helpers.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();

            // Surcharge items
            if (rescueOrder.getSurchargeItems().isEmpty()) {
                composer.startReplaceableGroup(-1435950529);
                TextStyle emptyStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                TextKt.Text("没有附加费", null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1435756810);
                // Emits one full-width row per item, in list order and without per-item keys.
                for (OrderSurchargeItem item : rescueOrder.getSurchargeItems()) {
                    Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 1, 1);
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy4 = RowKt.rowMeasurePolicy(Arrangement.Start, topAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositionKey4 = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory4 = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl composableLambda4 = LayoutKt.modifierMaterializerOf(rowModifier);
                    // The applier check is repeated for each item row.
                    if (!(applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory4);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy4, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap4, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKey4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey4))) {
                        Helpers.updateKeyHash(compositionKey4, composer, compositionKey4, setCompositeKey4);
                    }
                    Helpers.materialize(0, composableLambda4, new SkippableUpdater(composer), composer, 2058660585);
                    String name = item.getName();
                    // An empty or whitespace-only name falls back to the item code. For example, a
                    // name of "  " with code X shows X.
                    if (StringsKt.isBlank(name)) {
                        name = item.getCode();
                    }
                    ProvidableCompositionLocal itemTypography = TypographyKt.LocalTypography;
                    TextStyle itemStyle = ((Typography) composer.consume(itemTypography)).bodySmall;
                    long itemColor = AppColors.secondaryText;
                    // A weight of 1 on the name pushes the amount to the right edge; the name and
                    // the amount both use bodySmall and the secondary text color.
                    TextKt.Text(name, rowScope.weight(modifier, 1f, true), itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 0, 0, 65528);
                    TextKt.Text(OrderDetailComposablesKt.formatYuan(item.getAmount()), null, itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(itemTypography)).bodySmall, composer, 0, 0, 65530);
                    // Closes the item row with a different flag pattern from the header rows, and
                    // no extra endReplaceableGroup follows it.
                    Helpers.endGroups(composer, false, true, false, false);
                }
                // Closes the non-empty group opened before the loop.
                composer.endReplaceableGroup();
            }
            String surchargeNote = rescueOrder.getSurchargeNote();
            // A null or blank note becomes null, so a single null test below decides whether the
            // note line is shown.
            if (surchargeNote == null || StringsKt.isBlank(surchargeNote)) {
                surchargeNote = null;
            }
            composer.startReplaceableGroup(-184839438);
            if (surchargeNote != null) {
                SpacerKt.Spacer(SizeKt.height(modifier, 2), composer);
                // The note is shown as 说明： followed by the note text, in labelSmall with the muted
                // color.
                String noteText = "说明：".concat(surchargeNote);
                TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
                TextKt.Text(noteText, null, AppColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.height(modifier, f), composer);
            // Kept in a variable because the final divider uses the same color.
            long dividerColor = AppColors.divider;
            DividerKt.HorizontalDivider(null, 0.0f, dividerColor, composer, 0, 3);
            SpacerKt.Spacer(SizeKt.height(modifier, f), composer);

            // Payment row
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy5 = RowKt.rowMeasurePolicy(Arrangement.Start, centerAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositionKey5 = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory5 = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl composableLambda5 = LayoutKt.modifierMaterializerOf(modifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory5);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy5, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap5, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKey5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey5))) {
                Helpers.updateKeyHash(compositionKey5, composer, compositionKey5, setCompositeKey5);
            }
            Helpers.materialize(0, composableLambda5, new SkippableUpdater(composer), composer, 2058660585);
            ProvidableCompositionLocal paymentTypography = TypographyKt.LocalTypography;
            TextStyle paymentLabelStyle = ((Typography) composer.consume(paymentTypography)).bodyMedium;
            FontWeight paymentLabelWeight = FontWeight.Medium;
            // Uses the same style and weight as the other section labels.
            TextKt.Text("收款", null, AppColors.labelText, 0L, null, paymentLabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, paymentLabelStyle, composer, 196614, 0, 65498);
            SpacerKt.Spacer(rowScope.weight(modifier, 1f, true), composer);
            String settleStatus = this.settleStatus;
            // Intrinsics.areEqual accepts null, so a null status takes the last branch. A settled
            // order with a null settle amount shows the formatted value of 0.
            if (Intrinsics.areEqual(settleStatus, "settled")) {
                Double settleAmount = rescueOrder.getSettleAmount();
                str = "已收 " + OrderDetailComposablesKt.formatYuan(settleAmount != null ? settleAmount.doubleValue() : 0.0d);
            } else if (Intrinsics.areEqual(settleStatus, "skipped")) {
                str = "稍后收款";
            } else {
                str = "未登记";
            }
            TextStyle paymentStyle = ((Typography) composer.consume(paymentTypography)).bodyMedium;
            FontWeight paymentWeight = FontWeight.SemiBold;
            // The color follows the same mapping as the text: success for settled, warning for
            // skipped, muted otherwise.
            TextKt.Text(str, null, Intrinsics.areEqual(settleStatus, "settled") ? AppColors.success : Intrinsics.areEqual(settleStatus, "skipped") ? AppColors.warning : AppColors.mutedText, 0L, null, paymentWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, paymentStyle, composer, 196608, 0, 65498);
            composer.startReplaceableGroup(-817686285);
            if (editable) {
                // The button caption is built from the current status by SettlementButtonCaption.
                ComposableLambdaImpl settleButtonContent = ComposableLambdaKt.composableLambda(composer, -988493661, new SettlementButtonCaption(3, settleStatus));
                ButtonKt.TextButton(this.onEditSettlement, null, false, null, null, null, null, null, null, settleButtonContent, composer, 805306368, 510);
            }
            Helpers.endGroups(composer, false, false, true, false);
            composer.endReplaceableGroup();
            String settlementTypeName = rescueOrder.getSettlementTypeName();
            // Applies the same blank-to-null rule as the surcharge note.
            if (settlementTypeName == null || StringsKt.isBlank(settlementTypeName)) {
                settlementTypeName = null;
            }
            composer.startReplaceableGroup(-184788283);
            if (settlementTypeName != null) {
                String settlementTypeText = "结算方式：".concat(settlementTypeName);
                // Detail lines use labelSmall; the settlement type is shown in the secondary
                // color.
                TextStyle detailStyle = ((Typography) composer.consume(paymentTypography)).labelSmall;
                TextKt.Text(settlementTypeText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup();
            String settledAt = rescueOrder.getSettledAt();
            composer.startReplaceableGroup(-184783851);
            // The settled time and the skipped time are checked separately, so an order with both
            // shows both lines, and each time passes through TimeText.format.
            if (settledAt != null) {
                String settledAtText = "收款时间：".concat(TimeText.format(settledAt));
                TextStyle detailStyle2 = ((Typography) composer.consume(paymentTypography)).labelSmall;
                TextKt.Text(settledAtText, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle2, composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup();
            String settleSkippedAt = rescueOrder.getSettleSkippedAt();
            composer.startReplaceableGroup(-184778730);
            if (settleSkippedAt != null) {
                String skippedAtText = "标记稍后收款：".concat(TimeText.format(settleSkippedAt));
                TextStyle detailStyle3 = ((Typography) composer.consume(paymentTypography)).labelSmall;
                TextKt.Text(skippedAtText, null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle3, composer, 0, 0, 65530);
            }
            composer.endReplaceableGroup();
            SpacerKt.Spacer(SizeKt.height(modifier, f), composer);
            DividerKt.HorizontalDivider(null, 0.0f, dividerColor, composer, 0, 3);
            // Only a 6-unit gap precedes the totals, smaller than the 10 units used elsewhere.
            SpacerKt.Spacer(SizeKt.height(modifier, 6), composer);

            // Totals
            Double fee = rescueOrder.getFee();
            // A null fee is shown as the formatted value of 0.
            Rows.infoRow("订单金额", OrderDetailComposablesKt.formatYuan(fee != null ? fee.doubleValue() : 0.0d), null, null, null, false, null, composer, 6, 124);
            String totalText = OrderDetailComposablesKt.formatYuan(this.receivableTotal);
            long totalColor = AppColors.primary;
            // The receivable total gets an explicit primary Color and the flag true, unlike the
            // fee row above it.
            Rows.infoRow("应收合计", totalText, null, null, new Color(totalColor), true, null, composer, 196614, 76);
        }
        // Unit is returned on every path, whether the section was skipped or composed.
        return Unit.INSTANCE;
    }
}
