/*
 * Lays out the photo requirement area of a screen in one composition pass, starting with an
 * optional hint title. In step mode the requirement steps are split into an early and a later
 * group, each flattened into one item list and shown as its own grid; if both lists are empty, the
 * flat item list of the requirements fills a single grid instead. Outside step mode the plain
 * photo list is shown as a horizontal list or as an empty-state text, followed by the capture and
 * select toggle buttons. The preview and delete callbacks of each grid are remembered in the
 * composition, so recomposition reuses the same instances.
 */
package app.rescue.ui3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.almerex.rescue.technician.data.model.PhotoRequirementItem;
import com.almerex.rescue.technician.data.model.PhotoRequirementStep;
import com.almerex.rescue.technician.data.model.PhotoRequirements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import runtime.Helpers;

import theme.AppColors;

public final class PhotoRequirementsSection extends Lambda implements Function2 {

    public final PhotoRequirements requirements;

    /**
     * When true, step-based grids are drawn; when false, the plain photo list with toggle buttons
     * is drawn.
     */
    public final boolean useSteps;

    public final Map photos;

    public final String selectedKey;

    public final boolean enabled;

    public final List photoList;

    /**
     * Declared as Function2, but the constructor accepts only PhotoCaptureLambda here and only
     * DialogContentLambda for the select action, so the casts in invoke always succeed.
     */
    public final Function2 captureAction;

    public final Function2 selectAction;

    public final MutableState previewState;

    public final MutableState deleteState;

