/*
 * Bundles twelve unrelated Compose blocks behind one three-argument function. The case index given
 * at construction picks the block, and the single captured value is cast to the type that block
 * needs. Cases 0, 7, 8, 10 and the default build and return modifiers inside a composition. Cases
 * 1 to 4 emit UI content and return Unit, case 5 applies a materialized modifier to a node being
 * built, and cases 6 and 9 are measure blocks that return a layout result. Case 10 creates an
 * index-9 instance around a size holder, so case 10 keeps the holder's minimum size current during
 * composition and case 9 reads it at measure time. Remembered values are read and stored inside
 * replaceable groups keyed by fixed integers, and are rebuilt only when their keys change.
 */
package app.dispatch.ui;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.MagnifierModifierFactory;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ConsumedInsetsModifier;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesConsumingModifier;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.TextFieldSize;
import androidx.compose.foundation.text.TextFieldSizeKt;
import androidx.compose.foundation.text.selection.MagnifierSizeLambda;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.LocationOnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TabPosition;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.PlacementLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolver;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import app.rescue.ui2.OnlineSwitchLambda;
import app.rescue.ui3.OrderClickAction;
import app.rescue.ui3.OrderDetailComposablesKt;
import callbacks.CallbackLambda;
import com.almerex.rescue.technician.data.model.OrderPhoto;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Helpers;
import theme.AppColors;

/**
 * Arity-3 Kotlin lambda whose arguments mean different things per case: modifier, composer and
 * changed flags; scope, composer and flags; or measure scope, measurable and constraints.
 */
