/*
 * Renders one of three composable bodies for an order screen from a single Function2 class, chosen
 * by caseId. Modes 0 and 1 draw a scrolling column with a fixed notice. That notice is followed
 * either by a prompt, when the dictionary list is empty, or by one radio row per DictItem bound to
 * a shared selected-code state, and then by an optional note field bound to a second state. Any
 * other mode shows the order's address row, an optional coordinates line and a pair of equal-width
 * buttons whose callbacks come from the second constructor. The five fields change meaning by
 * mode, so each constructor fills them to match the branch it targets.
 */
package app.rescue.ui3;

import app.rescue.ui2.OrderActionLambda;
import app.rescue.ui2.StateSetter;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonKt;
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
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.almerex.rescue.technician.data.model.DictItem;
import com.almerex.rescue.technician.data.model.RescueOrder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import runtime.Helpers;

import theme.AppColors;

/**
 * Composition calls invoke with a Composer and change flags; everything else it reads sits in
 * final fields, so new inputs need a new instance.
 */
public final class OrderActionContent2 extends Lambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 and 1 select the two dictionary forms, any other value the
     * order row; the first constructor passes its caller's value, the second passes 2.
     */
    public final int caseId;
    /**
     * A List of DictItem in modes 0 and 1, a RescueOrder otherwise; each branch casts it without
     * checking, so a mismatched type ends in ClassCastException.
     */
    public final Object data;
    /**
     * In modes 0 and 1 it decides whether the note field is drawn; in the order mode it means the
     * order has coordinates, which both enables the buttons and adds the coordinates line.
     */
    public final boolean editable;
    /**
     * A MutableState holding the selected code as a String in modes 0 and 1; the primary button's
     * Function0 in the order mode.
     */
    public final Object valueState;
    /**
     * A MutableState holding the note String in modes 0 and 1; the outlined button's Function0 in
     * the order mode.
     */
    public final Object textState;

    /**
     * Builds a dictionary form; caseId should be 0 or 1 here, since the order branch expects a
     * RescueOrder in data and would fail its cast on this List.
     */
    public OrderActionContent2(List items, boolean showNote, MutableState selectedCode, MutableState noteText, int caseId) {
        super(2);
        this.caseId = caseId;
        data = items;
        editable = showNote;
        valueState = selectedCode;
        textState = noteText;
    }

    // 0: report form, 1: reject form, otherwise: order location row with the two action buttons
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch is a self-contained body that ends by returning Unit; none falls through to
        // another.
        switch (caseId) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the masked change bits equal 2 and the composer reports it may skip,
                    // the earlier output is kept through skipToGroupEnd and nothing below runs.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // The whole form scrolls vertically; rememberScrollState keeps the scroll
                        // position across recompositions.
                        Modifier scrollModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(composer));
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current composition locals are captured
                        // before the node is opened, so they can be written into it below.
                        int compositeKey = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl skippableContent = LayoutKt.modifierMaterializerOf(scrollModifier);
                        // The applier check is done once here, and its result is reused for every
                        // node opened later in this branch.
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            // invalidApplier raises the error itself, so this statement is not
                            // reached; it only closes the branch under Java's flow rules.
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first composition the layout node is created from the constructor; on
                        // later passes the existing node is reused, and its measure policy and
                        // locals are updated in place.
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so unchanged recompositions skip the write.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            Helpers.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Helpers.materialize(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                        ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                        // Styles are read from LocalTypography at this point in the tree, so a
                        // surrounding theme override changes them.
                        TextStyle noteStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        // The fixed notice comes first in this form, in the hint color, whatever
                        // the list holds.
                        TextKt.Text("\u62a5\u5907\u4f1a\u8fdb\u5230\u8c03\u5ea6\u7684\u300c\u5f02\u5e38\u5904\u7406\u300d\u91cc\uff0c\u6709\u4eba\u8ddf\u8fdb\u5904\u7406\u3002",
                                null, AppColors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                                6, 0, 65530);
                        // data is cast to List here, and the loop casts each element to DictItem,
                        // so an element of another type fails only when iteration reaches it.
                        List items = (List) data;
                        boolean empty = items.isEmpty();
                        // The composer's empty marker distinguishes a slot never written from one
                        // holding a remembered value; the callback caches below compare against it
                        // by identity.
                        Object emptyMarker = Composer.Companion.getEmpty();
                        // With no dictionary entries, a spacer of 10 and a prompt text replace the
                        // radio rows, and the note field still follows when editable is set.
                        // Example: an empty list with editable true yields notice, spacer, prompt,
                        // spacer and note field.
                        if (empty) {
                            composer.startReplaceableGroup(-1780264491);
                            SpacerKt.Spacer(SizeKt.height(modifier, 10), composer);
                            TextStyle hintStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                            TextKt.Text("\u8bf7\u63cf\u8ff0\u73b0\u573a\u60c5\u51b5", null, AppColors.textSecondary, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1779967852);
                            // One selectable row per item, in list order; each row keeps its own
                            // remembered callbacks and its own layout node.
                            for (DictItem item : (List<DictItem>) items) {
                                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                                MutableState selectedCode = (MutableState) this.valueState;
                                // An item is selected when its code equals the state's current
                                // String; items sharing a code show as selected together, and a
                                // null state value matches only an item whose code is null.
                                boolean selected = Intrinsics.areEqual((String) selectedCode.getValue(), item.getCode());
                                composer.startReplaceableGroup(1373276979);
                                // The row click callback is remembered and rebuilt only when the
                                // composer reports this item changed or the slot is still empty,
                                // so a recomposition with the same item reuses the same instance.
                                boolean itemChanged = composer.changed(item);
                                Object cachedRowClick = composer.rememberedValue();
                                if (itemChanged || cachedRowClick == emptyMarker) {
                                    // A DictCodeSetter over the item and the selection state,
                                    // variant 0; its body is defined by that class.
                                    cachedRowClick = new DictCodeSetter(item, selectedCode, 0);
                                    composer.updateRememberedValue(cachedRowClick);
                                }
                                Function0 onRowClick = (Function0) cachedRowClick;
                                composer.endReplaceableGroup();
                                // The selectable modifier receives the selection and the click
                                // callback, so the whole padded row, not only the radio, reacts to
                                // taps.
                                Modifier rowModifier = PaddingKt.padding(SelectableKt.selectable(fillWidth, selected, onRowClick), 0.0F, 2, 1);
                                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                                composer.startReplaceableGroup(693286680);
                                // The row lays out its children from the start and centers them
                                // vertically.
                                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int rowKey = composer.getCompoundKeyHash();
                                PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                                ComposeUiNode.Companion.getClass();
                                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                                ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                                // Reuses the applier result taken for the column.
                                if (!hasApplier) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                Updater.set(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                Function2 setRowKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                    Helpers.updateKeyHash(rowKey, composer, rowKey, setRowKey);
                                }
                                Helpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                                // Recomputed from the same state and comparison as selected, so
                                // the radio and the row report the same choice within one pass.
                                boolean checked = Intrinsics.areEqual((String) selectedCode.getValue(), item.getCode());
                                composer.startReplaceableGroup(-2135143630);
                                boolean radioItemChanged = composer.changed(item);
                                Object cachedRadioClick = composer.rememberedValue();
                                // The radio keeps its own remembered callback, variant 1, rebuilt
                                // under the same item-change rule as the row's.
                                if (radioItemChanged || cachedRadioClick == emptyMarker) {
                                    cachedRadioClick = new DictCodeSetter(item, selectedCode, 1);
                                    composer.updateRememberedValue(cachedRadioClick);
                                }
                                Function0 onRadioClick = (Function0) cachedRadioClick;
                                composer.endReplaceableGroup();
                                RadioButtonKt.RadioButton(checked, onRadioClick, null, false, null, null, composer, 0);
                                // The item's name sits beside the radio in bodyMedium with the
                                // default color.
                                TextKt.Text(item.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                                Helpers.endGroups(composer, false, true, false, false);
                            }
                            composer.endReplaceableGroup();
                        }
                        composer.startReplaceableGroup(-195936377);
                        // The note field is added only when editable is set; its enclosing group
                        // is opened whether or not the field is shown.
                        if (editable) {
                            SpacerKt.Spacer(SizeKt.height(modifier, 8), composer);
                            MutableState noteState = (MutableState) this.textState;
                            String value = (String) noteState.getValue();
                            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                            composer.startReplaceableGroup(-195930903);
                            // This callback is cached on the empty marker alone, so it is built
                            // once for this slot and the same StateSetter over noteState is reused
                            // afterward.
                            Object cachedValueChange = composer.rememberedValue();
                            if (cachedValueChange == emptyMarker) {
                                cachedValueChange = new StateSetter(noteState, 1);
                                composer.updateRememberedValue(cachedValueChange);
                            }
                            Function1 onNoteChange = (Function1) cachedValueChange;
                            composer.endReplaceableGroup();
                            // The field shows the note state's current value and fills the width;
                            // each edit goes through the cached StateSetter, and
                            // LambdaCache.supplementNote fills one of the field's composable
                            // slots.
                            OutlinedTextFieldKt.OutlinedTextField(value, onNoteChange, fillWidth, false, false, null, null, LambdaCache.supplementNote, null, null, null, null, null, false,
                                    null, null, null, false, 0, 2, null, null, null, composer, 12583344, 805306368, 0,
                                    7864184);
                        }
                        Helpers.endGroups(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            // The reject form uses the same layout as mode 0, with its own notice, empty-list
            // prompt and group keys, and with DictCodeSetter variants 4 and 5 and StateSetter
            // variant 10 in place of 0, 1 and 1.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        Modifier scrollModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(composer));
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKey = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl skippableContent = LayoutKt.modifierMaterializerOf(scrollModifier);
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            Helpers.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Helpers.materialize(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                        ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                        TextStyle noteStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                        TextKt.Text("\u62d2\u5355\u540e\u8fd9\u5f20\u5355\u4f1a\u9000\u56de\u8c03\u5ea6\u91cd\u65b0\u6d3e\u5355\uff0c\u4f60\u4e0d\u4f1a\u518d\u6536\u5230\u5b83\u3002",
                                null, AppColors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                                6, 0, 65530);
                        // Same List cast and element rule as in mode 0.
                        List items = (List) data;
                        boolean empty = items.isEmpty();
                        Object emptyMarker = Composer.Companion.getEmpty();
                        if (empty) {
                            composer.startReplaceableGroup(1115578898);
                            SpacerKt.Spacer(SizeKt.height(modifier, 10), composer);
                            TextStyle hintStyle = ((Typography) composer.consume(typographyKey)).bodySmall;
                            TextKt.Text("\u8bf7\u8bf4\u660e\u62d2\u5355\u539f\u56e0", null, AppColors.textSecondary, 0L, null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1115875599);
                            for (DictItem item : (List<DictItem>) items) {
                                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                                MutableState selectedCode = (MutableState) this.valueState;
                                // Selection uses the same code comparison as mode 0, against the
                                // same valueState.
                                boolean selected = Intrinsics.areEqual((String) selectedCode.getValue(), item.getCode());
                                composer.startReplaceableGroup(1884820246);
                                boolean itemChanged = composer.changed(item);
                                Object cachedRowClick = composer.rememberedValue();
                                if (itemChanged || cachedRowClick == emptyMarker) {
                                    // The row callback is variant 4, rebuilt on an item change or
                                    // an empty slot.
                                    cachedRowClick = new DictCodeSetter(item, selectedCode, 4);
                                    composer.updateRememberedValue(cachedRowClick);
                                }
                                Function0 onRowClick = (Function0) cachedRowClick;
                                composer.endReplaceableGroup();
                                Modifier rowModifier = PaddingKt.padding(SelectableKt.selectable(fillWidth, selected, onRowClick), 0.0F, 2, 1);
                                Alignment.Vertical centerVertically = Alignment.CenterVertically;
                                composer.startReplaceableGroup(693286680);
                                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                                composer.startReplaceableGroup(-1323940314);
                                int rowKey = composer.getCompoundKeyHash();
                                PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                                ComposeUiNode.Companion.getClass();
                                Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                                ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                                if (!hasApplier) {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(rowConstructor);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                Updater.set(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                Function2 setRowKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                                    Helpers.updateKeyHash(rowKey, composer, rowKey, setRowKey);
                                }
                                Helpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                                boolean checked = Intrinsics.areEqual((String) selectedCode.getValue(), item.getCode());
                                composer.startReplaceableGroup(-69032299);
                                boolean radioItemChanged = composer.changed(item);
                                Object cachedRadioClick = composer.rememberedValue();
                                if (radioItemChanged || cachedRadioClick == emptyMarker) {
                                    // The radio callback is variant 5, under the same rebuild
                                    // rule.
                                    cachedRadioClick = new DictCodeSetter(item, selectedCode, 5);
                                    composer.updateRememberedValue(cachedRadioClick);
                                }
                                Function0 onRadioClick = (Function0) cachedRadioClick;
                                composer.endReplaceableGroup();
                                RadioButtonKt.RadioButton(checked, onRadioClick, null, false, null, null, composer, 0);
                                TextKt.Text(item.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
                                Helpers.endGroups(composer, false, true, false, false);
                            }
                            composer.endReplaceableGroup();
                        }
                        composer.startReplaceableGroup(36025319);
                        if (editable) {
                            SpacerKt.Spacer(SizeKt.height(modifier, 8), composer);
                            MutableState noteState = (MutableState) this.textState;
                            String value = (String) noteState.getValue();
                            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                            composer.startReplaceableGroup(36030796);
                            Object cachedValueChange = composer.rememberedValue();
                            if (cachedValueChange == emptyMarker) {
                                // Note edits use StateSetter variant 10 here; as in mode 0, it is
                                // created once per slot.
                                cachedValueChange = new StateSetter(noteState, 10);
                                composer.updateRememberedValue(cachedValueChange);
                            }
                            Function1 onNoteChange = (Function1) cachedValueChange;
                            composer.endReplaceableGroup();
                            // LambdaCache.pleaseStateReason fills the slot that supplementNote
                            // fills in mode 0.
                            OutlinedTextFieldKt.OutlinedTextField(value, onNoteChange, fillWidth, false, false, null, null, LambdaCache.pleaseStateReason, null, null, null, null, null, false,
                                    null, null, null, false, 0, 2, null, null, null, composer, 12583344, 805306368, 0,
                                    7864184);
                        }
                        Helpers.endGroups(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }
            // The order mode is reached with caseId 2 from the second constructor, or with any
            // value other than 0 and 1. It needs data to be a RescueOrder and both state fields to
            // be Function0. Its parts are emitted one after another into the caller's layout: the
            // address row, the coordinates line when present, a spacer, the button row and,
            // without coordinates, a closing notice.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Whatever the variable's name, this aligns the address row's children to
                        // the top, so a wrapped address grows downward beside the icon; the button
                        // row reuses the same alignment.
                        Alignment.Vertical centerVertically = Alignment.Top;
                        composer.startReplaceableGroup(693286680);
                        Modifier modifier = Modifier.Companion;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKey = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        // The address row carries no modifier of its own.
                        ComposableLambdaImpl skippableContent = LayoutKt.modifierMaterializerOf(modifier);
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Updater.set(composer, rowPolicy, setPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, localMap, setLocalMap);
                        Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                            Helpers.updateKeyHash(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Helpers.materialize(0, skippableContent, new SkippableUpdater(composer), composer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ImageVector locationIcon = LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
                        long accentColor = AppColors.primary;
                        // An 18-sized location icon in the primary color; accentColor is reused
                        // later for the primary button.
                        IconKt.Icon(locationIcon, null, SizeKt.size(modifier, 18), accentColor, composer, 432, 0);
                        float smallGap = 6;
                        // smallGap, 6, is reused for the spacer before the closing notice.
                        SpacerKt.Spacer(SizeKt.width(modifier, smallGap), composer);
                        // The cast needs data to be a RescueOrder, which only the second
                        // constructor stores.
                        RescueOrder order = (RescueOrder) data;
                        String locationAddress = order.getLocationAddress();
                        // Null and blank addresses both end in the same fallback text. Example: "
                        // " is blank, so it is set to null and then replaced, while a non-blank
                        // address is kept as it is.
                        if (locationAddress != null) {
                            // The double negation leaves a plain isBlank test.
                            if (!!StringsKt.isBlank(locationAddress)) {
                                locationAddress = null;
                            }
                            if (locationAddress == null) {
                                locationAddress = "\u5e73\u53f0\u672a\u63d0\u4f9b\u5730\u5740";
                            }
                        } else {
                            locationAddress = "\u5e73\u53f0\u672a\u63d0\u4f9b\u5730\u5740";
                        }
                        ProvidableCompositionLocal typographyKey = TypographyKt.LocalTypography;
                        TextStyle bodyStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
                        long addressColor = AppColors.textSecondary;
                        // The address takes the remaining row width with weight 1 and fill, so
                        // long text wraps instead of widening the row.
                        TextKt.Text(locationAddress, rowScope.weight(modifier, 1f, true), addressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 65528);
                        Helpers.endGroups(composer, false, true, false, false);
                        composer.startReplaceableGroup(1903943300);
                        // in this mode the flag means the order carries coordinates
                        boolean hasCoordinates = editable;
                        // The same flag adds this line and, further down, enables the buttons and
                        // suppresses the closing notice; this group is opened either way.
                        if (hasCoordinates) {
                            SpacerKt.Spacer(SizeKt.height(modifier, 4), composer);
                            Double locationLat = order.getLocationLat();
                            // With the flag set, a null latitude or longitude throws
                            // NullPointerException here, so callers must pass true only when both
                            // are present.
                            Intrinsics.checkNotNull(locationLat);
                            String latText = OrderDetailComposablesKt.formatCoordinate(locationLat);
                            Double locationLng = order.getLocationLng();
                            Intrinsics.checkNotNull(locationLng);
                            // A fixed prefix, then the formatted latitude, a comma and a space,
                            // then the formatted longitude.
                            String coordinatesText = "\u5750\u6807\uff1a" + latText + ", " + OrderDetailComposablesKt.formatCoordinate(locationLng);
                            TextStyle smallStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                            TextKt.Text(coordinatesText, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                                    composer, 0, 0, 65530);
                        }
                        composer.endReplaceableGroup();
                        SpacerKt.Spacer(SizeKt.height(modifier, 10), composer);
                        float buttonGap = 8;
                        // The two buttons sit 8 apart, and the same 8 becomes their corner radius
                        // below.
                        Arrangement.HorizontalOrVertical spacedArrangement = Arrangement.spacedBy(buttonGap);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(spacedArrangement, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int buttonRowKey = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl buttonRowContent = LayoutKt.modifierMaterializerOf(modifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            // The node constructor and the setters below are the ones read from
                            // ComposeUiNode.Companion for the address row.
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, buttonRowPolicy, setPolicy);
                        Updater.set(composer, buttonRowLocalMap, setLocalMap);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKey)) {
                            Helpers.updateKeyHash(buttonRowKey, composer, buttonRowKey, setCompositeKey);
                        }
                        Helpers.materialize(0, buttonRowContent, new SkippableUpdater(composer), composer, 2058660585);
                        RoundedCornerShape primaryShape = RoundedCornerShapeKt.RoundedCornerShape(buttonGap);
                        ButtonColors primaryColors = ButtonDefaults.buttonColors(accentColor, composer);
                        // Each button gets weight 1 with fill, so after the 8 gap the two split
                        // the row width evenly.
                        Modifier primaryModifier = rowScope.weight(modifier, 1f, true);
                        ComposableLambdaImpl primaryContent = LambdaCache.navigateAhead;
                        // valueState and textState are cast to Function0 here; the second
                        // constructor fills them with its two click handlers.
                        Function0 onPrimary = (Function0) this.valueState;
                        boolean primaryEnabled;
                        // Both buttons share one enabled value, the coordinates flag, so without
                        // coordinates neither can be pressed.
                        boolean secondaryEnabled = primaryEnabled = editable;
                        // The primary button is filled with accentColor and shows
                        // LambdaCache.navigateAhead as its content.
                        ButtonKt.Button(onPrimary, primaryModifier, primaryEnabled, primaryShape, primaryColors, null, null, null, null, primaryContent, composer, 805306368, 480);
                        RoundedCornerShape secondaryShape = RoundedCornerShapeKt.RoundedCornerShape(buttonGap);
                        Modifier secondaryModifier = rowScope.weight(modifier, 1f, true);
                        ComposableLambdaImpl secondaryContent = LambdaCache.mapPreview;
                        // The outlined button keeps default colors and shows
                        // LambdaCache.mapPreview as its content.
                        ButtonKt.OutlinedButton((Function0) this.textState, secondaryModifier, secondaryEnabled, secondaryShape, null, null, null, null, null, secondaryContent, composer, 805306368, 496);
                        Helpers.endGroups(composer, false, true, false, false);
                        // Without coordinates, a muted notice follows the disabled buttons after a
                        // spacer of smallGap.
                        if (!hasCoordinates) {
                            SpacerKt.Spacer(SizeKt.height(modifier, smallGap), composer);
                            TextStyle smallStyle = ((Typography) composer.consume(typographyKey)).labelSmall;
                            TextKt.Text("\u8be5\u8ba2\u5355\u5e73\u53f0\u672a\u56de\u4f20\u5750\u6807\uff0c\u53ea\u80fd\u6309\u5730\u5740\u5bfc\u822a",
                                    null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                                    composer, 6, 0, 65530);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the order mode with caseId fixed at 2; the two handlers land in valueState and
     * textState, so both handler types must be Function0 for the order branch's casts to succeed.
     */
    public OrderActionContent2(boolean hasCoordinates, RescueOrder order, OrderActionLambda onPrimary, OrderClickAction onSecondary) {
        super(2);
        caseId = 2;
        editable = hasCoordinates;
        data = order;
        valueState = onPrimary;
        textState = onSecondary;
    }
}
