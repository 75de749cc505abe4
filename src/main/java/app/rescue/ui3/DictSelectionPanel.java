/*
 * Draws a scrollable column for choosing surcharge items. It starts with a hint line. If the
 * dictionary item list is empty, one free amount field follows. Otherwise there is one toggleable
 * row per item, with a checkbox, the item name, and either an editable amount or the item's
 * default amount. A note field and a total line come last. Item selection lives in a map state
 * from item code to amount text, changed only through remembered DictItemToggle callbacks. The
 * free amount and the note go through setters remembered once. The total is passed in as a number
 * and only displayed here.
 */
package app.rescue.ui3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.foundation.text.KeyboardOptions;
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
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import com.almerex.rescue.technician.data.model.DictItem;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.Helpers;

import theme.AppColors;

public final class DictSelectionPanel extends Lambda implements Function2 {
    /**
     * Text of the single free amount field, used only when the item list is empty.
     */
    public final MutableState $amountState;
    public final List $items;
    public final MutableState $noteState;
    /**
     * Map from item code to amount text. A code being present, with any value, is what marks that
     * item as checked.
     */
    public final MutableState $selectedState;
    /**
     * Shown as the total line. It is computed by the caller and not derived from the selection map
     * here.
     */
    public final double $total;

    public DictSelectionPanel(List list, double d, MutableState amountState, MutableState selectedState, MutableState noteState) {
        super(2);
        this.$items = list;
        this.$total = d;
        this.$amountState = amountState;
        this.$selectedState = selectedState;
        this.$noteState = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion;
            // The scroll state is remembered, so the column keeps its scroll position across
            // recompositions.
            Modifier scrollModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(composer));
            // Emits the column layout node: it creates the node when inserting and reuses it
            // otherwise. It then sets the measure policy and composition locals, and rewrites the
            // key hash only when it is new or has changed.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(scrollModifier);
            // Checked once here and reused for every row node below, since the applier does not
            // change within this call.
            boolean hasApplier = composer.getApplier() instanceof Applier;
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
            Updater.set(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                Helpers.updateKeyHash(compositeHash, composer, compositeHash, setCompositeHash);
            }
            Helpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall;
            // The hint uses the small body style in the hint colour and spans the column width
            // without a fixed modifier.
            TextKt.Text("按实际发生的项目勾选，金额可以改。取消勾选等于删掉这一项。",
                    null, AppColors.HintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
            float spacing = 8;
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
            List items = this.$items;
            boolean empty = items.isEmpty();
            Object emptyMarker = Composer.Companion.getEmpty();
            // An empty item list switches to one free amount field. The replaceable group keys
            // keep the two layouts from sharing remembered slots.
            if (empty) {
                // No dictionary items: a single free amount field
                composer.startReplaceableGroup(1734318935);
                MutableState amountState = this.$amountState;
                String amount = (String) amountState.getValue();
                KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 27);
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                composer.startReplaceableGroup(-1052426075);
                Object cachedSetter = composer.rememberedValue();
                // The setter is remembered without a key, so it stays bound to the amountState
                // seen the first time this group composes.
                if (cachedSetter == emptyMarker) {
                    cachedSetter = new app.rescue.ui2.StateSetter(amountState, 15);
                    composer.updateRememberedValue(cachedSetter);
                }
                Function1 onAmountChange = (Function1) cachedSetter;
                composer.endReplaceableGroup();
                // Fills the width, with the total label and an example amount as placeholder. It
                // is single-line, and its keyboard options match the per-item amount fields.
                OutlinedTextFieldKt.OutlinedTextField(amount, onAmountChange, fillWidth, false, false, null, LambdaCache.surchargeTotal, LambdaCache.exampleAmount, null, null, null, null, null, false, null, keyboardOptions,
                        null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8224568);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1734968602);
                // Rows are not keyed by item code, so remembered values are matched to rows by
                // position. The changed(item) checks below rebuild the callbacks when the item at
                // a position differs.
                for (DictItem item : (List<DictItem>) items) {
                    MutableState selectedState = this.$selectedState;
                    // Read once per row and used for the row toggle, the checkbox and the choice
                    // of amount display.
                    boolean containsKey = ((Map) selectedState.getValue()).containsKey(item.getCode());
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(-378819710);
                    boolean itemChanged = composer.changed(item);
                    Object cachedToggle = composer.rememberedValue();
                    // The toggle handler is reused while the same item stays at this position, and
                    // replaced when the item changes.
                    if (itemChanged || cachedToggle == emptyMarker) {
                        cachedToggle = new DictItemToggle(item, selectedState, 0);
                        composer.updateRememberedValue(cachedToggle);
                    }
                    Function1 onToggle = (Function1) cachedToggle;
                    composer.endReplaceableGroup();
                    // The whole row is toggleable, so a tap anywhere on it calls the handler with
                    // the negated checked value.
                    Modifier rowModifier = PaddingKt.padding(ToggleableKt.toggleable(fillWidth, containsKey, onToggle), 0.0F, 2, 1);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(rowNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setRowHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        Helpers.updateKeyHash(rowHash, composer, rowHash, setRowHash);
                    }
                    Helpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The checkbox has no change callback of its own; it only shows the state, and
                    // clicks are handled by the row's toggleable modifier.
                    CheckboxKt.Checkbox(containsKey, null, false, null, null, composer, 48);
                    String name = item.getName();
                    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
                    TextStyle nameStyle = ((Typography) composer.consume(typography)).bodyMedium;
                    // A weight of 1 with fill makes the name take the free width, which pushes the
                    // amount to the row's end.
                    TextKt.Text(name, rowScope.weight(modifier, 1f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                            composer, 0, 0, 65532);
                    if (containsKey) {
                        // Selected item: editable amount
                        composer.startReplaceableGroup(-776848339);
                        // A code mapped to null still counts as selected, so the null is shown as
                        // an empty field instead of breaking the text field.
                        String amountText = (String) ((Map) selectedState.getValue()).get(item.getCode());
                        if (amountText == null) {
                            amountText = "";
                        }
                        KeyboardOptions amountKeyboard = new KeyboardOptions(9, 0, 27);
                        // The fixed 96 width keeps the amount field from competing with the
                        // weighted name.
                        Modifier amountModifier = SizeKt.width(modifier, 96);
                        composer.startReplaceableGroup(944776921);
                        boolean amountItemChanged = composer.changed(item);
                        Object cachedEdit = composer.rememberedValue();
                        // The edit handler uses selector 1 and is rebuilt only when the item at
                        // this row changes.
                        if (amountItemChanged || cachedEdit == emptyMarker) {
                            cachedEdit = new DictItemToggle(item, selectedState, 1);
                            composer.updateRememberedValue(cachedEdit);
                        }
                        Function1 onAmountEdit = (Function1) cachedEdit;
                        composer.endReplaceableGroup();
                        OutlinedTextFieldKt.OutlinedTextField(amountText, onAmountEdit, amountModifier, false, false, null, null, null, null, null, null, null, null, false, null,
                                amountKeyboard, null, true, 0, 0, null, null, null, composer, 384, 12779520, 0, 8224760);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-776334204);
                        // Unselected items show their default amount via formatYuan in the muted
                        // colour, and the row is not editable.
                        String defaultAmount = OrderDetailComposablesKt.formatYuan(item.getAmount());
                        TextStyle amountStyle = ((Typography) composer.consume(typography)).bodySmall;
                        TextKt.Text(defaultAmount, null, AppColors.MutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer,
                                0, 0, 65530);
                        composer.endReplaceableGroup();
                    }
                    // Closes the row's node and groups opened above, once per item, so the start
                    // and end calls stay balanced.
                    Helpers.endGroups(composer, false, true, false, false);
                }
                composer.endReplaceableGroup();
            }
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
            MutableState noteState = this.$noteState;
            String note = (String) noteState.getValue();
            FillElement noteWidth = SizeKt.FillWholeMaxWidth;
            composer.startReplaceableGroup(-1052342787);
            Object cachedNoteSetter = composer.rememberedValue();
            // Like the amount setter, the note setter is remembered once without a key.
            if (cachedNoteSetter == emptyMarker) {
                cachedNoteSetter = new app.rescue.ui2.StateSetter(noteState, 16);
                composer.updateRememberedValue(cachedNoteSetter);
            }
            Function1 onNoteChange = (Function1) cachedNoteSetter;
            composer.endReplaceableGroup();
            // Multi-line note field with a note label and an example surcharge as placeholder; the
            // 2 passed here sets its minimum line count.
            OutlinedTextFieldKt.OutlinedTextField(note, onNoteChange, noteWidth, false, false, null, LambdaCache.note, LambdaCache.nightSurchargeExample, null, null, null, null, null, false, null, null,
                    null, false, 0, 2, null, null, null, composer, 14156208, 805306368, 0, 7864120);
            SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
            // For example, a total of 120.5 shows as "合计 " followed by formatYuan(120.5).
            String totalText = "合计 ".concat(OrderDetailComposablesKt.formatYuan(this.$total));
            TextStyle totalStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
            FontWeight fontWeight = FontWeight.SemiBold;
            // The total is drawn semi-bold in the total colour on the medium body style.
            TextKt.Text(totalText, null, AppColors.TotalText, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 196608, 0,
                    65498);
            // Closes the column node and groups opened at the top of the body.
            Helpers.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
