/*
 * Holds four lambdas that share one mutable state cell, chosen by the variant number. Variant 0
 * composes a cancel-reason column whose text field reads and writes the cell as a String. Variant
 * 1 is a pointer callback that appends each touch position to the cell as a list of offsets.
 * Variant 2 shows an empty notice or the first 12 list entries, and any other variant composes a
 * text button whose remembered click lambda holds the cell. The cell's value type must match its
 * variant, because each case casts the value.
 */
package app.rescue.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.dispatch.ui.TypeScale;
import app.dispatch.ui.TypeScaleLocal;
import app.rescue.ui2.StateSetter;
import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Helpers;

import pointer.PointerInputChange;

import kotlin.jvm.functions.Function1;

import theme.Duration2;

import java.util.List;
import java.util.Set;

public final class WorkRecordsSection extends Lambda implements Function2 {
    public final int variant;
    /**
     * Every variant reads or writes this cell, and each casts its value differently, so a cell
     * holding the wrong type throws ClassCastException.
     */
    public final /* synthetic */ MutableState $detail$delegate;

    /**
     * Any variant other than 0, 1 or 2 selects the text button.
     */
    public WorkRecordsSection(MutableState mutableStateCell, int variant) {
        super(2);
        this.variant = variant;
        this.$detail$delegate = mutableStateCell;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Remembered slots are compared against this sentinel to detect first composition.
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        MutableState mutableStateCell = this.$detail$delegate;
        // Each variant is a separate lambda sharing the same state cell
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Flags 2 and 6 both mask to 2 under 11, so in those cases the column is skipped
                // when the composer allows skipping.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-483455358);
                    Modifier dimens = Modifier.Companion;
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int currentCompositeKeyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl slotMaterialize = LayoutKt.modifierMaterializerOf(dimens);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setterBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        Helpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setterBlock);
                    }
                    Helpers.materialize(0, slotMaterialize, new SkippableUpdater(composer), composer, 2058660585);
                    TextStyle textStyle = ((TypeScale) composer.consume(TypeScaleLocal.local)).noteStyle;
                    // A fixed note above the field, drawn in the notice colour and the note style.
                    TextKt.Text("取消后订单状态会同步到控制台。请填写原因，便于调度跟进。", null, Duration2.notice, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    SpacerKt.Spacer(SizeKt.height(dimens, 10), composer);
                    // The field's text is read from the cell on each run, so a write through the
                    // setter recomposes the field with the new text.
                    String value = (String) mutableStateCell.getValue();
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(-1902151671);
                    // The setter is remembered with no keys, so it is created on first composition
                    // and reused afterwards, bound to the cell captured at that time.
                    Object stateSetter = composer.rememberedValue();
                    if (stateSetter == empty) {
                        stateSetter = new StateSetter(mutableStateCell, 2);
                        composer.updateRememberedValue(stateSetter);
                    }
                    Function1 function1 = (Function1) stateSetter;
                    composer.endReplaceableGroup();
                    // The field fills the full width and receives two cached lambdas from
                    // LambdaCache; each edit goes back to the cell through the remembered setter.
                    OutlinedTextFieldKt.OutlinedTextField(value, function1, fillElement, false, false, null, LambdaCache.cancelReason, LambdaCache.ownerResolvedExample, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 14156208, 805306368, 0, 7864120);
                    Helpers.endGroups(composer, false, true, false, false);
                }
                return unit;
            }
            case 1: {
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                long j2 = ((Offset) obj2).packedValue;
                Intrinsics.checkNotNullParameter(pointerInputChange, "change");
                // Marks the change consumed, so other handlers that check consumption ignore it.
                pointerInputChange.consume();
                Set set = OrderDetailComposablesKt.signatureKeys;
                List<Offset> list = (List) mutableStateCell.getValue();
                // plus returns a new list, so the cell gets a different value and its readers
                // recompose. For example, two stored points become three, with the current
                // position appended at the end.
                mutableStateCell.setValue(CollectionsKt.plus(list, new Offset(pointerInputChange.position)));
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // An empty list shows a fixed notice instead of the event list.
                    if (((List) mutableStateCell.getValue()).isEmpty()) {
                        // Each branch has its own group key, so the content is replaced when the
                        // list switches between empty and non-empty.
                        composer2.startReplaceableGroup(732952750);
                        TextStyle textStyle = ((TypeScale) composer2.consume(TypeScaleLocal.local)).noteStyle;
                        TextKt.Text("还没有作业记录", null, Duration2.body, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 390, 0, 65530);
                    } else {
                        composer2.startReplaceableGroup(733198487);
                        // take keeps at most 12 entries from the front: a list of 20 shows its
                        // first 12, and a list of 5 shows all 5.
                        widgets.OrderWidgets.eventList(CollectionsKt.take((List) mutableStateCell.getValue(), 12), null, composer2, 8);
                    }
                    composer2.endReplaceableGroup();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceableGroup(-2059978180);
                    Object flagUpdateLambda = composer3.rememberedValue();
                    // Created only on first composition and reused afterwards; it is built from
                    // the cell and the value 27.
                    if (flagUpdateLambda == empty) {
                        flagUpdateLambda = new FlagUpdateLambda(mutableStateCell, 27);
                        composer3.updateRememberedValue(flagUpdateLambda);
                    }
                    Function0 function0 = (Function0) flagUpdateLambda;
                    composer3.endReplaceableGroup();
                    // The remembered lambda is the button's click handler, and the button's label
                    // comes from a cached lambda.
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, LambdaCache.rethink, composer3, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
