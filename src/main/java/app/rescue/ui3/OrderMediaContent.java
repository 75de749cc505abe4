/*
 * Draws one of two Compose bodies chosen by $type, with the same fields filling different roles in
 * each. Type 0, built by the first constructor, shows a signature row (tinted icon, title and
 * status column, optional thumbnail, upload button), then a divider. It then shows an audio row
 * (mic icon, title and count column, record button), followed by one AudioRow per recording. Type
 * 1, built by the second constructor, shows a text button whose click is a remembered
 * OrderFieldSubmitAction built from the stored callback and three MutableStates. Each layout node
 * uses the same create-or-reuse sequence, so group starts and ends must stay balanced.
 */
package app.rescue.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DrawKt;
import androidx.compose.material.icons.filled.MicKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import coil.compose.SingletonAsyncImageKt;
import com.almerex.rescue.technician.data.api.PhotoUrls;
import com.almerex.rescue.technician.data.model.OrderAudio;
import com.almerex.rescue.technician.data.model.OrderPhoto;
import com.almerex.rescue.technician.data.model.RescueOrder;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Helpers;
import theme.AppColors;
import format.TimeText;

public final class OrderMediaContent extends Lambda implements Function2 {
    public final int $type;
    /**
     * In type 0 this is the signature photo. A null photo switches the icon and status text to
     * AppColors.pending and hides the thumbnail. In type 1 it is the ViewModelFormLambda submit
     * callback.
     */
    public final Object $photo;
    /**
     * Inverted before use in both bodies, so true disables every button drawn here.
     */
    public final boolean $editable;
    /**
     * In type 0 these are the recordings, and whether the list is empty sets the audio row's tint
     * and text. In type 1 it is the list given as errors, which must be empty for the button to be
     * enabled.
     */
    public final List $audios;
    /**
     * In type 0 these three hold the upload click, the record click and the RescueOrder. In type 1
     * they hold the three MutableStates read by the submit action. invoke casts them per branch,
     * so a mismatch fails there.
     */
    public final Object $uploadAction;
    public final Object $audioAction;
    public final Object $order;

