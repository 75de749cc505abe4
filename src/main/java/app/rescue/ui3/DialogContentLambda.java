package app.rescue.ui3;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.VisualMediaType;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MicKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldContainerDraw;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.lifecycle.ViewModelKt;
import callbacks.CallbackLambda;
import com.almerex.rescue.technician.data.model.DictItem;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import media.RecordingState;
import runtime.Helpers;
import theme.AppColors;

/**
 * One Function2 body shared by several call sites; field i selects the branch in invoke, and the
 * meaning of j, k and l depends on which constructor set them.
 */
public final class DialogContentLambda extends Lambda implements Function2 {
    public final int i;
    public final Object j;
    public final Object k;
    public final Object l;

    /**
     * Kind 4: j holds the parent, which case 4 casts back to this class, k holds the dictionary
     * item and l holds the typed text.
     */
    public DialogContentLambda(DialogContentLambda parent, DictItem item, String text) {
        super(2);
        i = 4;
        j = parent;
        k = item;
        l = text;
    }

    /**
     * Kind 1: unlike kind 4, the item goes to l and the state goes to k.
     */
    public DialogContentLambda(ViewModelActionLambda action, DictItem item, MutableState state) {
        super(2);
        i = 1;
        j = action;
        l = item;
        k = state;
    }

    /**
     * Kind 5: l holds the recording state, j holds the click action, and k holds the flag that the
     * close caption reads.
     */
    public DialogContentLambda(RecordingState recordingState, Function0 action, MutableState state) {
        super(2);
        i = 5;
        l = recordingState;
        j = action;
        k = state;
    }

    /**
     * Stores second in l and third in j; the two four-argument constructors differ in whether the
     * MutableState or the first argument lands in k.
     */
    public DialogContentLambda(Object second, MutableState state, Object third, int kind) {
        super(2);
        i = kind;
        l = second;
        k = state;
        j = third;
    }

