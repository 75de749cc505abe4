/*
 * Carries four unrelated two-argument lambdas behind one class. The index selects the branch, and
 * the fields first, flag and second hold whatever that branch needs, cast at the point of use.
 * Index 0 draws the top bar with a title only when flag is set. Index 1 lays out a row holding the
 * customer's name and phone in a weighted column, followed by a dial button. Indices 2 and 3 take
 * two floats, launch a coroutine in the CoroutineScope held in first, and return true.
 */
package app.navigation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import anim.AnimatableState;

import android.content.Context;

import app.dispatch.ui.TypeScale;
import app.dispatch.ui.TypeScaleLocal;

import app.rescue.ui2.OrderActionLambda;
import app.rescue.ui3.LambdaCache;

import com.almerex.rescue.technician.data.model.RescueOrder;

import gestures.ScrollTask;
import gestures.ScrollableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import motion.AnimateTask;

import nav.NavController;

import runtime.Helpers;

import shape.Shapes;

import theme.AppColors;

public final class OrderDetailContent extends Lambda implements Function2 {
    public final int index;
    /**
     * Cast per branch: a NavController for 0, a RescueOrder for 1, and a CoroutineScope for 2 and
     * 3.
     */
    public final Object first;
    /**
     * Shows the top bar in 0, picks the phone color in 1, goes to the scroll task in 2, and
     * chooses y over x in 3.
     */
    public final boolean flag;
    /**
     * Cast per branch: a String title for 0, a Context for 1, a ScrollableState for 2 and an
     * AnimatableState for 3.
     */
    public final Object second;

    public OrderDetailContent(Object first, boolean flag, Object second, int index) {
        super(2);
        this.index = index;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // When the masked int equals 2 and the composer is skipping, the group is
                    // skipped without drawing; otherwise the content is emitted again.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (flag) {
                        // With flag false, nothing is emitted at all.
                        AppNavHostKt.TopBar((NavController) first, (String) this.second, composer, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a Row by hand: a replaceable group, a measure policy with start
                        // arrangement and vertically centered children, then node creation or
                        // reuse.
                        Vertical centerVertically = Alignment.CenterVertically;
                        composer.startReplaceableGroup(693286680);
                        Modifier modifier = Modifier.Companion;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(modifier);
                        // The applier check is done once and reused for the column; a wrong
                        // applier type goes to invalidApplier before any node is made.
                        boolean validApplier = composer.getApplier() instanceof Applier;
                        // phone starts null so the fallback block below can test whether a usable
                        // number was found.
                        String phone = null;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // Inserting means this slot has no node yet, so one is made with the
                        // factory; otherwise the existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Updater.set applies the policy and the composition locals only when
                        // inserting or when the value differs from the remembered one.
                        androidx.compose.runtime.Updater.set(composer, rowPolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        androidx.compose.runtime.Updater.set(composer, rowLocalMap, setLocalMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the remembered hash
                        // differs from the current one.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Helpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        // A weight of 1 with fill true gives the column all the width left over in
                        // the row, beside the button emitted later.
                        Modifier columnModifier = RowScopeInstance.INSTANCE.weight(modifier, 1f, true);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(columnModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        androidx.compose.runtime.Updater.set(composer, columnPolicy, setMeasurePolicy);
                        androidx.compose.runtime.Updater.set(composer, columnLocalMap, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Helpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // In this branch first must be a RescueOrder.
                        RescueOrder order = (RescueOrder) first;
                        String customerName = order.getCustomerName();
                        // A blank name and a null name both become the same fixed placeholder
                        // string; for example "  " is blank, so it is replaced.
                        if (customerName != null) {
                            if (StringsKt.isBlank(customerName)) {
                                customerName = null;
                            }
                            if (customerName == null) {
                                customerName = "\u672a\u63d0\u4f9b\u59d3\u540d";
                            }
                        } else {
                            customerName = "\u672a\u63d0\u4f9b\u59d3\u540d";
                        }
                        CompositionLocal localTextStyles = TypeScaleLocal.local;
                        // Styles come from the TypeScale in TypeScaleLocal: titleStyle for the
                        // name and bodyStyle for the phone.
                        TextStyle nameStyle = ((TypeScale) composer.consume(localTextStyles)).titleStyle;
                        FontWeight weight = FontWeight.SemiBold;
                        TextKt.Text(customerName, null, AppColors.textPrimary, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 65498);
                        String customerPhone = order.getCustomerPhone();
                        // Falls back to the contact hint when no phone number is given.
                        found: {
                            // Blank counts as missing: "  " goes to the contact hint, and a null
                            // hint gives a fixed placeholder string. A blank hint is shown as it
                            // is.
                            if (customerPhone != null) {
                                if (!StringsKt.isBlank(customerPhone)) {
                                    phone = customerPhone;
                                }
                                if (phone != null) {
                                    break found;
                                }
                            }
                            phone = order.getContactHint();
                            if (phone == null) {
                                phone = "\u672a\u63d0\u4f9b\u7535\u8bdd";
                            }
                        }
                        TextStyle phoneStyle = ((TypeScale) composer.consume(localTextStyles)).bodyStyle;
                        // flag picks the accent color for the phone; otherwise the secondary text
                        // color is used.
                        TextKt.Text(phone, null, flag ? AppColors.accent : AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 0, 0, 65530);
                        // These calls close the column's groups and node in reverse order of
                        // opening, so the button that follows lands inside the row, not inside the
                        // column.
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        // The button's action is OrderActionLambda index 2, built with the Context
                        // from second and this order; LambdaCache.dial supplies its content.
                        ButtonKt.Button(new OrderActionLambda((Context) this.second, order, 2), null, false, Shapes.rounded(8), null, null, null, null, null, LambdaCache.dial, composer, 805306368, 502);
                        // Closes the row's remaining groups and node, balancing the row groups
                        // opened at the start of this branch.
                        Helpers.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // o1 and o2 arrive as numbers and are read here as x and y.
                    float x = ((Number) o1).floatValue();
                    float y = ((Number) o2).floatValue();
                    // The scroll task gets flag, the scrollable state, and the two values in y, x
                    // order, and it runs on the scope held in first.
                    ScrollTask task = new ScrollTask(flag, (ScrollableState) this.second, y, x, null);
                    BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    // Returns true right after launching, before the scroll finishes; the lambda
                    // does not wait on the coroutine.
                    return Boolean.TRUE;
                }
            default:
                {
                    float x = ((Number) o1).floatValue();
                    float y = ((Number) o2).floatValue();
                    // flag picks which value drives the animation: with x=3 and y=5, flag true
                    // animates by 5 and flag false by 3.
                    float amount = flag ? y : x;
                    AnimateTask task = new AnimateTask((AnimatableState) this.second, amount, null);
                    BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                    return Boolean.TRUE;
                }
        }
    }

    /**
     * Takes flag before first; both constructors store the same four fields, so either order
     * builds an identical object.
     */
    public OrderDetailContent(boolean flag, Object first, Object second, int index) {
        super(2);
        this.index = index;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }
}