public final class ComposeBlockLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke; any value outside 0 to 10 falls to the default magnifier
     * block.
     */
    public final int caseIndex;
    /**
     * Each branch casts this to its own type, so a value of the wrong type for the index fails
     * with ClassCastException when invoked; only index 3 accepts null.
     */
    public final Object capturedValue;

    public ComposeBlockLambda(int caseIndex, Object capturedValue) {
        // Declares arity 3 to the Kotlin Lambda base, matching Function3.
        super(3);
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    /**
     * In the composable cases, each startReplaceableGroup(key) on a composer is closed by
     * endReplaceableGroup() before the case returns. Removing either one leaves the group
     * structure unbalanced.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Empty alignment-line map passed to the layout call of both measure blocks.
        Map emptyMap = MapsKt.emptyMap();
        // Font synthesis fallback used in case 10 when the span style sets none.
        int dColor = 1;
        // Empty base modifier from which the size, padding, weight and clickable chains start.
        Modifier dimens = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns for a slot never written; comparing rememberedValue()
        // against it detects the first composition.
        Object emptyObj = Composer.Companion.getEmpty();
        Object captured = this.capturedValue;
        // Each case is a separate composable, modifier or measure block chosen by caseIndex.
        switch (this.caseIndex) {
            case 0:
                Modifier modifier = (Modifier) first;
                Composer stableValue = (Composer) second;
                ((Number) third).intValue();
                // Modifier-factory block with no skip check; its group is closed just before the
                // built modifier is returned.
                stableValue.startReplaceableGroup(-1541271084);

                TabPosition offsetPair = (TabPosition) captured;
                // Width and left edge of the captured tab each animate with their own 250 ms
                // fast-out-slow-in tween, so the indicator slides and resizes together when the
                // tab changes.
                TweenSpec tweenSpec = AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing(), 2);
                State startState = AnimateAsStateKt.animateDpAsState(offsetPair.width, tweenSpec, stableValue, 0);
                TweenSpec y = AnimationSpecKt.tween(250, 0, EasingKt.getFastOutSlowInEasing(), 2);
                State animatableY = AnimateAsStateKt.animateDpAsState(offsetPair.left, y, stableValue, 0);

                // Order matters: fill the max width, align to bottom start, shift by the animated
                // left edge, then set the animated width; a tab at left 96 dp and width 120 dp
                // ends as a 120 dp box shifted 96 dp from the start.
                Modifier modelPlusAnimation = SizeKt.width(OffsetKt.offset(SizeKt.wrapContentSize(modifier.then(SizeKt.FillWholeMaxWidth), Alignment.BottomStart), ((Dp) animatableY.getValue()).value), ((Dp) startState.getValue()).value);
                stableValue.endReplaceableGroup();

                return modelPlusAnimation;
            case 1:
                ColumnScope columnScope = (ColumnScope) first;
                Composer stableValue2 = (Composer) second;
                int stableArgument2 = ((Number) third).intValue();

                // Skips the body when the masked changed flags equal 16 and the composer allows
                // skipping; third = 16 or 18 gives 16 and may skip, while 17 keeps bit 0 set and
                // always recomposes.
                if ((stableArgument2 & 81) == 16 && stableValue2.getSkipping()) {
                    stableValue2.skipToGroupEnd();
                } else {
                    // Row with a location icon, a message column and an authorize link.
                    Modifier padRow = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 12);
                    Alignment.Vertical horizCenter = Alignment.CenterVertically;
                    stableValue2.startReplaceableGroup(693286680);
                    // Row policy lays children from the start and centres them vertically inside
                    // the 12 dp padded full-width row.
                    MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.Start, horizCenter, stableValue2);
                    stableValue2.startReplaceableGroup(-1323940314);
                    int compKey2 = stableValue2.getCompoundKeyHash();
                    PersistentCompositionLocalMap localMap2 = stableValue2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    // The same node factory also creates the inner column node below.
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl crossfadePair2 = LayoutKt.modifierMaterializerOf(padRow);
                    // The node is only emitted when the applier is an Applier. Otherwise ComposablesKt.invalidApplier()
                    // runs, and if it returns, throw null raises a NullPointerException, so this
                    // branch never falls through.
                    boolean isApplierValid2 = stableValue2.getApplier() instanceof Applier;
                    if (isApplierValid2) {
                        stableValue2.startReusableNode();
                        // A new layout node is created while inserting; on recomposition the
                        // existing node is reused.
                        if (stableValue2.getInserting()) {
                            stableValue2.createNode(nodeFactory2);
                        } else {
                            stableValue2.useNode();
                        }
                        Function2 measureSetter2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Measure policy and composition locals are written into the node;
                        // Updater.set applies a value only when it differs from the stored one.
                        Updater.set(stableValue2, rowMeasure, measureSetter2);
                        Function2 localMapSetter2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(stableValue2, localMap2, localMapSetter2);
                        Function2 hashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // Composite key hash is pushed only when the node is new or the remembered
                        // hash differs from the current one.
                        if (stableValue2.getInserting() || !Intrinsics.areEqual(stableValue2.rememberedValue(), compKey2)) {
                            Helpers.updateKeyHash(compKey2, stableValue2, compKey2, hashSetter2);
                        }
                        Helpers.materialize(0, crossfadePair2, new SkippableUpdater(stableValue2), stableValue2, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        ImageVector imageVector1 = LocationOnKt.getLocationOn(Icons.Filled.INSTANCE);
                        // Icon tint is the error colour of the current Material colour scheme,
                        // read from its composition local.
                        long dColor2 = ((ColorScheme) stableValue2.consume(ColorSchemeKt.LocalColorScheme)).error;
                        IconKt.Icon(imageVector1, null, SizeKt.size(dimens, 18), dColor2, stableValue2, 432, 0);
                        SpacerKt.Spacer(SizeKt.width(dimens, 8), stableValue2);
                        // Weight 1f with fill true gives the text column all width left after the
                        // icon, spacer and link.
                        Modifier rowModifier = rowScope.weight(dimens, 1f, true);
                        stableValue2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, stableValue2);
                        stableValue2.startReplaceableGroup(-1323940314);
                        int compKey3 = stableValue2.getCompoundKeyHash();
                        PersistentCompositionLocalMap localMap3 = stableValue2.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl crossfadePair3 = LayoutKt.modifierMaterializerOf(rowModifier);
                        // Reuses the applier check made for the row, since both nodes go through
                        // the same composer.
                        if (isApplierValid2) {
                            stableValue2.startReusableNode();
                            if (stableValue2.getInserting()) {
                                stableValue2.createNode(nodeFactory2);
                            } else {
                                stableValue2.useNode();
                            }
                            Updater.set(stableValue2, columnMeasure, measureSetter2);
                            Updater.set(stableValue2, localMap3, localMapSetter2);
                            if (stableValue2.getInserting() || !Intrinsics.areEqual(stableValue2.rememberedValue(), compKey3)) {
                                Helpers.updateKeyHash(compKey3, stableValue2, compKey3, hashSetter2);
                            }
                            Helpers.materialize(0, crossfadePair3, new SkippableUpdater(stableValue2), stableValue2, 2058660585);
                            // Two stacked texts: a 13 sp medium title in the primary text colour
                            // and an 11 sp line in the secondary colour.
                            long hColor2 = TextUnitKt.getSp(13);
                            FontWeight modifier2 = FontWeight.Medium;
                            TextKt.Text("未授予定位权限", null, AppColors.textPrimary, hColor2, null, modifier2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stableValue2, 199686, 0, 131026);
                            long hColor3 = TextUnitKt.getSp(11);
                            TextKt.Text("没有定位，调度无法就近派单给你", null, AppColors.textSecondary, hColor3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stableValue2, 3078, 0, 131058);
                            Helpers.endGroups(stableValue2, false, true, false, false);
                            long hColor4 = TextUnitKt.getSp(13);
                            long dColor3 = AppColors.accent;
                            // The click handler is rebuilt only when the captured callback
                            // changes, so the clickable modifier gets the same instance across
                            // recompositions.
                            stableValue2.startReplaceableGroup(407471410);
                            Function0 onLogin = (Function0) captured;
                            boolean changed2 = stableValue2.changed(onLogin);
                            Object rememberedAuthorize = stableValue2.rememberedValue();
                            if (changed2 || rememberedAuthorize == emptyObj) {
                                rememberedAuthorize = new CallbackLambda(onLogin, 3);
                                stableValue2.updateRememberedValue(rememberedAuthorize);
                            }
                            Function0 login2 = (Function0) rememberedAuthorize;
                            stableValue2.endReplaceableGroup();
                            // 13 sp medium link in the accent colour, clickable with the
                            // remembered handler and padded 6 dp, which enlarges its touch area
                            // beyond the glyphs.
                            TextKt.Text("去授权", PaddingKt.padding(ClickableKt.clickable(dimens, false, login2, 7), 6), dColor3, hColor4, null, modifier2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stableValue2, 199686, 0, 131024);
                            Helpers.endGroups(stableValue2, false, true, false, false);
                        } else {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                return unit;
            case 2:
                RowScopeInstance rowScope2 = (RowScopeInstance) first;
                Composer stableValue3 = (Composer) second;
                int stableArgument3 = ((Number) third).intValue();
                if (((stableArgument3 & 81) == 16) && stableValue3.getSkipping()) {
                    stableValue3.skipToGroupEnd();
                } else {
                    // Spinner and spacer sit in their own replaceable group so the slot table
                    // stays aligned whether or not they are emitted.
                    stableValue3.startReplaceableGroup(-345474813);
                    // Shows a progress indicator in front of the label while sign-in is submitting.
                    if (((Boolean) ((app.rescue.flow.RescueFlowViewModel) captured).submitting.getValue()).booleanValue()) {
                        long dColor4 = Color.White;
                        // 18 dp white spinner with a 2 dp stroke, followed by an 8 dp gap.
                        ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(dimens, 18), dColor4, 2, 0L, 0, stableValue3, 438, 24);
                        SpacerKt.Spacer(SizeKt.size(dimens, 8), stableValue3);
                    }
                    stableValue3.endReplaceableGroup();
                    String str5 = "登 录";
                    long dColor5 = TextUnitKt.getSp(16);
                    FontWeight modifier3 = FontWeight.Medium;
                    // The default mask makes the colour and other zero arguments take Text
                    // defaults; only text, 16 sp size and medium weight are set.
                    TextKt.Text(str5, null, 0L, dColor5, null, modifier3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stableValue3, 199686, 0, 131030);
                }

                return unit;
            case 3:
                RowScopeInstance rowScope3 = (RowScopeInstance) first;
                Composer stableValue4 = (Composer) second;
                int stableArgument4 = ((Number) third).intValue();

                if ((stableArgument4 & 81) == 16 && stableValue4.getSkipping()) {
                    stableValue4.skipToGroupEnd();
                } else {
                    // A null captured photo selects the first label and any photo the second.
                    String str6 = (OrderPhoto) captured == null ? "签名" : "重签";
                    long hColor5 = 0L;
                    TextKt.Text(str6, null, 0L, hColor5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stableValue4, 0, 0, 131070);
                }
                return unit;
            case 4:
                RowScopeInstance rowScope4 = (RowScopeInstance) first;
                Composer stableValue5 = (Composer) second;
                int stableArgument5 = ((Number) third).intValue();
                if (((stableArgument5 & 81) == 16) && stableValue5.getSkipping()) {
                    stableValue5.skipToGroupEnd();
                } else {
                    long hColor6 = 0L;
                    // The label depends only on whether the captured recording flag is set.
                    // The colour stays 0L in both cases.
                    TextKt.Text(OrderDetailComposablesKt.getBooleanState((MutableState) captured) ? "放弃录音" : "取消", null, 0L, hColor6, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, stableValue5, 0, 0, 131070);
                }
                return unit;
            case 5:
                // Node-update block: the composer inside the SkippableUpdater writes to the node,
                // while the second-argument composer materializes the modifier and supplies the
                // key hash.
                Composer scopeComposer = ((SkippableUpdater) first).composer;
                Composer stableValue6 = (Composer) second;
                ((Number) third).intValue();

                int compKey4 = stableValue6.getCompoundKeyHash();
                // Composed modifiers in the captured chain are resolved against this composition
                // before the result is set on the node.
                Modifier processedModifier = ComposedModifierKt.materialize(stableValue6, (Modifier) captured);
                scopeComposer.startReplaceableGroup(509942095);

                ComposeUiNode.Companion.getClass();
                Updater.set(scopeComposer, processedModifier, ComposeUiNode.Companion.getSetModifier());

                Function2 hashSetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (scopeComposer.getInserting() || !Intrinsics.areEqual(scopeComposer.rememberedValue(), compKey4)) {
                    Helpers.updateKeyHash(compKey4, scopeComposer, compKey4, hashSetter4);
                }

                scopeComposer.endReplaceableGroup();
                return unit;
            case 6:
                MeasureScope measureScope = (MeasureScope) first;
                Measurable measurable = (Measurable) second;
                long constraints = ((Constraints) third).value;
                // Child is measured with the unchanged incoming constraints and the layout takes
                // exactly its size; placement goes to an OnlineSwitchLambda holding the child and
                // the captured ContentTransform.
                Placeable placeable = measurable.measure(constraints);
                return measureScope.layout(placeable.width, placeable.height, emptyMap, new OnlineSwitchLambda(placeable, 19, (ContentTransform) captured));
            case 7:
                Modifier modifier4 = (Modifier) first;
                Composer stableValue7 = (Composer) second;
                ((Number) third).intValue();
                stableValue7.startReplaceableGroup(-1608161351);

                // Remembers one ConsumedInsetsModifier per captured callback; the same callback
                // reuses the stored modifier, a different one creates a new modifier.
                stableValue7.startReplaceableGroup(1157296644);
                Function1 onError = (Function1) captured;
                boolean changed3 = stableValue7.changed(onError);
                Object remembered7 = stableValue7.rememberedValue();

                if (changed3 || remembered7 == emptyObj) {
                    remembered7 = new ConsumedInsetsModifier(onError);
                    stableValue7.updateRememberedValue(remembered7);
                }

                stableValue7.endReplaceableGroup();
                ConsumedInsetsModifier errorFlow = (ConsumedInsetsModifier) remembered7;
                stableValue7.endReplaceableGroup();
                return errorFlow;
            case 8:
                Modifier modifier5 = (Modifier) first;
                Composer stableValue8 = (Composer) second;
                ((Number) third).intValue();

                stableValue8.startReplaceableGroup(-1415685722);

                // Same remember pattern, keyed on the captured padding values.
                stableValue8.startReplaceableGroup(1157296644);
                PaddingValues callback2 = (PaddingValues) captured;
                boolean changed4 = stableValue8.changed(callback2);
                Object remembered8 = stableValue8.rememberedValue();

                if (changed4 || remembered8 == emptyObj) {
                    remembered8 = new PaddingValuesConsumingModifier(callback2);
                    stableValue8.updateRememberedValue(remembered8);
                }

                stableValue8.endReplaceableGroup();
                PaddingValuesConsumingModifier wrappedFlow2 = (PaddingValuesConsumingModifier) remembered8;
                stableValue8.endReplaceableGroup();
                return wrappedFlow2;
            case 9:
                MeasureScope measureScope2 = (MeasureScope) first;
                Measurable measurable2 = (Measurable) second;
                long constraints2 = ((Constraints) third).value;
                SizeKt.fillMaxSize(dimens, 0.0F, 3);

                // The packed size holds the minimum width in the high and the minimum height in the low 32 bits.
                long dConsts2 = ((TextFieldSize) captured).minSize;
                // The high half is passed with the k and i constraint values, and the low half
                // with j and h. The results go into Constraints.copy to build the child's constraints. For
                // example, f = 0x0000006400000028 splits into 100 (high) and 40 (low).
                int maxHInt = Constraints.getMaxWidth(constraints2), maxWInt = Constraints.getMinWidth(constraints2);
                // Width example: incoming width 0 to 300 with a packed width of 100 gives 100, and
                // a packed width of 400 is clamped to 300; the height half is clamped the same way
                // between minimum and maximum height.
                int maxH2 = kotlin.ranges.RangesKt.coerceIn((int) (dConsts2 >> 32), maxWInt, maxHInt);
                // Mask 10 keeps the incoming maximum width and height, so the clamped values only
                // raise the minimums and the child can still grow to the original limits.
                long resultConsts = Constraints.copy(constraints2, maxH2, 0, kotlin.ranges.RangesKt.coerceIn((int) (dConsts2 & 0xffffffffL), Constraints.getMinHeight(constraints2), Constraints.getMaxHeight(constraints2)), 0, 10);

                // Child is measured with the raised minimums and the layout reports its measured
                // size, placed by a PlacementLambda.
                Placeable measuredSpacer = measurable2.measure(resultConsts);
                return measureScope2.layout(measuredSpacer.width, measuredSpacer.height, emptyMap, new PlacementLambda(measuredSpacer, 10));
            case 10:
                Modifier modifier6 = (Modifier) first;
                Composer stableValue9 = (Composer) second;
                ((Number) third).intValue();

                stableValue9.startReplaceableGroup(1582736677);

                // Density, font resolver and layout direction come from composition locals and
                // feed both the remembered values and the size check below.
                Density density = (Density) stableValue9.consume(CompositionLocalsKt.LocalDensity);

                FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) stableValue9.consume(CompositionLocalsKt.LocalFontFamilyResolver);

                LayoutDirection dir = (LayoutDirection) stableValue9.consume(CompositionLocalsKt.LocalLayoutDirection);

                stableValue9.startReplaceableGroup(511388516);
                TextStyle merged = (TextStyle) captured;
                // Non-short-circuit | runs both changed() calls on every composition, so each
                // records its argument; the style is re-resolved when the captured style or the
                // direction changes.
                boolean changed7 = stableValue9.changed(merged) | stableValue9.changed(dir);
                Object curTS = stableValue9.rememberedValue();

                if (changed7 || curTS == emptyObj) {
                    curTS = TextStyleKt.resolveDefaults(merged, dir);
                    stableValue9.updateRememberedValue(curTS);
                }

                stableValue9.endReplaceableGroup();
                TextStyle effectiveStyle = (TextStyle) curTS;

                stableValue9.startReplaceableGroup(511388516);
                // Typeface is re-resolved when the resolver or the resolved style changes.
                boolean changed8 = stableValue9.changed(fontFamilyResolver) | stableValue9.changed(effectiveStyle);
                Object fontResolved = stableValue9.rememberedValue();

                if (changed8 || fontResolved == emptyObj) {
                    SpanStyle spanStyle = effectiveStyle.spanStyle;
                    FontFamily family = spanStyle.fontFamily;
                    FontWeight weightOrNull = spanStyle.fontWeight;
                    // Missing span attributes fall back to fixed defaults: weight FontWeight.Normal, style
                    // 0 and synthesis 1.
                    FontWeight weight = weightOrNull == null ? FontWeight.Normal : weightOrNull;
                    FontStyle styleOrNull = spanStyle.fontStyle;
                    int style = styleOrNull != null ? styleOrNull.value : 0;
                    FontSynthesis synthesisOrNull = spanStyle.fontSynthesis;
                    int synthesis = synthesisOrNull != null ? synthesisOrNull.value : dColor;
                    // The resolver is cast to FontFamilyResolverImpl, so another implementation in
                    // LocalFontFamilyResolver fails here with ClassCastException.
                    fontResolved = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(family, weight, style, synthesis);
                    stableValue9.updateRememberedValue(fontResolved);
                }

                stableValue9.endReplaceableGroup();
                // The resolved typeface arrives as a State, whose value is read when the holder is
                // created and again on every composition.
                State typefaceValue = (State) fontResolved;

                stableValue9.startReplaceableGroup(-492369756);
                Object existingSRH = stableValue9.rememberedValue();

                // Holder has no keys, so it is created once per slot and afterwards only mutated
                // in place below.
                if (existingSRH == emptyObj) {
                    Object realTypeface = typefaceValue.getValue();
                    TextFieldSize newSize = new TextFieldSize();
                    existingSRH = newSize;
                    newSize.layoutDirection = dir;
                    newSize.density = density;
                    newSize.fontFamilyResolver = fontFamilyResolver;
                    newSize.style = merged;
                    newSize.typeface = realTypeface;
                    // Initial minimum size comes from the captured style, density and resolver.
                    newSize.minSize = TextFieldSizeKt.computeSizeForDefaultText(merged, density, fontFamilyResolver);
                    stableValue9.updateRememberedValue(existingSRH);
                }

                stableValue9.endReplaceableGroup();
                TextFieldSize srhVal = (TextFieldSize) existingSRH;

                // Recomputes the cached size whenever one of its inputs changed.
                Object currentTFObj = typefaceValue.getValue();
                // Direction is compared by reference and the other inputs with Intrinsics.areEqual. f is
                // recomputed only when at least one input differs.
                boolean needUpdate = dir != srhVal.layoutDirection || !Intrinsics.areEqual(density, srhVal.density) || !Intrinsics.areEqual(fontFamilyResolver, srhVal.fontFamilyResolver) || !Intrinsics.areEqual(effectiveStyle, srhVal.style) || !Intrinsics.areEqual(currentTFObj, srhVal.typeface);
                // Example: if only density changes, say from 2.0 to 3.0, all five inputs are
                // copied into the holder and the minimum size is recomputed for the new density.
                if (needUpdate) {
                    srhVal.layoutDirection = dir;
                    srhVal.density = density;
                    srhVal.fontFamilyResolver = fontFamilyResolver;
                    srhVal.style = effectiveStyle;
                    srhVal.typeface = currentTFObj;
                    srhVal.minSize = TextFieldSizeKt.computeSizeForDefaultText(effectiveStyle, density, fontFamilyResolver);
                }

                // Hands the same holder to a new index-9 instance, whose measure block reads the
                // holder's minimum size at measure time.
                Modifier resultMod = LayoutModifierKt.layout(dimens, new ComposeBlockLambda(9, srhVal));
                stableValue9.endReplaceableGroup();

                return resultMod;
            // Any index other than 0 to 10 lands here.
            default:
                Modifier modifier7 = (Modifier) first;
                Composer stableValue10 = (Composer) second;
                ((Number) third).intValue();

                stableValue10.startReplaceableGroup(1980580247);

                Density density2 = (Density) stableValue10.consume(CompositionLocalsKt.LocalDensity);

                stableValue10.startReplaceableGroup(-492369756);
                Object sizeHolder = stableValue10.rememberedValue();

                // The size holder starts at IntSize(0L) and is created once per slot. Later values
                // arrive through sizeAction.
                if (sizeHolder == emptyObj) {
                    // Structural equality means writing an equal IntSize does not notify readers.
                    sizeHolder = SnapshotStateKt.mutableStateOf(new IntSize(0L), SnapshotStateKt.structuralEqualityPolicy());
                    stableValue10.updateRememberedValue(sizeHolder);
                }

                stableValue10.endReplaceableGroup();

                MutableState sizeHolderFlow = (MutableState) sizeHolder;

                TextFieldSelectionManager onMeasured = (TextFieldSelectionManager) captured;

                // Built anew on each composition from the captured manager and the size state; it
                // is not remembered.
                OrderClickAction sizeAction = new OrderClickAction(onMeasured, 25, sizeHolderFlow);

                stableValue10.startReplaceableGroup(-753410549);
                // Offset function is remembered keyed on the size state and density, both
                // changed() calls running because of |.
                boolean changed = stableValue10.changed(sizeHolderFlow) | stableValue10.changed(density2);
                Object rememberedOffset = stableValue10.rememberedValue();

                if (changed || rememberedOffset == emptyObj) {
                    rememberedOffset = new MagnifierSizeLambda(density2, sizeHolderFlow, 1);
                    stableValue10.updateRememberedValue(rememberedOffset);
                }

                Function1 onOffsetChanged = (Function1) rememberedOffset;
                stableValue10.endReplaceableGroup();

                AnimationSpec lazyAnimSpec = SelectionMagnifierKt.MagnifierSpringSpec;

                // Wraps the incoming modifier in a composed modifier built from the size action
                // and the remembered offset function.
                Modifier resultMod2 = ComposedModifierKt.composed(modifier7, new MagnifierModifierFactory(sizeAction, 5, onOffsetChanged));
                stableValue10.endReplaceableGroup();

                return resultMod2;
        }
    }
}
