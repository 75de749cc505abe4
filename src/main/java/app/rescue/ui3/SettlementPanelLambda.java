/*
 * Builds one two-argument function whose invoke picks a branch by caseIndex. Four branches emit
 * Compose content for an order's settlement and signature panels, and the default branch parses
 * one zip extra field from an okio BufferedSource. The four Object fields are untyped slots whose
 * meaning changes with the branch: they hold callbacks, lists, MutableState cells, a String or
 * Ref.ObjectRef result holders, and each branch casts them to what it expects. The constructor
 * chosen must therefore match the branch, because each constructor places its arguments in
 * different fields. The Compose branches share one pattern: skip when nothing changed, remember
 * click and change handlers inside replaceable groups, and emit Column, Row and Box nodes by hand
 * with paired start and end calls that must stay balanced.
 */
package app.rescue.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import data.request.CardLambda;
import app.rescue.lambda.StateLambda;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import runtime.Helpers;
import theme.AppColors;
import app.rescue.ui.RescueLambda;
import app.rescue.ui2.StateSetter;
import com.almerex.rescue.technician.data.model.DictItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import androidx.compose.foundation.layout.FillElement;
import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

// 按 caseIndex 分派的多个 lambda：结算方式与签名面板的 Compose 内容，以及 zip 扩展时间戳字段的解析
public final class SettlementPanelLambda extends Lambda implements Function2 {
    /**
     * Selects the branch invoke runs. Values 0 to 3 produce Compose content, and every other
     * value, including negatives, falls to the zip extra-field parser.
     */
    public final int caseIndex;
    /**
     * In cases 0 to 3 this is a MutableState. Case 2 compares its String value with each item's
     * code, and case 3 builds the Box's onGloballyPositioned handler from it. In the parser branch
     * it is the Ref.ObjectRef that receives the second timestamp.
     */
    public final Object codeState;
    /**
     * Case 0 reads this as the String whose blankness controls the button. Case 1 passes it to the
     * submit action as a MutableState. Case 2 reads it as the Boolean MutableState for the
     * later-payment toggle. Case 3 reads it as a state holding a nullable status String. The
     * parser uses it as the Ref.ObjectRef for the first timestamp.
     */
    public final Object flagState;
    /**
     * Holds the callback in cases 0 and 1, a List of DictItem in case 2, and a MutableState
     * holding a List in case 3. In the parser branch it is the okio BufferedSource that the bytes
     * are read from.
     */
    public final Object itemsState;
    /**
     * A MutableState in cases 0 to 2, where case 2 uses it as the amount field's text. In case 3
     * it is a MutableState holding a List. In the parser branch it is the Ref.ObjectRef for the
     * third timestamp.
     */
    public final Object textState;

    /**
     * Stores each state argument in the field of the same name and puts obj in itemsState. The
     * branch read from caseIndex must find a MutableState in flagState, as cases 1 and 2 expect.
     */
    public SettlementPanelLambda(Object obj, MutableState codeState, MutableState textState, MutableState flagState, int i) {
        super(2);
        this.caseIndex = i;
        this.itemsState = obj;
        this.codeState = codeState;
        this.textState = textState;
        this.flagState = flagState;
    }

