/*
 * Three behaviours share one Function3, chosen by classId. Case 0 lays out a padded column: an
 * optional title row (text plus an optional trailing composable), then the required content
 * composable. Case 1 lays out a centred column: a 24dp icon, an optional round badge in its
 * top-end corner, then a caption. Any other classId draws nothing; it takes (type, notes, text),
 * validates them and starts CompleteOrderCoroutine on a RescueOrderViewModel. The layout cases
 * open and close composer groups and layout nodes by hand, so every start must keep a matching end
 * in reverse order.
 */
package data.request;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import callbacks.CallbackLambda;

import components.AppComposables;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.rescue.ui3.CompleteOrderCoroutine;
import app.rescue.ui3.RescueOrderViewModel;

import runtime.Helpers;

import theme.AppColors;

public final class CardLambda extends Lambda implements Function3 {
    // selects which of the merged lambda bodies runs
    public final int classId;
    /**
     * Meaning depends on classId. first is the title String in case 0, the icon label in case 1,
     * and the view model otherwise. second is the content Function2, the ImageVector, or a
     * MutableState of Boolean. third is an optional trailing Function2, an optional badge String,
     * or the completion Function0.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public CardLambda(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // 81 masks the flag bits that matter here. For example, a changed value of 16
                // gives 16, so the body is skipped if the composer is skipping. A value of 17,
                // with the low force bit set, gives 17 and the body always runs.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Modifier companion = Modifier.Companion;
                    Modifier modifier = PaddingKt.padding(companion, 14);
                    // Column group. It is closed by the last endReplaceableGroup of this case,
                    // after the node and its inner group are ended.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl materializerOf = LayoutKt.modifierMaterializerOf(modifier);
                    // Checked once and reused for each nested node in this case. invalidApplier
                    // throws, so the following throw null never runs.
                    boolean hasApplier = composer.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is created. On later passes the node
                    // already at this slot is reused and only updated.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 measurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    // Updater.set writes a value into the node only when inserting or when it
                    // differs from the value remembered at that slot. Unchanged policies and
                    // locals cost no node update.
                    Updater.set(composer, columnPolicy, measurePolicy);
                    Function2 density = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, locals, density);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The compound key hash is pushed only when it is new. For example, if 42 is
                    // remembered and the hash is still 42, nothing is written.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        Helpers.updateKeyHash(i, composer, i, setKeyHash);
                    }
                    Helpers.materialize(0, materializerOf, new SkippableUpdater(composer), composer, 2058660585);
                    composer.startReplaceableGroup(586738309);
                    // With a null title, neither the row nor the spacer is emitted. The
                    // surrounding 586738309 group is still opened and closed, so the slot
                    // structure is the same either way.
                    String str = (String) this.first;
                    if (str != null) {
                        // The row fills the card width and centres its children vertically. The
                        // title below is weighted 1f with fill, so it takes the leftover width and
                        // pushes the trailing composable to the end.
                        FillElement fillElement = SizeKt.FillWholeMaxWidth;
                        Alignment.Vertical alignment = Alignment.CenterVertically;
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int i2 = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl materializerOf2 = LayoutKt.modifierMaterializerOf(fillElement);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, rowPolicy, measurePolicy);
                        Updater.set(composer, locals2, density);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                            Helpers.updateKeyHash(i2, composer, i2, setKeyHash);
                        }
                        Helpers.materialize(0, materializerOf2, new SkippableUpdater(composer), composer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleSmall;
                        FontWeight fontWeight = FontWeight.SemiBold;
                        long titleColor = AppColors.titleText;
                        // titleSmall supplies the base style, but the explicit SemiBold weight and
                        // AppColors.titleText colour take precedence over the style's own.
                        TextKt.Text(str, rowScope.weight(companion, 1f, true), titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65496);
                        composer.startReplaceableGroup(-1262156378);
                        // The trailing slot is optional and is called with 0 as its changed flags.
                        // The group around it is opened whether or not it is present.
                        Function2 function2 = (Function2) this.third;
                        if (function2 != null) {
                            function2.invoke(composer, 0);
                        }
                        // From here the row's groups and node are closed before the spacer. The
                        // spacer must stay after this point so that it sits in the column, not the
                        // row.
                        Helpers.endGroups(composer, false, false, true, false);
                        composer.endReplaceableGroup();
                        // A 6dp gap separates the title row from the content, and appears only
                        // when a title exists.
                        SpacerKt.Spacer(SizeKt.height(companion, 6), composer);
                    }
                    composer.endReplaceableGroup();
                    ((Function2) this.second).invoke(composer, 0);
                    // No group is started for this end inside this case. It balances the group
                    // left open by Helpers.materialize, and it must precede endNode.
                    composer.endReplaceableGroup();
                    // Closes the column node, then the two groups opened at the start of the case,
                    // in reverse order.
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    Modifier companion2 = Modifier.Companion;
                    // The column spans the full width and, through the alignment below, centres
                    // its children horizontally.
                    Modifier modifier2 = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0f, 16, 1);
                    Alignment.Horizontal alignment2 = Alignment.CenterHorizontally;
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment2, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i3 = composer2.getCompoundKeyHash();
                    PersistentCompositionLocalMap locals3 = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl materializerOf3 = LayoutKt.modifierMaterializerOf(modifier2);
                    boolean hasApplier2 = composer2.getApplier() instanceof Applier;
                    if (!hasApplier2) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Function2 measurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer2, columnPolicy2, measurePolicy2);
                    Function2 density2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer2, locals3, density2);
                    Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        Helpers.updateKeyHash(i3, composer2, i3, setKeyHash2);
                    }
                    Helpers.materialize(0, materializerOf3, new SkippableUpdater(composer2), composer2, 2058660585);
                    composer2.startReplaceableGroup(733328855);
                    Alignment alignment3 = Alignment.TopStart;
                    // TopStart box whose only job is to stack the icon and the optional badge over
                    // each other.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment3, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int i4 = composer2.getCompoundKeyHash();
                    PersistentCompositionLocalMap locals4 = composer2.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl materializerOf4 = LayoutKt.modifierMaterializerOf(companion2);
                    if (!hasApplier2) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, boxPolicy, measurePolicy2);
                    Updater.set(composer2, locals4, density2);
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        Helpers.updateKeyHash(i4, composer2, i4, setKeyHash2);
                    }
                    Helpers.materialize(0, materializerOf4, new SkippableUpdater(composer2), composer2, 2058660585);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    long accent = AppColors.accent;
                    Modifier iconModifier = SizeKt.size(companion2, 24);
                    ImageVector imageVector = (ImageVector) this.second;
                    String str2 = (String) this.first;
                    // first is both the icon's content description and, further down, the caption
                    // text. The icon is 24dp and tinted with the accent colour.
                    IconKt.Icon(imageVector, str2, iconModifier, accent, composer2, 384, 0);
                    composer2.startReplaceableGroup(-1971325959);
                    String str3 = (String) this.third;
                    // With a non-null badge, a circular accent-coloured box is drawn at the box's
                    // TopEnd with 4 and 1 of padding around white 9sp text. With no badge, nothing
                    // is added, but the enclosing -1971325959 group still opens and closes.
                    if (str3 != null) {
                        Modifier badgeModifier = PaddingKt.padding(BackgroundKt.background(boxScope.align(Alignment.TopEnd), accent, RoundedCornerShapeKt.CircleShape), 4, 1);
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy2 = BoxKt.rememberBoxMeasurePolicy(alignment3, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int i5 = composer2.getCompoundKeyHash();
                        PersistentCompositionLocalMap locals5 = composer2.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl materializerOf5 = LayoutKt.modifierMaterializerOf(badgeModifier);
                        if (!hasApplier2) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(composer2, boxPolicy2, measurePolicy2);
                        Updater.set(composer2, locals5, density2);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                            Helpers.updateKeyHash(i5, composer2, i5, setKeyHash2);
                        }
                        Helpers.materialize(0, materializerOf5, new SkippableUpdater(composer2), composer2, 2058660585);
                        TextKt.Text(str3, null, Color.White, AppComposables.toSp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 131058);
                        // Closes the badge box's groups and node before the outer box is closed on
                        // the next lines.
                        Helpers.endGroups(composer2, false, true, false, false);
                    }
                    Helpers.endGroups(composer2, false, false, true, false);
                    composer2.endReplaceableGroup();
                    // An 8dp gap separates the icon box from the 12sp caption in the secondary
                    // text colour.
                    SpacerKt.Spacer(SizeKt.height(companion2, 8), composer2);
                    long fontSize = AppComposables.toSp(12);
                    TextKt.Text(str2, null, AppColors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Closes the full-width column that this case opened at its start.
                    Helpers.endGroups(composer2, false, true, false, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                String type = (String) obj;
                String notes = (String) obj2;
                String text = (String) obj3;
                // type and text must be non-null; notes may be null.
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(text, "text");
                ((MutableState) this.second).setValue(Boolean.FALSE);
                // third is wrapped so that the coroutine can call it when it finishes.
                CallbackLambda callback = new CallbackLambda((Function0) this.third, 6);
                RescueOrderViewModel viewModel = (RescueOrderViewModel) this.first;
                viewModel.getClass();
                String orderId = viewModel.getOrderId();
                // With no order id, or while an upload is running, the call ends silently. Nothing
                // is launched and no error is set.
                if (orderId != null && !viewModel.isUploading()) {
                    // a selected reason or some typed text is required
                    if ((notes == null || StringsKt.isBlank(notes)) && StringsKt.isBlank(text)) {
                        viewModel.setErrorMessage("请选择或填写放空原因");
                    } else {
                        // The order id read above is passed in, so the coroutine works on the id
                        // as it was when the user submitted.
                        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CompleteOrderCoroutine(viewModel, orderId, type, notes, text, callback, null));
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