    /**
     * Builds the type-0 variant.
     */
    public OrderMediaContent(List audios, OrderPhoto photo, Function0 uploadAction, boolean editable,
                             Function0 audioAction, RescueOrder order) {
        super(2);
        $type = 0;
        $audios = audios;
        $photo = photo;
        $uploadAction = uploadAction;
        $editable = editable;
        $audioAction = audioAction;
        $order = order;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Fields are copied to locals before the switch, and each branch casts the Object-typed
        // ones to what it needs.
        Unit unit = Unit.INSTANCE;
        List audios = $audios;
        boolean editable = this.$editable;
        Object order = this.$order;
        Object audioAction = $audioAction;
        Object uploadAction = this.$uploadAction;
        Object photo = this.$photo;
        switch ($type) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Mask 0xb keeps the "changed" bits. A value of 2 means nothing changed, and
                    // with composer.getSkipping() true the whole body is skipped instead of recomposed.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Vertical centerVertically = Alignment.CenterVertically;
                        // Each startReplaceableGroup below is paired with a later end, either
                        // directly or through Helpers.endGroups. The keys must stay the same
                        // between compositions.
                        composer.startReplaceableGroup(693286680);
                        Modifier modifier = Modifier.Companion;
                        Arrangement.Horizontal start = Arrangement.Start;
                        // Row children are laid out from the start and centered vertically. The
                        // audio row reuses the same arrangement and alignment.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The compound key hash and the current composition locals are read before
                        // the node is opened, so they describe this position in the composition.
                        int rowHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        // nodeFactory and the three setters fetched below are shared by all four
                        // layout nodes in this body.
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        ComposableLambdaImpl rowContent = LayoutKt.modifierMaterializerOf(modifier);
                        // This is checked once and reused before each node. When it is false,
                        // invalidApplier is called and the throw null ends the branch.
                        boolean hasApplier = composer.getApplier() instanceof Applier;
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On the first composition the node is created, and on later ones the
                        // existing node is reused. The same choice repeats for each node below.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Updater.set writes the measure policy and the composition locals to the
                        // node only on insert or when the value differs from the last one.
                        Updater.set(composer, rowPolicy, setPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Updater.set(composer, rowLocals, setLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on insert, or when the remembered value differs
                        // from the current hash.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            Helpers.updateKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        // Row children follow this call: the icon, spacer, text column, thumbnail
                        // and button below all belong to this row.
                        Helpers.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // "Filled.Draw" icon, built once and cached
                        ImageVector drawIcon = DrawKt._draw;
                        // The path is filled with solid black, and the tint passed to Icon below
                        // recolors it.
                        if (drawIcon == null) {
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.Draw", false);
                            int fillType = VectorKt.DefaultFillType;
                            long black = Color.Black;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(18.85F, 10.39F);
                            path.lineToRelative(1.06F, -1.06F);
                            path.curveToRelative(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                            path.lineTo(18.5F, 5.09F);
                            path.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
                            path.lineToRelative(-1.06F, 1.06F);
                            path.lineTo(18.85F, 10.39F);
                            path.close();
                            path.moveTo(13.19F, 7.56F);
                            path.lineTo(4.0F, 16.76F);
                            path.verticalLineTo(21.0F);
                            path.horizontalLineToRelative(4.24F);
                            path.lineToRelative(9.19F, -9.19F);
                            path.lineTo(13.19F, 7.56F);
                            path.close();
                            path.moveTo(19.0F, 17.5F);
                            path.curveToRelative(0.0F, 2.19F, -2.54F, 3.5F, -5.0F, 3.5F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                            path.curveToRelative(1.54F, 0.0F, 3.0F, -0.73F, 3.0F, -1.5F);
                            path.curveToRelative(0.0F, -0.47F, -0.48F, -0.87F, -1.23F, -1.2F);
                            path.lineToRelative(1.48F, -1.48F);
                            path.curveTo(18.32F, 15.45F, 19.0F, 16.29F, 19.0F, 17.5F);
                            path.close();
                            path.moveTo(4.58F, 13.35F);
                            path.curveTo(3.61F, 12.79F, 3.0F, 12.06F, 3.0F, 11.0F);
                            path.curveToRelative(0.0F, -1.8F, 1.89F, -2.63F, 3.56F, -3.36F);
                            path.curveTo(7.59F, 7.18F, 9.0F, 6.56F, 9.0F, 6.0F);
                            path.curveToRelative(0.0F, -0.41F, -0.78F, -1.0F, -2.0F, -1.0F);
                            path.curveTo(5.74F, 5.0F, 5.2F, 5.61F, 5.17F, 5.64F);
                            path.curveTo(4.82F, 6.05F, 4.19F, 6.1F, 3.77F, 5.76F);
                            path.curveTo(3.36F, 5.42F, 3.28F, 4.81F, 3.62F, 4.38F);
                            path.curveTo(3.73F, 4.24F, 4.76F, 3.0F, 7.0F, 3.0F);
                            path.curveToRelative(2.24F, 0.0F, 4.0F, 1.32F, 4.0F, 3.0F);
                            path.curveToRelative(0.0F, 1.87F, -1.93F, 2.72F, -3.64F, 3.47F);
                            path.curveTo(6.42F, 9.88F, 5.0F, 10.5F, 5.0F, 11.0F);
                            path.curveToRelative(0.0F, 0.31F, 0.43F, 0.6F, 1.07F, 0.86F);
                            path.lineTo(4.58F, 13.35F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, fill);
                            drawIcon = DrawKt._draw = builder.build();
                        }
                        OrderPhoto orderPhoto = (OrderPhoto) photo;
                        // For example, an uploaded photo tints the icon AppColors.done and a null
                        // photo tints it AppColors.pending. The status text follows the same rule.
                        long signTint = orderPhoto != null ? AppColors.done : AppColors.pending;
                        // iconSize is reused for the mic icon, and gap is also the corner radius
                        // of both buttons.
                        float iconSize = 18;
                        IconKt.Icon(drawIcon, null, SizeKt.size(modifier, iconSize), signTint, composer, 432, 0);
                        float gap = 8;
                        SpacerKt.Spacer(SizeKt.width(modifier, gap), composer);
                        // Weight 1f with fill lets the text column take the width left after the
                        // icon, spacer, thumbnail and button.
                        Modifier signColumnModifier = rowScope.weight(modifier, 1f, true);
                        composer.startReplaceableGroup(-483455358);
                        Arrangement.Vertical top = Arrangement.Top;
                        Alignment.Horizontal startAlignment = Alignment.Start;
                        // The text column stacks its children from the top, aligned to the start.
                        MeasurePolicy signColumnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int signColumnHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap signColumnLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl signColumnContent = LayoutKt.modifierMaterializerOf(signColumnModifier);
                        // hasApplier is not re-read, so the applier checked for the row also
                        // serves this column.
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
                        Updater.set(composer, signColumnPolicy, setPolicy);
                        Updater.set(composer, signColumnLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), signColumnHash)) {
                            Helpers.updateKeyHash(signColumnHash, composer, signColumnHash, setHash);
                        }
                        Helpers.materialize(0, signColumnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Each consume reads the typography provided at this point in the
                        // composition.
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        // The title uses bodyMedium from the current typography with Medium
                        // weight, and the audio title below uses the same pair.
                        TextStyle titleStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        FontWeight titleWeight = FontWeight.Medium;
                        long titleColor;
                        // The title color is kept in sectionTitleColor so the audio title can
                        // reuse it.
                        long sectionTitleColor = titleColor = AppColors.title;
                        TextKt.Text("\u53f8\u673a\u7b7e\u540d", null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 196614, 0, 65498);
                        String signStatus;
                        // With a photo, the status text is a fixed prefix joined to the photo's
                        // formatted creation time. Without one, it is a fixed string.
                        if (orderPhoto != null) {
                            ZoneId zone = TimeText.zone;
                            // The status text gets the photo's creation time via TimeText.
                            // concat never returns null, so the fallback below cannot run on this
                            // path.
                            signStatus = "\u5df2\u4e0a\u4f20 \u00b7 ".concat(TimeText.format(orderPhoto.getCreatedAt()));
                            if (signStatus == null) {
                                signStatus = "\u8ba9\u8f66\u4e3b\u6216\u53f8\u673a\u5728\u624b\u673a\u4e0a\u7b7e\u5b57\u786e\u8ba4";
                            }
                        } else {
                            signStatus = "\u8ba9\u8f66\u4e3b\u6216\u53f8\u673a\u5728\u624b\u673a\u4e0a\u7b7e\u5b57\u786e\u8ba4";
                        }
                        // The status text is drawn in labelSmall and tinted like the icon.
                        TextStyle signStatusStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                        TextKt.Text(signStatus, null, orderPhoto != null ? AppColors.done : AppColors.pending, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, signStatusStyle, composer, 0, 0, 65530);
                        // Closes the column and its group, balancing the startReplaceableGroup calls
                        // opened for the sign column.
                        Helpers.endGroups(composer, false, true, false, false);
                        // Group for the conditional thumbnail, so that showing or hiding it keeps
                        // the slot table aligned. It is closed by endReplaceableGroup() below.
                        composer.startReplaceableGroup(-2125745387);
                        if (orderPhoto != null) {
                            PhotoUrls urls = PhotoUrls.INSTANCE;
                            String thumbnailUrl = orderPhoto.getThumbnailUrl();
                            // Prefers the thumbnail URL and falls back to the full URL only when
                            // the thumbnail is null, then passes the result through
                            // PhotoUrls.absolute.
                            String imageUrl = urls.absolute(thumbnailUrl == null ? orderPhoto.getUrl() : thumbnailUrl);
                            ContentScale contentScale = ContentScale.Fit;
                            // The image is 44 dp, clipped to 6 dp corners and filled white, then
                            // given a 1 dp outline border with the same corners.
                            Modifier thumbnailModifier = SizeKt.size(modifier, 44);
                            float corner = 6;
                            // The image reuses the signature title string as its content
                            // description.
                            SingletonAsyncImageKt.AsyncImage(imageUrl, "\u53f8\u673a\u7b7e\u540d",
                                    BorderKt.border(BackgroundKt.background(ClipKt.clip(thumbnailModifier, RoundedCornerShapeKt.RoundedCornerShape(corner)), Color.White, RectangleShapeKt.getRectangleShape()), 1, AppColors.outline, RoundedCornerShapeKt.RoundedCornerShape(corner)), contentScale, composer, 1572912);
                            // The corner value 6 also sets the width of the spacer before the
                            // button.
                            SpacerKt.Spacer(SizeKt.width(modifier, corner), composer);
                        }
                        // Closes the thumbnail group whether or not the photo branch ran.
                        composer.endReplaceableGroup();
                        // Both buttons in this body use enabled, so editable being true disables
                        // upload and record together.
                        boolean enabled = !editable;
                        RoundedCornerShape signButtonShape = RoundedCornerShapeKt.RoundedCornerShape(gap);
                        // ButtonCaptionLambda type 3 receives the photo, possibly null, for the
                        // button content, which is keyed 623240720 under this composer.
                        ComposableLambdaImpl signButtonContent = ComposableLambdaKt.composableLambda(composer, 623240720, new ButtonCaptionLambda(3, orderPhoto));
                        // uploadAction must be a Function0 here, as the type-0 constructor sets
                        // it.
                        ButtonKt.OutlinedButton((Function0) uploadAction, null, enabled, signButtonShape, null, null, null, null, null,
                                signButtonContent, composer, 805306368, 498);
                        // Closes the signature row opened at the top of this body; its column was
                        // closed earlier.
                        Helpers.endGroups(composer, false, true, false, false);
                        float sectionGap = 10;
                        // A 10 dp spacer sits on each side of the divider.
                        SpacerKt.Spacer(SizeKt.height(modifier, sectionGap), composer);
                        DividerKt.HorizontalDivider(null, 0.0F, AppColors.outline, composer, 0, 3);
                        SpacerKt.Spacer(SizeKt.height(modifier, sectionGap), composer);
                        // The audio row repeats the signature row's node setup, with a fresh key
                        // hash and locals.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy audioRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int audioRowHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap audioRowLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl audioRowContent = LayoutKt.modifierMaterializerOf(modifier);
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
                        Updater.set(composer, audioRowPolicy, setPolicy);
                        Updater.set(composer, audioRowLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), audioRowHash)) {
                            Helpers.updateKeyHash(audioRowHash, composer, audioRowHash, setHash);
                        }
                        // This row invokes its content directly with group key 2058660585 opened
                        // separately. The other rows do the same through Helpers.materialize.
                        audioRowContent.invoke(new SkippableUpdater(composer), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        // Unlike the draw icon, the mic icon comes from the icons library getter.
                        ImageVector audioIcon = MicKt.getMic(Icons.Filled.INSTANCE);
                        // The tint is AppColors.done once any recording is listed, and
                        // AppColors.pending otherwise.
                        long audioTint = audios.isEmpty() ? AppColors.pending : AppColors.done;
                        IconKt.Icon(audioIcon, null, SizeKt.size(modifier, iconSize), audioTint, composer, 432, 0);
                        SpacerKt.Spacer(SizeKt.width(modifier, gap), composer);
                        // Uses the same weight as the signature column, so this text column also
                        // takes the leftover width.
                        Modifier audioColumnModifier = rowScope.weight(modifier, 1f, true);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy audioColumnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int audioColumnHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap audioColumnLocals = composer.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl audioColumnContent = LayoutKt.modifierMaterializerOf(audioColumnModifier);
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
                        Updater.set(composer, audioColumnPolicy, setPolicy);
                        Updater.set(composer, audioColumnLocals, setLocals);
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), audioColumnHash)) {
                            Helpers.updateKeyHash(audioColumnHash, composer, audioColumnHash, setHash);
                        }
                        Helpers.materialize(0, audioColumnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // The audio title reuses sectionTitleColor and Medium weight over
                        // bodyMedium, matching the signature title.
                        TextKt.Text("\u73b0\u573a\u5f55\u97f3", null, sectionTitleColor, 0L, null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 196614, 0, 65498);
                        // An empty list shows a fixed string. Otherwise the count is the larger of
                        // the list size and getAudioCount(), wrapped in fixed text by
                        // Helpers.surround. For example, 2 listed recordings and an audio count of
                        // 3 show 3. order must be a RescueOrder here.
                        String audioStatus = audios.isEmpty()
                                ? "\u5f55\u4e00\u6bb5\u73b0\u573a\u8bf4\u660e\u6216\u8f66\u4e3b\u786e\u8ba4\uff0c\u4e8b\u540e\u6709\u636e\u53ef\u67e5"
                                : Helpers.surround("\u5df2\u5f55 ", " \u6761", Math.max(audios.size(), ((RescueOrder) order).getAudioCount()));
                        TextStyle audioStatusStyle = ((Typography) composer.consume(localTypography)).labelSmall;
                        // The count text shares the pending or done tint rule with the mic icon.
                        TextKt.Text(audioStatus, null, audios.isEmpty() ? AppColors.pending : AppColors.done, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, audioStatusStyle, composer, 0, 0, 65530);
                        Helpers.endGroups(composer, false, true, false, false);
                        RoundedCornerShape audioButtonShape = RoundedCornerShapeKt.RoundedCornerShape(gap);
                        // The record button content comes from a static field in LambdaCache, so
                        // no lambda is created here per composition.
                        ComposableLambdaImpl audioButtonContent = LambdaCache.recordAudioOutline;
                        ButtonKt.OutlinedButton((Function0) audioAction, null, enabled, audioButtonShape, null, null, null, null, null,
                                audioButtonContent, composer, 805306368, 498);
                        // Closes the audio row, so the recordings below are laid out outside it.
                        Helpers.endGroups(composer, false, true, false, false);
                        // Recordings are listed only when present, after a 6 dp spacer and in list
                        // order, with each element cast to OrderAudio.
                        if (!audios.isEmpty()) {
                            SpacerKt.Spacer(SizeKt.height(modifier, 6), composer);
                            Iterator iterator = audios.iterator();
                            while (iterator.hasNext()) {
                                // AudioRow is called with changed flags 0, leaving it to compare
                                // its own argument.
                                OrderDetailComposablesKt.AudioRow((OrderAudio) iterator.next(), composer, 0);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    // Skips under the same condition as the type-0 body.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group wraps the remembered submit action and closes right after the
                        // action is read.
                        composer.startReplaceableGroup(-33382465);
                        Function3 callback = (Function3) photo;
                        // The action is rebuilt only when the callback changes or nothing is
                        // remembered yet. Changes to the three states do not rebuild it, since
                        // OrderFieldSubmitAction reads their values on each click.
                        boolean callbackChanged = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // Composer.Companion.getEmpty() marks a slot that has never been written,
                        // as on the first composition.
                        if (callbackChanged || remembered == Composer.Companion.getEmpty()) {
                            MutableState firstState = (MutableState) uploadAction;
                            ViewModelFormLambda submitCallback = (ViewModelFormLambda) callback;
                            MutableState secondState = (MutableState) audioAction;
                            MutableState thirdState = (MutableState) order;
                            // Type 0 trims all three states and parses them as Double when
                            // clicked.
                            remembered = new OrderFieldSubmitAction(submitCallback, firstState, secondState, thirdState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered value is used as the click action whether it was just
                        // built or reused.
                        Function0 onSubmit = (Function0) remembered;
                        composer.endReplaceableGroup();
                        // Enabled only when editable is false and the list is empty. For example,
                        // one entry in the list disables it whatever editable is.
                        ButtonKt.TextButton(onSubmit, null, !editable && audios.isEmpty(), null, null, null, null, null, null,
                                LambdaCache.saveDraft, composer, 805306368, 506);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the type-1 variant: the callback goes into $photo, the list into $audios, and the
     * three states into $uploadAction, $audioAction and $order.
     */
    public OrderMediaContent(ViewModelFormLambda callback, boolean editable, List errors, MutableState firstState,
                             MutableState secondState, MutableState thirdState) {
        super(2);
        $type = 1;
        $photo = callback;
        $editable = editable;
        $audios = errors;
        $uploadAction = firstState;
        $audioAction = secondState;
        $order = thirdState;
    }
}