    /**
     * The second argument lands in flagState, and the remaining two fill codeState and then
     * textState, which differs from the first constructor's order. Case 0 needs a String in
     * flagState, and a String fits this Serializable parameter.
     */
    public SettlementPanelLambda(Object obj, Serializable obj2, Object obj3, Object obj4, int i) {
        super(2);
        this.caseIndex = i;
        this.itemsState = obj;
        this.flagState = obj2;
        this.codeState = obj3;
        this.textState = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch returns Unit.INSTANCE. The Compose branches treat obj as the Composer and
        // obj2 as the Int bit mask of changed inputs. The parser treats obj as a header id and
        // obj2 as a data length.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the changed mask ANDed with 11 equals 2 and the composer allows skipping,
                // the earlier output is kept and nothing below runs. For example, mask 2 skips,
                // while mask 3 gives 3 and recomposes.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click handler is cached in this group and rebuilt only when the callback
                    // or the text changes. Without the text key, a RescueLambda built with an
                    // older text would keep being used after the text was edited.
                    composer.startReplaceableGroup(-1209511708);
                    Function3 callback = (Function3) this.itemsState;
                    boolean changed = composer.changed(callback);
                    String text = (String) this.flagState;
                    boolean zChanged = changed | composer.changed(text);
                    Object objRememberedValue = composer.rememberedValue();
                    // The Empty sentinel marks a slot that has never been filled, which happens on
                    // the first composition, so the handler is always built at least once.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        MutableState mutableStateCell = (MutableState) this.textState;
                        CardLambda submitCallback = (CardLambda) callback;
                        MutableState mutableStateCell2 = (MutableState) this.codeState;
                        objRememberedValue = new RescueLambda(submitCallback, text, mutableStateCell2, mutableStateCell, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The same remembered object is handed to TextButton on every recomposition
                    // until one of the keys changes, so the button sees a stable onClick.
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.endReplaceableGroup();
                    // The button's enabled flag is the negation of StringsKt.isBlank(text).
                    ButtonKt.TextButton(onClick, null, !StringsKt.isBlank(text), null, null, null, null, null, null, LambdaCache.clearConfirm, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This handler is keyed only on the callback. The three state cells are read
                    // from the fields when the action is first built and are not keys. A new set
                    // of cells passed with the same callback therefore keeps the action built with
                    // the earlier ones.
                    composer2.startReplaceableGroup(681349125);
                    Function3 callback = (Function3) this.itemsState;
                    boolean changed = composer2.changed(callback);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (changed || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        MutableState mutableStateCell3 = (MutableState) this.codeState;
                        ViewModelFormLambda viewModelFormLambda = (ViewModelFormLambda) callback;
                        MutableState mutableStateCell4 = (MutableState) this.textState;
                        MutableState mutableStateCell5 = (MutableState) this.flagState;
                        OrderFieldSubmitAction orderFieldSubmitAction = new OrderFieldSubmitAction(viewModelFormLambda, mutableStateCell3, mutableStateCell4, mutableStateCell5, 1);
                        objRememberedValue3 = orderFieldSubmitAction;
                        composer2.updateRememberedValue(orderFieldSubmitAction);
                    }
                    Function0 onClick = (Function0) objRememberedValue3;
                    composer2.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, LambdaCache.saveNote, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The content is a Column that scrolls vertically. rememberScrollState keeps
                    // the scroll offset across recompositions, so the list does not jump back to
                    // the top when a state changes.
                    Modifier companion = Modifier.Companion;
                    Modifier scrollModifier = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composer3));
                    // The groups and the node started from here are closed by the three
                    // Helpers.endGroups calls at the end of this branch. Adding or removing a
                    // start call needs a matching end, or the slot table falls out of step.
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i6 = composer3.getCompoundKeyHash();
                    PersistentCompositionLocalMap persistentMapInterfaceCurrentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl nodeContent = LayoutKt.modifierMaterializerOf(scrollModifier);
                    // The applier is checked once, and the result is reused for the nested Row and
                    // Column below. If the check fails, invalidApplier stops composition before
                    // any node is created.
                    boolean validApplier = composer3.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // On first insertion a new layout node is made from nodeFactory. On
                    // recomposition the existing node is reused. Either way, Updater.set then
                    // refreshes its measure policy and composition locals.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer3, persistentMapInterfaceCurrentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 nodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is passed to the node only when inserting, or when it
                    // differs from the remembered value. An unchanged hash is therefore not
                    // rewritten on every recomposition.
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i6))) {
                        Helpers.updateKeyHash(i6, composer3, i6, nodeSetter);
                    }
                    Helpers.materialize(0, nodeContent, new SkippableUpdater(composer3), composer3, 2058660585);
                    TextStyle textStyle = ((Typography) composer3.consume(TypographyKt.LocalTypography)).bodySmall;
                    TextKt.Text("记录这单实际怎么收的钱，财务按它核账。", null, AppColors.descriptionTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65530);
                    SpacerKt.Spacer(SizeKt.height(companion, 8), composer3);
                    composer3.startReplaceableGroup(-1154062554);
                    // Emits one ConfirmRow per DictItem, in list order. A row shows as selected
                    // when codeState's String equals the item's code. Two items sharing a code
                    // both show selected, and an empty list emits no rows and leaves codeState
                    // untouched.
                    Iterator it = ((List) this.itemsState).iterator();
                    while (it.hasNext()) {
                        DictItem dictItem = (DictItem) it.next();
                        String name = dictItem.getName();
                        MutableState mutableStateCell6 = (MutableState) this.codeState;
                        boolean selected = Intrinsics.areEqual((String) mutableStateCell6.getValue(), dictItem.getCode());
                        composer3.startReplaceableGroup(-67765662);
                        // Each row's select handler sits in its own group inside the loop and is
                        // keyed on the DictItem. It is rebuilt only for an item that changed.
                        boolean changed = composer3.changed(dictItem);
                        Object objRememberedValue4 = composer3.rememberedValue();
                        if (changed || objRememberedValue4 == Composer.Companion.getEmpty()) {
                            objRememberedValue4 = new DictCodeSetter(dictItem, mutableStateCell6, 6);
                            composer3.updateRememberedValue(objRememberedValue4);
                        }
                        Function0 onSelect = (Function0) objRememberedValue4;
                        composer3.endReplaceableGroup();
                        OrderDetailComposablesKt.ConfirmRow(name, selected, onSelect, composer3, 0);
                    }
                    composer3.endReplaceableGroup();
                    SpacerKt.Spacer(SizeKt.height(companion, 8), composer3);
                    MutableState mutableStateCell7 = (MutableState) this.textState;
                    String str3 = (String) mutableStateCell7.getValue();
                    MutableState mutableStateCell8 = (MutableState) this.flagState;
                    // The amount field is editable only while the later-payment flag is false. A
                    // true flag disables it, and a false flag enables it.
                    boolean enabled = !((Boolean) mutableStateCell8.getValue()).booleanValue();
                    // The field and the toggle row below share FillWholeMaxWidth, so both stretch
                    // to the full width of the scrolling Column.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 27);
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    composer3.startReplaceableGroup(-1154053766);
                    Object objRememberedValue5 = composer3.rememberedValue();
                    // The change and toggle handlers are remembered without keys. They keep the
                    // state cells captured on first composition for as long as this group lives.
                    if (objRememberedValue5 == Composer.Companion.getEmpty()) {
                        objRememberedValue5 = new StateSetter(mutableStateCell7, 11);
                        composer3.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 onValueChange = (Function1) objRememberedValue5;
                    composer3.endReplaceableGroup();
                    OutlinedTextFieldKt.OutlinedTextField(str3, onValueChange, fillWidth, enabled, false, null, LambdaCache.paymentAmount, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer3, 1573296, 12779520, 0, 8224688);
                    SpacerKt.Spacer(SizeKt.height(companion, 6), composer3);
                    boolean checked = ((Boolean) mutableStateCell8.getValue()).booleanValue();
                    composer3.startReplaceableGroup(-1154037064);
                    Object objRememberedValue6 = composer3.rememberedValue();
                    if (objRememberedValue6 == Composer.Companion.getEmpty()) {
                        objRememberedValue6 = new StateSetter(mutableStateCell8, 12);
                        composer3.updateRememberedValue(objRememberedValue6);
                    }
                    Function1 onToggle = (Function1) objRememberedValue6;
                    composer3.endReplaceableGroup();
                    // The whole Row is toggleable, not just the Checkbox. A tap anywhere on it
                    // calls onToggle with the negation of checked.
                    Modifier modifierToggleable = ToggleableKt.toggleable(fillWidth, checked, onToggle);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    composer3.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i8 = composer3.getCompoundKeyHash();
                    PersistentCompositionLocalMap persistentMapInterfaceCurrentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl nodeContent2 = LayoutKt.modifierMaterializerOf(modifierToggleable);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer3, rowMeasurePolicy, policySetter);
                    Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer3, persistentMapInterfaceCurrentCompositionLocalMap2, localMapSetter);
                    Function2 nodeSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i8))) {
                        Helpers.updateKeyHash(i8, composer3, i8, nodeSetter2);
                    }
                    Helpers.materialize(0, nodeContent2, new SkippableUpdater(composer3), composer3, 2058660585);
                    // The Checkbox is given no change handler, so it only displays the flag. Taps
                    // on it reach the Row's toggleable instead.
                    CheckboxKt.Checkbox(((Boolean) mutableStateCell8.getValue()).booleanValue(), null, false, null, null, composer3, 48);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // A weight of 1f with fill true makes the label Column take all the width left
                    // after the Checkbox, so long text wraps inside it.
                    Modifier modifierAlign = rowScope.weight(companion, 1f, true);
                    composer3.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int i9 = composer3.getCompoundKeyHash();
                    PersistentCompositionLocalMap persistentMapInterfaceCurrentCompositionLocalMap3 = composer3.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl nodeContent3 = LayoutKt.modifierMaterializerOf(modifierAlign);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Updater.set(composer3, columnMeasurePolicy2, policySetter);
                    Updater.set(composer3, persistentMapInterfaceCurrentCompositionLocalMap3, localMapSetter);
                    if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i9))) {
                        Helpers.updateKeyHash(i9, composer3, i9, nodeSetter2);
                    }
                    Helpers.materialize(0, nodeContent3, new SkippableUpdater(composer3), composer3, 2058660585);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextKt.Text("稍后收款", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer3.consume(localTypography)).bodyMedium, composer3, 6, 0, 65534);
                    TextStyle textStyle2 = ((Typography) composer3.consume(localTypography)).labelSmall;
                    TextKt.Text("只记结算方式，不算已收 —— 挂账 / 月结 / 车主回头转都选它", null, AppColors.hintTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer3, 6, 0, 65530);
                    // These three closings run innermost first: the label Column, then the toggle
                    // Row, then the outer scrolling Column.
                    Helpers.endGroups(composer3, false, true, false, false);
                    Helpers.endGroups(composer3, false, true, false, false);
                    Helpers.endGroups(composer3, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This branch builds a Column with an instruction line, a 180-unit-high
                    // signature Box, and a Row holding a redraw button and optional status text.
                    composer4.startReplaceableGroup(-483455358);
                    Modifier companion = Modifier.Companion;
                    MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int i10 = composer4.getCompoundKeyHash();
                    PersistentCompositionLocalMap persistentMapInterfaceCurrentCompositionLocalMap4 = composer4.getCurrentCompositionLocalMap();
                    Function0 nodeFactory3 = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl nodeContent4 = LayoutKt.modifierMaterializerOf(companion);
                    boolean validApplier = composer4.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer4, columnMeasurePolicy3, policySetter);
                    Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer4, persistentMapInterfaceCurrentCompositionLocalMap4, localMapSetter);
                    Function2 nodeSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i10))) {
                        Helpers.updateKeyHash(i10, composer4, i10, nodeSetter3);
                    }
                    Helpers.materialize(0, nodeContent4, new SkippableUpdater(composer4), composer4, 2058660585);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle textStyle3 = ((Typography) composer4.consume(localTypography)).bodySmall;
                    TextKt.Text("请车主或司机在下面签字，作为本次救援的确认凭据。", null, AppColors.descriptionTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer4, 6, 0, 65530);
                    SpacerKt.Spacer(SizeKt.height(companion, 10), composer4);
                    // The modifiers are chained as clip with radius 8, a white rectangle
                    // background, and a 1-unit border with the same radius. Because the background
                    // comes after the clip, its fill stays inside the rounded corners.
                    Modifier sizedModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 180);
                    float cornerRadius = 8;
                    Modifier borderedModifier = BorderKt.border(BackgroundKt.background(ClipKt.clip(sizedModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), Color.White, RectangleShapeKt.getRectangleShape()), 1, AppColors.borderColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius));
                    composer4.startReplaceableGroup(594027671);
                    // The layout handler is remembered without keys and built from codeState.
                    // onGloballyPositioned calls it with the Box's layout coordinates each time
                    // the Box is placed.
                    Object objRememberedValue7 = composer4.rememberedValue();
                    if (objRememberedValue7 == Composer.Companion.getEmpty()) {
                        MutableState mutableStateCell10 = (MutableState) this.codeState;
                        objRememberedValue7 = new StateSetter(mutableStateCell10, 13);
                        composer4.updateRememberedValue(objRememberedValue7);
                    }
                    Function1 function14 = (Function1) objRememberedValue7;
                    composer4.endReplaceableGroup();
                    Modifier observedModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(borderedModifier, function14);
                    composer4.startReplaceableGroup(733328855);
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int i12 = composer4.getCompoundKeyHash();
                    PersistentCompositionLocalMap persistentMapInterfaceCurrentCompositionLocalMap5 = composer4.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl nodeContent5 = LayoutKt.modifierMaterializerOf(observedModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, boxMeasurePolicy, policySetter);
                    Updater.set(composer4, persistentMapInterfaceCurrentCompositionLocalMap5, localMapSetter);
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i12))) {
                        Helpers.updateKeyHash(i12, composer4, i12, nodeSetter3);
                    }
                    Helpers.materialize(0, nodeContent5, new SkippableUpdater(composer4), composer4, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    FillElement fillSize = SizeKt.FillWholeMaxSize;
                    composer4.startReplaceableGroup(-462266961);
                    Object objRememberedValue8 = composer4.rememberedValue();
                    // These two cells each hold a List. The pointer handler, the Canvas draw
                    // lambda, the empty check and the redraw action all share them.
                    MutableState mutableStateCell9 = (MutableState) this.textState;
                    MutableState itemsCell = (MutableState) this.itemsState;
                    if (objRememberedValue8 == Composer.Companion.getEmpty()) {
                        objRememberedValue8 = new PointerInputLambda(mutableStateCell9, itemsCell, null);
                        composer4.updateRememberedValue(objRememberedValue8);
                    }
                    Function2 function2 = (Function2) objRememberedValue8;
                    composer4.endReplaceableGroup();
                    // pointerInput is keyed on Unit.INSTANCE, so its handler coroutine starts once
                    // and is not restarted when the lists change.
                    Modifier pointerModifier = SuspendingPointerInputFilterKt.pointerInput(fillSize, Unit.INSTANCE, function2);
                    composer4.startReplaceableGroup(-462236199);
                    Object objRememberedValue9 = composer4.rememberedValue();
                    if (objRememberedValue9 == Composer.Companion.getEmpty()) {
                        objRememberedValue9 = new StateLambda(itemsCell, 11, mutableStateCell9);
                        composer4.updateRememberedValue(objRememberedValue9);
                    }
                    Function1 onDraw = (Function1) objRememberedValue9;
                    composer4.endReplaceableGroup();
                    // The Canvas fills the Box behind any hint text. Its draw lambda is built from
                    // the same two list states as the pointer handler.
                    CanvasKt.Canvas(pointerModifier, onDraw, composer4, 48);
                    composer4.startReplaceableGroup(-462208690);
                    // The hint appears only while both lists are empty, for example before the
                    // first stroke. A single non-empty list is enough to hide it.
                    if (((List) itemsCell.getValue()).isEmpty() && ((List) mutableStateCell9.getValue()).isEmpty()) {
                        TextStyle hintStyle = ((Typography) composer4.consume(localTypography)).bodyMedium;
                        long hintColor = AppColors.hintTextColor;
                        TextKt.Text("在此处签名", boxScope.align(Alignment.Center), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer4, 6, 0, 65528);
                    }
                    // This call and the endReplaceableGroup after it close the groups and the node
                    // opened for the Box. They must stay paired with the start calls above.
                    Helpers.endGroups(composer4, false, false, true, false);
                    composer4.endReplaceableGroup();
                    SpacerKt.Spacer(SizeKt.height(companion, 6), composer4);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    composer4.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int i13 = composer4.getCompoundKeyHash();
                    PersistentCompositionLocalMap persistentMapInterfaceCurrentCompositionLocalMap6 = composer4.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl nodeContent6 = LayoutKt.modifierMaterializerOf(companion);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(nodeFactory3);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, rowMeasurePolicy2, policySetter);
                    Updater.set(composer4, persistentMapInterfaceCurrentCompositionLocalMap6, localMapSetter);
                    if (composer4.getInserting() || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i13))) {
                        Helpers.updateKeyHash(i13, composer4, i13, nodeSetter3);
                    }
                    Helpers.materialize(0, nodeContent6, new SkippableUpdater(composer4), composer4, 2058660585);
                    RowScopeInstance rowScope2 = RowScopeInstance.INSTANCE;
                    composer4.startReplaceableGroup(-462191649);
                    Object objRememberedValue10 = composer4.rememberedValue();
                    State mutableStateCell11 = (MutableState) this.flagState;
                    if (objRememberedValue10 == Composer.Companion.getEmpty()) {
                        // The redraw action is remembered once, with both list states and the
                        // status state, and is reused on every recomposition.
                        objRememberedValue10 = new OrderButtonAction(itemsCell, mutableStateCell9, mutableStateCell11, 6);
                        composer4.updateRememberedValue(objRememberedValue10);
                    }
                    Function0 onClick = (Function0) objRememberedValue10;
                    composer4.endReplaceableGroup();
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, LambdaCache.rewrite, composer4, 805306374, 510);
                    // A weighted Spacer takes the free width, which pushes the status text to the
                    // Row's right end.
                    SpacerKt.Spacer(rowScope2.weight(companion, 1f, true), composer4);
                    String str5 = (String) mutableStateCell11.getValue();
                    composer4.startReplaceableGroup(-462183617);
                    // The status Text is emitted only for a non-null value. A null value leaves
                    // that end of the Row empty, while the conditional group still opens and
                    // closes.
                    if (str5 != null) {
                        TextStyle textStyle4 = ((Typography) composer4.consume(localTypography)).labelSmall;
                        TextKt.Text(str5, null, AppColors.statusTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 0, 0, 65530);
                    }
                    // These two calls and the final endReplaceableGroup close the Row and then the
                    // outer Column.
                    Helpers.endGroups(composer4, false, false, true, false);
                    Helpers.endGroups(composer4, false, false, true, false);
                    composer4.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default:
                try {
                    // Only header id 21589 is parsed. Any other id reads nothing, leaves all three
                    // Refs unchanged and returns Unit.
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    if (headerId == 21589) {
                        // The flags byte must be present, so a length of 0 or below throws before
                        // anything is read.
                        if (dataSize < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        okio.BufferedSource source = (okio.BufferedSource) this.itemsState;
                        // Only the low three bits of the flags byte are tested. Each set bit adds
                        // one 4-byte little-endian value. readByte is signed, but every mask tests
                        // a single low bit, so the sign does not change the result.
                        int flags = source.readByte();
                        boolean bit0Set = (flags & 1) == 1;
                        boolean bit1Set = (flags & 2) == 2;
                        boolean bit2Set = (flags & 4) == 4;
                        // requiredSize starts at 1 for the flags byte. Bit 0 raises it to 5, and
                        // bits 1 and 2 each add 4. For example, flags 5 (bits 0 and 2) give 5 and
                        // then 9, so a length of 9 passes and 8 throws. Flags 0 needs only 1, and
                        // all three bits need 13.
                        long requiredSize = 1;
                        if (bit0Set) {
                            requiredSize = 5;
                        }
                        if (bit1Set) {
                            requiredSize += 4;
                        }
                        long minSize = bit2Set ? requiredSize + 4 : requiredSize;
                        // The size check runs before any timestamp is read, so a short field
                        // throws after consuming only the flags byte. Bytes beyond minSize are
                        // left unread in this branch.
                        if (dataSize < minSize) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        } else {
                            // 各时间戳以秒存储，转换为毫秒
                            if (bit0Set) {
                                ((Ref.ObjectRef) this.flagState).element = Long.valueOf(source.readIntLe() * 1000L);
                            }
                            // Values are read in bit order, so the stream holds bit 0's value
                            // first, then bit 1's, then bit 2's. A cleared bit leaves its Ref as
                            // it was. Multiplying by 1000L widens to long, so an int of 2 becomes
                            // 2000 with no int overflow, and a negative int stays negative.
                            if (bit1Set) {
                                ((Ref.ObjectRef) this.codeState).element = Long.valueOf(source.readIntLe() * 1000L);
                            }
                            // The third value, present only when bit 2 is set, goes to the Ref
                            // held in textState.
                            if (bit2Set) {
                                ((Ref.ObjectRef) this.textState).element = Long.valueOf(source.readIntLe() * 1000L);
                            }
                        }
                    }
                } catch (Throwable thrown) {
                    // Every Throwable, including the IOException above and any failure from the
                    // source, is rethrown as it is and never wrapped. The return after the catch
                    // is reached only when no exception occurs.
                    throw rethrow(thrown);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes caseIndex at 3 and rotates three arguments. The parameter named textState goes to
     * codeState, itemsState goes to textState, and codeState goes to itemsState. Only flagState
     * lands in the field with its own name, so callers must pass arguments by position rather than
     * by name.
     */
    public SettlementPanelLambda(MutableState textState, MutableState itemsState, MutableState codeState, MutableState flagState) {
        super(2);
        this.caseIndex = 3;
        this.codeState = textState;
        this.textState = itemsState;
        this.itemsState = codeState;
        this.flagState = flagState;
    }

    // 不经受检声明地抛出异常（invoke 不能声明 IOException）
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown with its own class
        // and this method never returns.
        throw (T) thrown;
    }
}
