/*
 * Draws one of two parts of a photo requirement card for the stored item, chosen by the variant
 * field. Variant 0 lays out a horizontal row with the item's name and, when the item is required,
 * an extra accented label. Any other variant lays out a vertical column with an optional sample
 * image loaded from the item's sample URL, a secondary remark line with a fixed fallback, and a
 * warning line for items flagged as not modifiable. Both branches follow the same inline layout
 * sequence: open groups, create or reuse a layout node, set its measure policy, locals and key
 * hash, then emit the children.
 */
package app.rescue.ui3;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import coil.compose.SingletonAsyncImageKt;

import com.almerex.rescue.technician.data.api.PhotoUrls;
import com.almerex.rescue.technician.data.model.PhotoRequirementItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import runtime.Helpers;

import theme.AppColors;

public final class PhotoRequirementItemRow extends Lambda implements Function2 {

    public final int variant;

    public final PhotoRequirementItem item;

    /**
     * Both branches call getters on the item without a null check, so the item must not be null.
     */
    public PhotoRequirementItemRow(PhotoRequirementItem photoRequirementItem, int i3) {
        super(2);
        this.variant = i3;
        this.item = photoRequirementItem;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) a;
                // Skips the whole row when the masked flags equal 2 and the composer allows
                // skipping; otherwise the row is emitted again.
                if ((((Number) b).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row with the item name and, for required items, a marker.
                    Alignment.Vertical vertical = Alignment.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    Modifier modifier = Modifier.Companion;
                    // The row places its children from the start and centers them vertically; the
                    // measure policy is computed before the node exists and is set on it below.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl composableLambda = LayoutKt.modifierMaterializerOf(modifier);
                    // The row can be emitted only into an applier of the expected type; otherwise
                    // ComposablesKt.invalidApplier() is called and a throw follows.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // During first insertion a new node is built with the factory; on
                    // recomposition the existing node at this slot is reused instead.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is pushed to the node only when inserting or when the
                    // remembered hash differs from the current compound key hash, so an unchanged
                    // hash costs no update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        Helpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Helpers.materialize(0, composableLambda, new SkippableUpdater(composer), composer, 2058660585);
                    PhotoRequirementItem item = this.item;
                    // The name uses the default text style and color.
                    TextKt.Text(item.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.startReplaceableGroup(-56516918);
                    // The marker is a second Text in the same row, in the accent color and the
                    // theme's small label style; items that are not required show only the name.
                    if (item.isRequired()) {
                        TextKt.Text(" ★必传", null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 6, 0, 65530);
                    }
                    Helpers.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) a;
                // The same skip test as in the row branch.
                if ((((Number) b).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Column with the sample image, the remark and the no-modify notice.
                    composer2.startReplaceableGroup(-483455358);
                    Modifier modifier2 = Modifier.Companion;
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composer2.getCompoundKeyHash();
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl composableLambda2 = LayoutKt.modifierMaterializerOf(modifier2);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer2, currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                        Helpers.updateKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    Helpers.materialize(0, composableLambda2, new SkippableUpdater(composer2), composer2, 2058660585);
                    composer2.startReplaceableGroup(-56509425);
                    PhotoRequirementItem item2 = this.item;
                    String rawSampleUrl = item2.getSampleUrl();
                    // The sample block, an image plus a spacer, is drawn only for a non-null,
                    // non-blank URL; a URL made only of spaces counts as absent.
                    if (rawSampleUrl != null && !StringsKt.isBlank(rawSampleUrl)) {
                        // The stored URL is passed through PhotoUrls.absolute before loading, and
                        // the image description is the item name followed by a fixed suffix.
                        String sampleUrl = PhotoUrls.INSTANCE.absolute(item2.getSampleUrl());
                        String description = item2.getName() + " 示例";
                        ContentScale exampleAlignment = ContentScale.Fit;
                        // The image fills the available width at a fixed height of 180 and scales
                        // to fit inside it. It is clipped and bordered with the same 8-unit
                        // rounded shape, so the outline follows the corners.
                        Modifier sampleModifier = SizeKt.height(SizeKt.FillWholeMaxWidth, 180);
                        float cornerRadius = 8;
                        SingletonAsyncImageKt.AsyncImage(sampleUrl, description, BorderKt.border(ClipKt.clip(sampleModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 1, AppColors.outline, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), exampleAlignment, composer2, 1572864);
                        // The spacer reuses the corner radius value as its 8-unit height.
                        SpacerKt.Spacer(SizeKt.height(modifier2, cornerRadius), composer2);
                    }
                    composer2.endReplaceableGroup();
                    // Null and blank remarks both fall back to the fixed instruction text, so a
                    // remark of two spaces shows the fallback; any other remark is shown as given.
                    String text = null;
                    String remark = item2.getRemark();
                    if (remark != null) {
                        if (!StringsKt.isBlank(remark)) {
                            text = remark;
                        }
                        if (text == null) {
                            text = "请按示例图拍摄，确保画面清晰、信息完整";
                        }
                    } else {
                        text = "请按示例图拍摄，确保画面清晰、信息完整";
                    }
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    // The remark uses the small body style in the secondary text color.
                    TextStyle style = ((Typography) composer2.consume(typographyLocal)).bodySmall;
                    TextKt.Text(text, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                    composer2.startReplaceableGroup(-56481554);
                    // When the item is flagged as not modifiable, a 6-unit gap and a
                    // warning-colored notice in the small label style follow the remark.
                    if (item2.getNoModify()) {
                        SpacerKt.Spacer(SizeKt.height(modifier2, 6), composer2);
                        TextStyle noticeStyle = ((Typography) composer2.consume(typographyLocal)).labelSmall;
                        TextKt.Text("该照片平台要求不可修改，请一次拍准", null, AppColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer2, 6, 0, 65530);
                    }
                    Helpers.endGroups(composer2, false, false, true, false);
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
