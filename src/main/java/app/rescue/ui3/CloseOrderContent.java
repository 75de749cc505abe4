/*
 * Builds the body of an order-closing dialog as a Compose function object with two layouts, picked
 * by mode. Mode 0 shows a warning row, a single-choice list of type items and a list of reason
 * items, and can add a free-text note field; each row is selected when its item's code equals the
 * matching state's value. Mode 1 shows three mileage inputs bound to the three states and flags
 * each input whose key appears in items. Under the inputs it shows either a numeric-format hint or
 * a line of missing entries. Clicks and edits go through remembered callbacks that write into the
 * shared MutableState objects, so the caller reads the results from those states.
 */
package app.rescue.ui3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Helpers;
import theme.Duration2;
import app.rescue.ui2.StateSetter;

import androidx.compose.foundation.layout.FillElement;

import com.almerex.rescue.technician.data.model.DictItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The Compose runtime calls invoke with a Composer and an integer of change flags, so every input
 * for both layouts is held in these fields.
 */
public final class CloseOrderContent extends Lambda implements Function2 {
    /**
     * Set to 0 or 1 by whichever constructor built the object; invoke takes the mileage layout for
     * any nonzero value.
     */
    public final int mode;
    /**
     * In mode 0, DictItem entries for the type picker; in mode 1, string keys of the fields to
     * flag, tested with contains.
     */
    public final List items;
    /**
     * In mode 0, DictItem reasons, where an empty list shows a hint in place of choices; in mode
     * 1, the entries joined into the missing-items line.
     */
    public final List details;
    /**
     * In mode 0 this decides whether the note field appears; in mode 1 it decides whether the
     * numeric-format hint replaces the missing-items line.
     */
    public final boolean showExtra;
    /**
     * Holds the selected type code in mode 0 and the first mileage text in mode 1; the second
     * state holds the reason code or the second mileage, and the third holds the note text or the
     * third mileage.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * Mode 0 constructor, told apart from the mode 1 one only by parameter order: here the two
     * lists come first, then the boolean.
     */
    public CloseOrderContent(List items, List details, boolean showExtra, MutableState firstState, MutableState secondState, MutableState thirdState) {
        // Arity 2 matches the Composer and change-flag arguments that invoke receives.
        super(2);
        this.mode = 0;
        this.items = items;
        this.details = details;
        this.showExtra = showExtra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Mode 0: empty-run type and reason pickers; otherwise: the mileage inputs.
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the masked change flags equal 2, meaning nothing changed, and the composer
                // allows skipping, the whole body is skipped and earlier output is kept.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = Modifier.Companion;
                // rememberScrollState keeps the scroll position across recompositions, and the
                // column scrolls vertically so long item lists stay reachable.
                Modifier scrollModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(composer));
                // Every group started here must be closed in the same nesting order; the later
                // Helpers.endGroups calls are relied on to balance them, so adding a start call
                // needs a matching end.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.getCompoundKeyHash();
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(scrollModifier);
                // Layout nodes can only be built through a UI applier, and any other applier
                // aborts composition; the result is reused for the nested row below.
                boolean hasApplier = composer.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // The first composition creates a new layout node, while recomposition reuses the
                // existing one and only refreshes its policy, locals and key hash.
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                Updater.set(composer, columnPolicy, setPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                Updater.set(composer, localMap, setLocals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is rewritten only when inserting or when the remembered value
                // differs, so an unchanged node is not updated on every pass.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Helpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                Alignment.Vertical rowAlignment = Alignment.Top;
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.getCompoundKeyHash();
                PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(modifier);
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
                Updater.set(composer, rowPolicy, setPolicy);
                Updater.set(composer, rowLocalMap, setLocals);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Helpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                ImageVector icon = WarningKt.getWarning(Icons.Filled.INSTANCE);
                long tint = Duration2.warningColor;
                // Draws a 16-unit icon with 1 unit of top padding, tinted with the same warning
                // color as the text beside it.
                IconKt.Icon(icon, null, PaddingKt.padding(SizeKt.size(modifier, 16), 0.0F, 1, 0.0F, 0.0F, 13), tint, composer, 432, 0);
                SpacerKt.Spacer(SizeKt.width(modifier, 6), composer);
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                // Weight 1 with fill gives the text the row width left after the icon and the
                // 6-unit spacer, so long text wraps instead of pushing past the edge.
                TextKt.Text("\u653e\u7a7a\u540e\u8ba2\u5355\u76f4\u63a5\u7ed3\u675f\uff0c\u4e0d\u80fd\u64a4\u9500\u3002\u5df2\u7ecf\u8dd1\u4e86\u7684\u91cc\u7a0b\u7167\u6837\u7b97\u3002", rowScope.weight(modifier, 1f, true), tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65528);
                // Closes the row so that the type label and the lists after it are placed in the
                // column, not in the row.
                Helpers.endGroups(composer, false, true, false, false);
                float spacing = 10;
                SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
                TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                FontWeight labelWeight = FontWeight.SemiBold;
                TextKt.Text("\u653e\u7a7a\u7c7b\u578b", null, Duration2.labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
                // The loop gets its own replaceable group, so a change in the item count does not
                // shift the slots of the content after it.
                composer.startReplaceableGroup(578207889);
                Iterator iterator = this.items.iterator();
                while (iterator.hasNext()) {
                    DictItem dictItem = (DictItem) iterator.next();
                    String name = dictItem.getName();
                    MutableState typeState = this.firstState;
                    // Selection compares the type state's value with the item's code. For example,
                    // a state of "A" with items coded "A" and "B" marks only the first row, while
                    // duplicate codes would mark several rows.
                    boolean selected = Intrinsics.areEqual((String) typeState.getValue(), dictItem.getCode());
                    composer.startReplaceableGroup(1396022993);
                    // The click handler is cached per row and rebuilt only when the item changes
                    // or nothing is cached yet, so recomposition reuses the same DictCodeSetter.
                    boolean changed = composer.changed(dictItem);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new DictCodeSetter(dictItem, typeState, 2);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.endReplaceableGroup();
                    OrderDetailComposablesKt.ConfirmRow(name, selected, (Function0) onClick, composer, 0);
                }
                composer.endReplaceableGroup();
                SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
                TextStyle reasonLabelStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                FontWeight reasonWeight = FontWeight.SemiBold;
                long labelColor = Duration2.labelColor;
                TextKt.Text("放空原因", null, labelColor, 0L, null, reasonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, reasonLabelStyle, composer, 196614, 0, 65498);
                List list = this.details;
                // An empty reasons list shows a hint in place of the choices; each branch uses its
                // own group key, so switching between them swaps content without mixing slots.
                if (list.isEmpty()) {
                    composer.startReplaceableGroup(745013314);
                    TextKt.Text("请说明为什么没做成这单", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 65530);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(745242125);
                    Iterator reasonIterator = list.iterator();
                    while (reasonIterator.hasNext()) {
                        DictItem reason = (DictItem) reasonIterator.next();
                        String reasonName = reason.getName();
                        MutableState reasonState = this.secondState;
                        // Reasons use the same selection rule as types, matched against the second
                        // state.
                        boolean reasonSelected = Intrinsics.areEqual((String) reasonState.getValue(), reason.getCode());
                        composer.startReplaceableGroup(1396045719);
                        boolean reasonChanged = composer.changed(reason);
                        Object onReasonClick = composer.rememberedValue();
                        if (reasonChanged || onReasonClick == Composer.Companion.getEmpty()) {
                            onReasonClick = new DictCodeSetter(reason, reasonState, 3);
                            composer.updateRememberedValue(onReasonClick);
                        }
                        composer.endReplaceableGroup();
                        OrderDetailComposablesKt.ConfirmRow(reasonName, reasonSelected, (Function0) onReasonClick, composer, 0);
                    }
                    composer.endReplaceableGroup();
                }
                composer.startReplaceableGroup(578236019);
                // The note field is wrapped in a group that always opens, so its presence toggling
                // does not disturb the slots of later content.
                if (this.showExtra) {
                    SpacerKt.Spacer(SizeKt.height(modifier, 8), composer);
                    MutableState textState = this.thirdState;
                    String text = (String) textState.getValue();
                    FillElement fillElement = SizeKt.FillWholeMaxWidth;
                    composer.startReplaceableGroup(578241483);
                    Object onValueChange = composer.rememberedValue();
                    // This setter has no key, so it is built on the first composition and then
                    // reused from the slot.
                    if (onValueChange == Composer.Companion.getEmpty()) {
                        onValueChange = new StateSetter(textState, 3);
                        composer.updateRememberedValue(onValueChange);
                    }
                    composer.endReplaceableGroup();
                    // The field fills the full width, shows the third state's text and sends edits
                    // back through the cached setter.
                    OutlinedTextFieldKt.OutlinedTextField(text, (Function1) onValueChange, fillElement, false, false, null, null, LambdaCache.situationNote, null, null, null, null, null, false, null, null, null, false, 0, 2, null, null, null, composer, 12583344, 805306368, 0, 7864184);
                }
                // Closes the column groups opened at the start of this branch.
                Helpers.endGroups(composer, false, false, true, false);
                composer.endReplaceableGroup();
                break;
            }
            // The mileage layout reuses the same column-building steps as mode 0 but has no inner
            // row.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = Modifier.Companion;
                Modifier scrollModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(composer));
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.getCompoundKeyHash();
                PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambdaImpl columnContent = LayoutKt.modifierMaterializerOf(scrollModifier);
                if (!(composer.getApplier() instanceof Applier)) {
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
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                Helpers.materialize(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                TextKt.Text("里程是结算依据，平台按它核账。完工前必须填齐必填项。", null, Duration2.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                SpacerKt.Spacer(SizeKt.height(modifier, 10), composer);
                MutableState goState = this.firstState;
                String goValue = (String) goState.getValue();
                List fieldKeys = this.items;
                // Each input is flagged when its key is in items. For example, items of
                // ["mileage_go"] flag only the first field and leave the other two unflagged.
                boolean goFlagged = fieldKeys.contains("mileage_go");
                composer.startReplaceableGroup(-1953069759);
                // As with the note setter, each mileage setter is cached once without a key and is
                // bound to its own state.
                Object onGoChange = composer.rememberedValue();
                if (onGoChange == Composer.Companion.getEmpty()) {
                    onGoChange = new StateSetter(goState, 4);
                    composer.updateRememberedValue(onGoChange);
                }
                composer.endReplaceableGroup();
                OrderDetailComposablesKt.InputField("前往里程", goValue, "救援车开到现场的公里数", goFlagged, (Function1) onGoChange, composer, 24966);
                // The same 8-unit gap separates the inputs and the line below them.
                float spacing = 8;
                SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
                MutableState workState = this.secondState;
                String workValue = (String) workState.getValue();
                boolean workFlagged = fieldKeys.contains("mileage_work");
                composer.startReplaceableGroup(-1953059485);
                Object onWorkChange = composer.rememberedValue();
                if (onWorkChange == Composer.Companion.getEmpty()) {
                    onWorkChange = new StateSetter(workState, 5);
                    composer.updateRememberedValue(onWorkChange);
                }
                composer.endReplaceableGroup();
                OrderDetailComposablesKt.InputField("作业里程", workValue, "拖车/施救过程中的公里数", workFlagged, (Function1) onWorkChange, composer, 24966);
                SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
                MutableState backState = this.thirdState;
                String backValue = (String) backState.getValue();
                boolean backFlagged = fieldKeys.contains("mileage_back");
                composer.startReplaceableGroup(-1953049149);
                Object onBackChange = composer.rememberedValue();
                if (onBackChange == Composer.Companion.getEmpty()) {
                    onBackChange = new StateSetter(backState, 6);
                    composer.updateRememberedValue(onBackChange);
                }
                composer.endReplaceableGroup();
                OrderDetailComposablesKt.InputField("返程里程", backValue, "空车返回的公里数（选填）", backFlagged, (Function1) onBackChange, composer, 24966);
                // The format hint and the missing-items line never appear together; the hint wins
                // whenever showExtra is true.
                if (this.showExtra) {
                    composer.startReplaceableGroup(-414909801);
                    SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
                    TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                    TextKt.Text("只能填数字，例如 12.5", null, Duration2.warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 65530);
                    composer.endReplaceableGroup();
                } else {
                    Collection missing = this.details;
                    // With showExtra false and details empty, nothing is shown under the inputs.
                    if (!missing.isEmpty()) {
                        composer.startReplaceableGroup(-414602622);
                        SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
                        // The entries are joined with the 、 separator, with no prefix or suffix
                        // and no length limit (-1). For example, ["A", "B"] gives the label
                        // followed by "A、B".
                        String missingText = "还缺：" + CollectionsKt.joinToString(missing, "、", "", "", -1, "...", null);
                        TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        TextKt.Text(missingText, null, Duration2.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
                    } else {
                        // An empty group with its own key keeps the shared endReplaceableGroup
                        // below balanced on this path.
                        composer.startReplaceableGroup(-414316244);
                    }
                    composer.endReplaceableGroup();
                }
                // Closes the column groups opened at the start of the mileage branch.
                Helpers.endGroups(composer, false, true, false, false);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 1 constructor; it takes the boolean between the two lists.
     */
    public CloseOrderContent(List items, boolean showExtra, List details, MutableState firstState, MutableState secondState, MutableState thirdState) {
        super(2);
        this.mode = 1;
        this.items = items;
        this.showExtra = showExtra;
        this.details = details;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }
}