    public PhotoRequirementsSection(PhotoRequirements requirements, boolean useSteps, Map photos, String selectedKey, boolean enabled, List photoList, PhotoCaptureLambda captureAction, DialogContentLambda selectAction, MutableState previewState, MutableState deleteState) {
        super(2);
        this.requirements = requirements;
        this.useSteps = useSteps;
        this.photos = photos;
        this.selectedKey = selectedKey;
        this.enabled = enabled;
        this.photoList = photoList;
        this.captureAction = captureAction;
        this.selectAction = selectAction;
        this.previewState = previewState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer2 = (Composer) a;
        if ((((Number) b).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            PhotoRequirements requirements = this.requirements;
            // The hint check tolerates null requirements, but the step branch below calls their
            // getters directly, so step mode needs non-null requirements.
            String hint = requirements != null ? requirements.getHint() : null;
            boolean hasHint = false;
            if (hint != null && !StringsKt.isBlank(hint)) {
                hasHint = true;
            }
            // Every group start here is paired with an endReplaceableGroup() call; adding or
            // removing a branch must keep that pairing, or the composition structure goes out of
            // balance.
            composer2.startReplaceableGroup(-1135980918);
            // A hint that is null, empty or only whitespace hides both the title and its 8-unit
            // spacer.
            if (hasHint) {
                OrderDetailComposablesKt.SectionTitle(hint, composer2, 0);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 8), composer2);
            }
            composer2.endReplaceableGroup();
            if (this.useSteps) {
                composer2.startReplaceableGroup(-855494566);
                Iterable steps = requirements.getSteps();
                // Steps below 4 hold service photos, the later ones work order photos.
                List<PhotoRequirementStep> earlySteps = new ArrayList<>();
                // Example: steps numbered 1, 3, 4 and 6 send 1 and 3 to the service list and 4 and
                // 6 to the order list. Items keep the order of their steps and, within a step,
                // their own order.
                for (Object item : steps) {
                    if (((PhotoRequirementStep) item).getStep() < 4) {
                        earlySteps.add((PhotoRequirementStep) item);
                    }
                }
                List<PhotoRequirementItem> serviceItems = new ArrayList<>();
                for (PhotoRequirementStep step : earlySteps) {
                    // CollectionsKt.addAll appends each step's items to the list in place, so a
                    // step with an empty item list adds nothing.
                    CollectionsKt.addAll(serviceItems, step.getItems());
                }
                List<PhotoRequirementStep> laterSteps = new ArrayList<>();
                for (Object item2 : steps) {
                    if (((PhotoRequirementStep) item2).getStep() >= 4) {
                        laterSteps.add((PhotoRequirementStep) item2);
                    }
                }
                List<PhotoRequirementItem> orderItems = new ArrayList<>();
                for (PhotoRequirementStep step2 : laterSteps) {
                    CollectionsKt.addAll(orderItems, step2.getItems());
                }
                // The composer's empty marker is what a slot holds before anything has been
                // remembered there.
                Object empty = Composer.Companion.getEmpty();
                // Both lists are empty when there are no steps or when no step has items; the flat
                // items of the requirements then fill a single grid.
                if (serviceItems.isEmpty() && orderItems.isEmpty()) {
                    composer2.startReplaceableGroup(-855230570);
                    Iterable requirementItems = requirements.getItems();
                    ArrayList photoItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(requirementItems, 10));
                    for (Object requirementItem : requirementItems) {
                        photoItems.add(new RequirementItem((PhotoRequirementItem) requirementItem));
                    }
                    // A trailing EmptyOrderState element is appended after the wrapped items, so
                    // the grid receives one more entry than there are requirement items.
                    List sortedItems = CollectionsKt.plus(photoItems, EmptyOrderState.INSTANCE);
                    composer2.startReplaceableGroup(-1135958439);
                    Object onPreview = composer2.rememberedValue();
                    // The remembered value equals the empty marker only on the first pass, so the
                    // preview setter is created and stored once and reused on later passes.
                    if (onPreview == empty) {
                        onPreview = new app.rescue.ui2.StateSetter(this.previewState, 8);
                        composer2.updateRememberedValue(onPreview);
                    }
                    Object onDelete = Helpers.nextGroupValue(composer2, false, -1135957380);
                    if (onDelete == empty) {
                        // Each grid builds its callbacks with its own variant numbers, so all
                        // three grids write to the same preview and delete states through
                        // separately remembered instances.
                        onDelete = new FlagUpdateLambda(this.deleteState, 20);
                        composer2.updateRememberedValue(onDelete);
                    }
                    composer2.endReplaceableGroup();
                    OrderDetailComposablesKt.PhotoRequirementGrid("按平台清单拍摄", sortedItems, this.photos, this.selectedKey, this.enabled, (Function1) onPreview, (Function0) onDelete, composer2, 1770054);
                } else {
                    composer2.startReplaceableGroup(-854851006);
                    composer2.startReplaceableGroup(-1135954500);
                    // The service grid, with its own trailing EmptyOrderState, is skipped when
                    // there are no early-step items, but its surrounding group still opens and
                    // closes.
                    if (!serviceItems.isEmpty()) {
                        ArrayList photoItems2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(serviceItems, 10));
                        for (PhotoRequirementItem requirementItem2 : serviceItems) {
                            photoItems2.add(new RequirementItem(requirementItem2));
                        }
                        List sortedItems2 = CollectionsKt.plus(photoItems2, EmptyOrderState.INSTANCE);
                        composer2.startReplaceableGroup(-1135944967);
                        Object onPreview2 = composer2.rememberedValue();
                        if (onPreview2 == empty) {
                            onPreview2 = new app.rescue.ui2.StateSetter(this.previewState, 9);
                            composer2.updateRememberedValue(onPreview2);
                        }
                        Object onDelete2 = Helpers.nextGroupValue(composer2, false, -1135943908);
                        if (onDelete2 == empty) {
                            onDelete2 = new FlagUpdateLambda(this.deleteState, 21);
                            composer2.updateRememberedValue(onDelete2);
                        }
                        composer2.endReplaceableGroup();
                        OrderDetailComposablesKt.PhotoRequirementGrid("服务照片", sortedItems2, this.photos, this.selectedKey, this.enabled, (Function1) onPreview2, (Function0) onDelete2, composer2, 1770054);
                    }
                    composer2.endReplaceableGroup();
                    composer2.startReplaceableGroup(-1135941279);
                    // The 14-unit gap appears only when both grids are drawn.
                    if (!serviceItems.isEmpty() && !orderItems.isEmpty()) {
                        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 14), composer2);
                    }
                    composer2.endReplaceableGroup();
                    // The order grid receives only the wrapped items, with no trailing element
                    // appended.
                    if (!orderItems.isEmpty()) {
                        ArrayList photoItems3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orderItems, 10));
                        for (PhotoRequirementItem requirementItem3 : orderItems) {
                            photoItems3.add(new RequirementItem(requirementItem3));
                        }
                        composer2.startReplaceableGroup(-1135927431);
                        Object onPreview3 = composer2.rememberedValue();
                        if (onPreview3 == empty) {
                            onPreview3 = new app.rescue.ui2.StateSetter(this.previewState, 7);
                            composer2.updateRememberedValue(onPreview3);
                        }
                        Object onDelete3 = Helpers.nextGroupValue(composer2, false, -1135926372);
                        if (onDelete3 == empty) {
                            onDelete3 = new FlagUpdateLambda(this.deleteState, 19);
                            composer2.updateRememberedValue(onDelete3);
                        }
                        composer2.endReplaceableGroup();
                        OrderDetailComposablesKt.PhotoRequirementGrid("工单照片", photoItems3, this.photos, this.selectedKey, this.enabled, (Function1) onPreview3, (Function0) onDelete3, composer2, 1770054);
                    }
                }
                // These two calls close the step-mode group and whichever of the fallback or split
                // groups was opened above.
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            } else {
                composer2.startReplaceableGroup(-853868616);
                List visibleItems = this.photoList;
                // With no photos a muted hint text is shown; otherwise a horizontal lazy list with
                // 8-unit spacing renders the photos through the list callbacks.
                if (visibleItems.isEmpty()) {
                    composer2.startReplaceableGroup(-853798649);
                    TextStyle style = ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodySmall;
                    TextKt.Text("到达现场后请拍照留证，便于后续审核与对账", null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 6, 0, 65530);
                } else {
                    composer2.startReplaceableGroup(-853582982);
                    Arrangement.Horizontal arrangement = Arrangement.Start;
                    LazyDslKt.LazyRow(null, null, null, false, Arrangement.spacedBy(8), null, null, false, new app.rescue.ui.ListCallbacks(5, visibleItems), composer2, 24576);
                }
                composer2.endReplaceableGroup();
                // The 10-unit spacer and the toggle buttons follow in both cases, and the buttons
                // receive the section's enabled flag.
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 10), composer2);
                OrderDetailComposablesKt.ToggleButtons(this.enabled, (PhotoCaptureLambda) this.captureAction, (DialogContentLambda) this.selectAction, composer2, 0);
                composer2.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