    /**
     * The default branch must use this constructor, because its k is an Owner, not a MutableState.
     */
    public DialogContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        i = kind;
        k = first;
        l = second;
        j = third;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kinds 2 and 3 are event handlers that take two strings. Every other kind composes and
        // takes a composer and a changed mask.
        switch (i) {
            case 0: {
                Composer composer = (Composer) first;
                // Case 0 tests the low two bits of the changed mask, while the other composable
                // branches test mask 11; a value of 2 means nothing changed, so a skipping
                // composer may skip the whole body.
                if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box around the content, tagged with the layout id "Container".
                    Modifier container = LayoutIdKt.layoutId(Modifier.Companion, "Container");
                    // The state holds a Size whose packedValue is passed, together with the insets in
                    // l, to the drawing modifier.
                    long stateValue = ((Size) ((MutableState) k).getValue()).packedValue;
                    float unusedWidth = OutlinedTextFieldKt.OutlinedTextFieldInnerPadding;
                    WindowInsets insets = (WindowInsets) l;
                    Modifier decorated = DrawModifierKt.drawWithContent(container, new OutlinedTextFieldContainerDraw(stateValue, insets));
                    composer.startReplaceableGroup(733328855);
                    // The true propagates the box's minimum constraints to its content.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, true, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl materialized = LayoutKt.modifierMaterializerOf(decorated);
                    // The node can only be emitted through an Applier; any other applier ends
                    // composition here, because ComposablesKt.invalidApplier() is expected to throw.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // While inserting, a new layout node is created from the constructor;
                    // otherwise the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insertion or when the remembered value differs,
                    // so an unchanged node is not rewritten.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Helpers.materialize(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    // The content in j is composed inside the box node with changed 0.
                    Integer changed = 0;
                    ((Function2) j).invoke(composer, changed);
                    // These four end calls close the groups opened above in reverse order;
                    // removing or reordering one leaves the composer unbalanced.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group wraps only the remembered callback, so the cache keeps its own
                    // slot.
                    composer.startReplaceableGroup(-1230166784);
                    Function2 function2 = (Function2) j;
                    // The click callback is remembered and rebuilt only when the action or the
                    // item changes, or when nothing is stored yet (Composer.Companion.getEmpty()).
                    boolean changed = composer.changed(function2);
                    DictItem item = (DictItem) l;
                    boolean anyChanged = changed | composer.changed(item);
                    // The slot is read on every pass, rebuilt or not, so the slot position stays
                    // the same between passes.
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                        MutableState state = (MutableState) k;
                        ViewModelActionLambda viewModelActionLambda = (ViewModelActionLambda) function2;
                        // Kind 3 of OrderButtonAction takes the action, the item and the state.
                        remembered = new OrderButtonAction(viewModelActionLambda, item, state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    // The button is always enabled in this branch, unlike case 4, and draws its
                    // label from LambdaCache.reportSubmit.
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, LambdaCache.reportSubmit, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // The arguments arrive as the reason code, then the typed text.
                String reasonCode = (String) first;
                String text = (String) second;
                // The reason text must be non-null; this check runs before any state is touched.
                Intrinsics.checkNotNullParameter(text, "text");
                Boolean hidden = Boolean.FALSE;
                ((MutableState) k).setValue(hidden);
                Function0 navigationAction = (Function0) j;
                // Kind 7 of CallbackLambda wraps the navigation action for the reject call.
                CallbackLambda actionCallback = new CallbackLambda(navigationAction, 7);
                RescueOrderViewModel rescueOrderViewModel = (RescueOrderViewModel) l;
                rescueOrderViewModel.getClass();
                // Without an order id, or while a submit is running, nothing is sent and no
                // message is shown.
                String orderId = rescueOrderViewModel.getOrderId();
                // Rejects the current order unless the entered reason is blank.
                if (orderId != null && !rescueOrderViewModel.isSubmitting()) {
                    String trimmed = StringsKt.trim(text).toString();
                    // A reason that is blank after trimming only triggers the message asking for a
                    // reason; the request is not sent.
                    if (StringsKt.isBlank(trimmed)) {
                        rescueOrderViewModel.setErrorMessage("请说明拒单原因，调度要据此改派");
                    } else {
                        // The trimmed text, not the raw input, is sent with the reason code; on
                        // completion the callback runs the navigation action held in j.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(rescueOrderViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RejectOrderAction(rescueOrderViewModel, orderId, trimmed, reasonCode, actionCallback, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String firstText = (String) first;
                String secondText = (String) second;
                ((MutableState) k).setValue(firstText);
                ((MutableState) j).setValue(secondText);
                // Builds the request and hands it to the launcher.
                VisualMediaType mediaType = VisualMediaType.ImageOnly;
                PickVisualMediaRequest request = new PickVisualMediaRequest();
                // The request is for images only, so videos are not offered in the picker.
                request.mediaType = mediaType;
                ((ManagedActivityResultLauncher) l).launch(request);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-134922687);
                    Function2 function2 = (Function2) j;
                    boolean changed = composer.changed(function2);
                    DictItem item = (DictItem) k;
                    boolean itemChanged = changed | composer.changed(item);
                    String text = (String) l;
                    // Unlike case 1, the text is also a key here, so editing the text rebuilds the
                    // callback.
                    boolean anyChanged = itemChanged | composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                        DialogContentLambda parent = (DialogContentLambda) function2;
                        // Kind 5 of OrderButtonAction carries the parent, the item and the text
                        // from this composition.
                        remembered = new OrderButtonAction(parent, item, text, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup();
                    // The button is enabled only while the text is not blank.
                    ButtonKt.TextButton(function0, null, !StringsKt.isBlank(text), null, null, null, null, null, null, LambdaCache.rejectConfirm, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RecordingState recordingState = (RecordingState) l;
                    Function0 action = (Function0) j;
                    // The click runs the recording state and the action through ChainedAction with
                    // kind 1.
                    ChainedAction chainedAction = new ChainedAction(recordingState, action, 1);
                    MutableState state = (MutableState) k;
                    // The caption comes from ButtonCaptionLambda kind 4, which reads the recording
                    // flag in k and shows one caption while recording and another otherwise.
                    ButtonKt.TextButton(chainedAction, null, false, null, null, null, null, null, null,
                            ComposableLambdaKt.composableLambda(composer, 1517420953, new ButtonCaptionLambda(4, state)), composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Column: hint text, a row with icon and recording status, then the optional value line.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    ComposableLambdaImpl materialized = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                    // The applier check result is reused for the nested row below, because the
                    // composer does not change between the column and the row.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Updater.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Updater.set(composer, localMap, setLocalMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Helpers.materialize(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
                    // The same typography local supplies the hint, status and value styles.
                    ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
                    TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                    TextKt.Text("录一段现场情况说明或车主确认，作为责任认定的凭据。",
                            null, AppColors.textBody, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                            6, 0, 65530);
                    // This leaves 12 dp between the hint and the status row.
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 12), composer);
                    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposableLambdaImpl rowMaterialized = LayoutKt.modifierMaterializerOf(Modifier.Companion);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowPolicy, setMeasurePolicy);
                    Updater.set(composer, rowLocalMap, setLocalMap);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // Unlike the column, the row's modifier materializer is invoked directly with
                    // changed 0, and its content group is then opened by hand.
                    rowMaterialized.invoke(new SkippableUpdater(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    ImageVector icon = MicKt.getMic(Icons.Filled.INSTANCE);
                    MutableState recordingFlag = (MutableState) k;
                    // The icon takes the accent color only while recording; otherwise it uses the
                    // idle color.
                    long iconColor = OrderDetailComposablesKt.getBooleanState(recordingFlag) ? AppColors.accent : AppColors.iconIdle;
                    IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 18), iconColor, composer, 432, 0);
                    // These 8 dp are reused for the gap after the icon and the gap above the value
                    // line.
                    float spacing = 8;
                    SpacerKt.Spacer(SizeKt.width(Modifier.Companion, spacing), composer);
                    // The status text shows the formatted duration read from l only while
                    // recording.
                    String status = ((Boolean) recordingFlag.getValue()).booleanValue()
                            ? "录音中 ".concat(OrderDetailComposablesKt.formatDuration(((MutableIntState) l).getIntValue())) : "尚未开始";
                    TextStyle statusStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                    FontWeight statusWeight = FontWeight.Medium;
                    // The status color follows the same flag as the icon: accent while recording,
                    // muted otherwise.
                    TextKt.Text(status, null, ((Boolean) recordingFlag.getValue()).booleanValue() ? AppColors.accent : AppColors.textMuted, 0L, null, statusWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 196608, 0, 65498);
                    // This closes the row's groups, so the value line below sits in the column,
                    // not in the row.
                    Helpers.endGroups(composer, false, true, false, false);
                    String value = (String) ((MutableState) j).getValue();
                    composer.startReplaceableGroup(-1158860971);
                    // The value line and its spacer appear only when the state in j holds a
                    // non-null string.
                    if (value != null) {
                        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, spacing), composer);
                        TextStyle valueStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        TextKt.Text(value, null, AppColors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                valueStyle, composer, 0, 0, 65530);
                    }
                    // This call closes the column groups that were opened at the top of this
                    // branch.
                    Helpers.endGroups(composer, false, false, true, false);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The owner in k and the URI handler in l are provided to every composable
                    // inside the content in j.
                    CompositionLocalsKt.ProvideCommonCompositionLocals((Owner) k, (UriHandler) l, (Function2) j, composer, 72);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
