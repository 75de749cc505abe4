/*
 * Builds the order detail screen of a rescue technician app with Jetpack Compose:
 * OrderDetailScreen resolves a RescueOrderViewModel, starts loading the order for orderNo, and
 * stacks section cards above a bottom action bar, while the other composables draw those sections,
 * their dialogs and the photo tiles. The screen remembers one boolean flag per dialog. Section
 * buttons receive remembered lambdas bound to a flag, and each dialog is composed near the end of
 * the screen only while its flag is true, so hiding a dialog discards its remembered fields. Photo
 * results come back through two activity-result launchers that share remembered key, meta and uri
 * states with the capture lambdas handed down to PhotoRequirementsSection. Every composable takes
 * a changed bitmask with three bits per argument, may skip when nothing changed, and registers a
 * restart lambda carrying its arguments. Small helpers turn durations, money, distances and
 * mileage into display text.
 */
package app.rescue.ui3;

import android.content.Context;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollModifierFactory;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.selection.SelectableKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.PhotoCameraKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import app.dispatch.ui.NavigateAction;
import app.navigation.ViewModelFactory;
import app.rescue.navigation.NavigationAction;
import app.rescue.ui2.OnlineSwitchLambda;

import callbacks.CallbackLambda;

import coil.compose.SingletonAsyncImageKt;

import com.almerex.rescue.technician.data.api.PhotoUrls;
import com.almerex.rescue.technician.data.model.DictItem;
import com.almerex.rescue.technician.data.model.EventDicts;
import com.almerex.rescue.technician.data.model.MileageField;
import com.almerex.rescue.technician.data.model.OrderAudio;
import com.almerex.rescue.technician.data.model.OrderPhoto;
import com.almerex.rescue.technician.data.model.OrderSurchargeItem;
import com.almerex.rescue.technician.data.model.OrderWriteback;
import com.almerex.rescue.technician.data.model.PhotoRequirementItem;
import com.almerex.rescue.technician.data.model.PhotoRequirements;
import com.almerex.rescue.technician.data.model.RescueOrder;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import runtime.Helpers;

import theme.AppColors;

import views.StateViews;

/**
 * Abstract holder whose members are all static, so it is used only through static calls. The
 * composables below follow one pattern: open a restart group, decide whether to skip, emit layout
 * nodes, then close the groups in reverse order and register a restart scope.
 */
public abstract class OrderDetailComposablesKt {
  // Photo keys that are captured with the signature pad instead of the camera.
  public static final Set signatureKeys = SetsKt.setOf(new String[]{"owner_sign", "driver_sign", "meet_sign"});
  // Requirement names that also mean a signature.
  public static final Regex signaturePattern = new Regex("(\u7b7e[\u5b57\u540d]|signature|sign)");

  /**
   * Shows one audio recording as a single row: the formatted duration, a metadata text with the
   * creation time and the uploader, and a text button whose click action receives the audio and
   * the Android context. The row fills the width, and the metadata text takes whatever width the
   * duration and the button leave.
   */
  public static final void AudioRow(OrderAudio audio, Composer composer, int changed) {
    composer.startRestartGroup(697838499);
    // Each argument owns three bits of changed, starting at bit 1, so audio sits in 0xe. A zero
    // field means the caller gave no information, and composer.changed(audio) fills in 4 for
    // different or 2 for same. With dirty low bits 0b010, (dirty & 0xb) == 2 holds, and the whole
    // body is skipped only if the composer also reports skipping.
    if ((((changed & 0xe) == 0 ? (composer.changed(audio) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The context is read from LocalContext during composition because the click lambda below is
      // built here and cannot read composition locals later, when the click happens.
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      Modifier modifier = Modifier.Companion;
      Modifier rowModifier = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 0.0F, 2, 1);
      Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
      // Row layout emission: a replaceable group keyed for Row, the measure policy, then a group
      // holding the layout node. Every group opened here is closed by the Helpers.endGroups call
      // at the end of the branch; adding or removing a start or end call on one side without the
      // other breaks the composer's group stack.
      composer.startReplaceableGroup(693286680);
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      ComposableLambdaImpl skippableUpdate = LayoutKt.modifierMaterializerOf(rowModifier);
      // The node can only be built by an Applier; when the composer's applier is some other type,
      // invalidApplier throws, so the throw null after it is never reached.
      if (!(composer.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      // On first insertion the node is created from ComposeUiNode's constructor; on later
      // compositions the existing node is reused with useNode, which keeps the layout node and its
      // state alive between frames.
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The compound key hash is written into the node on insertion, or when the remembered value
      // no longer equals the current hash, for example when this row has moved to a different
      // place in the tree.
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
        Helpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
      }
      // Same work as the inline pair in PhotoRequirementRow: the modifier materializer runs with a
      // SkippableUpdater, and a content group keyed 2058660585 opens; the matching
      // Helpers.endGroups below closes it along with the node and layout groups.
      Helpers.materialize(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      Number durationSec = audio.getDurationSec();
      // Null durations show a dash placeholder; otherwise formatDuration splits seconds, so 125
      // becomes "2:05" and 3725 becomes "62:05", because minutes are not folded into hours.
      String durationText = durationSec != null ? formatDuration(durationSec.intValue()) : "--:--";
      ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
      TextStyle durationStyle = ((Typography) composer.consume(typography)).labelMedium;
      TextKt.Text(durationText, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle, composer, 0, 0, 65530);
      SpacerKt.Spacer(SizeKt.width(modifier, 8), composer);
      StringBuilder builder = new StringBuilder();
      ZoneId zone = format.TimeText.zone;
      // The creation time is always printed first; the uploader is appended only after this, so
      // the text reads time alone or time, separator, name.
      builder.append(format.TimeText.format(audio.getCreatedAt()));
      String uploadedBy = audio.getUploadedBy();
      // A blank uploader is turned into null so that it is treated exactly like a missing one; "
      // " therefore adds nothing, while "Li" would append " · Li".
      if (uploadedBy != null) {
        if (StringsKt.isBlank(uploadedBy)) {
          uploadedBy = null;
        }
        if (uploadedBy != null) {
          builder.append(" \u00b7 ".concat(uploadedBy));
        }
      }
      String metaText = builder.toString();
      TextStyle metaStyle = ((Typography) composer.consume(typography)).labelSmall;
      long metaColor = AppColors.textMuted;
      // Weight 1f with fill true gives the metadata all remaining row width, which pushes the play
      // button to the row's end and lets long metadata wrap instead of squeezing the button.
      TextKt.Text(metaText, rowScope.weight(modifier, 1f, true), metaColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0, 65528);
      // The click action object is created on every composition, so the TextButton sees a new
      // onClick instance each time; the play label comes from the shared LambdaCache content.
      ButtonKt.TextButton(new OrderClickAction(audio, 4, context), null, false, null, null, null, null, null, null, LambdaCache.playRecording, composer, 805306368, 510);
      // Closes the content group, the node and the two layout groups opened for the row, in that
      // order; it must stay paired with the startReplaceableGroup calls above.
      Helpers.endGroups(composer, false, true, false, false);
    }
    // endRestartGroup returns a scope only when this composition read observable state; the lambda
    // registered with updateScope lets the runtime recompose just this function later with the
    // same audio and changed value.
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new RowRestartLambda(changed, 4, audio));
    }
  }

  /**
   * Draws two equal outlined buttons side by side with 8dp spacing: the first invokes onTakePhoto,
   * the second onPickPhoto, and both are disabled while uploading is true. The click wrappers are
   * remembered so their identity stays stable across recompositions.
   */
  public static final void ToggleButtons(boolean uploading, PhotoCaptureLambda onTakePhoto, DialogContentLambda onPickPhoto, Composer composer, int changed) {
    composer.startRestartGroup(-1775900704);
    int dirty;
    // Three arguments fill slots 0xe, 0x70 and 0x380. For each slot the caller left at zero, the
    // composer is asked whether the value differs from the last composition, yielding 4/2, 32/16
    // and 256/128 for different/same.
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(uploading) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changedInstance(onTakePhoto) ? 32 : 16;
    }
    int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onPickPhoto) ? 256 : 128) : dirty;
    // Mask 0x2db keeps, for each of the three slots, the "same" and "different" bits plus bit 0;
    // the expected value 146 equals 2 + 16 + 128, meaning all three arguments are known unchanged,
    // which is the only case where the body is skipped.
    if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Arrangement.Horizontal start = Arrangement.Start;
      float spacing = 8;
      Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
      composer.startReplaceableGroup(693286680);
      Modifier modifier = Modifier.Companion;
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Top, composer);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      ComposableLambdaImpl skippableUpdate = LayoutKt.modifierMaterializerOf(modifier);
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
      Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
        Helpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
      }
      Helpers.materialize(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // One flag disables both buttons, so neither a new capture nor a new pick can start while an
      // upload is running.
      boolean enabled = !uploading;
      RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
      Modifier weighted = rowScope.weight(modifier, 1f, true);
      // The wrapper for onTakePhoto is rebuilt only when its slot reads 32 (different) or nothing
      // is remembered yet; otherwise the same Function0 is reused, so OutlinedButton sees an
      // unchanged onClick and can skip.
      composer.startReplaceableGroup(-1381480981);
      int takeInvalid = (dirtyAll & 0x70) == 32 ? 1 : 0;
      Object cachedTake = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (takeInvalid != 0 || cachedTake == empty) {
        cachedTake = new OrderMediaAction(onTakePhoto, 0);
        composer.updateRememberedValue(cachedTake);
      }
      Function0 onTakeClick = (Function0) cachedTake;
      composer.endReplaceableGroup();
      // The label content captures uploading, so the text or indicator inside the first button can
      // change with the upload state while the remembered click wrapper stays the same.
      ButtonKt.OutlinedButton(onTakeClick, weighted, enabled, shape, null, null, null, null, null, ComposableLambdaKt.composableLambda(composer, -2034927562, new OutlinedButtonLambda(2, uploading)), composer,
          805306368, 496);
      RoundedCornerShape shape2 = RoundedCornerShapeKt.RoundedCornerShape(spacing);
      Modifier weighted2 = rowScope.weight(modifier, 1f, true);
      composer.startReplaceableGroup(-1381462613);
      // Same caching rule for the second button, driven by onPickPhoto's slot: 256 in 0x380 means
      // a different lambda, which forces a new wrapper.
      int pickInvalid = (dirtyAll & 0x380) == 256 ? 1 : 0;
      Object cachedPick = composer.rememberedValue();
      if (pickInvalid != 0 || cachedPick == empty) {
        cachedPick = new OrderMediaAction(onPickPhoto, 1);
        composer.updateRememberedValue(cachedPick);
      }
      Function0 onPickClick = (Function0) cachedPick;
      composer.endReplaceableGroup();
      // The second button's label is a shared LambdaCache composable, so it carries no per-call
      // state; only the click wrapper depends on the arguments.
      ButtonKt.OutlinedButton(onPickClick, weighted2, enabled, shape2, null, null, null, null, null, LambdaCache.pickFromAlbumOther, composer, 805306368, 496);
      Helpers.endGroups(composer, false, true, false, false);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ComposeLambda(uploading, onTakePhoto, onPickPhoto, changed, 0));
    }
  }

  /**
   * Shows a small label above a distance value inside a Column. A whole number of kilometres
   * prints without decimals, a fractional one with one decimal, and a missing value as a dash in
   * the muted label colour.
   */
  public static final void DistanceRow(String label, Double km, Composer composer, int changed) {
    composer.startRestartGroup(-1940237241);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(km) ? 32 : 16;
    }
    // Two arguments fill the 0xe and 0x70 slots; (dirty & 0x5b) == 18 means both are reported same
    // (2 + 16), which together with composer skipping lets the body be skipped.
    if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      composer.startReplaceableGroup(-483455358);
      Modifier modifier = Modifier.Companion;
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      ComposableLambdaImpl skippableUpdate = LayoutKt.modifierMaterializerOf(modifier);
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
      Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
        Helpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
      }
      Helpers.materialize(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
      ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
      TextStyle labelStyle = ((Typography) composer.consume(typography)).labelSmall;
      long labelColor = AppColors.textMuted;
      // dirty & 0xe hands label's own change bits to Text, which lets Text skip its work when the
      // label did not change.
      TextKt.Text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe, 0,
          65530);
      String valueText;
      // Whole values use an int cast and fractional values use %.1f with Locale.CHINA, which keeps
      // a point as the decimal separator: 12.0 gives "12 km", 12.34 gives "12.3 km", 7.25 gives
      // "7.3 km" after rounding.
      if (km != null) {
        double kmValue = km.doubleValue();
        if (kmValue % 1.0 == 0.0) {
          valueText = (int) kmValue + " km";
        } else {
          valueText = String.format(Locale.CHINA, "%.1f km",
              Arrays.copyOf(new Object[]{Double.valueOf(kmValue)}, 1));
        }
        if (valueText == null) {
          valueText = "-";
        }
      } else {
        valueText = "-";
      }
      TextStyle valueStyle = ((Typography) composer.consume(typography)).bodyMedium;
      FontWeight fontWeight = FontWeight.Medium;
      // The value colour follows the presence of km, so a dash uses the same muted colour as the
      // label and a real value stands out in the primary text colour.
      TextKt.Text(valueText, null, km != null ? AppColors.textPrimary : labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
          composer, 196608, 0, 65498);
      Helpers.endGroups(composer, false, true, false, false);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new DialogRestartLambda(changed, 9, label, km));
    }
  }

  /**
   * Wraps a full-width OutlinedTextField whose label content combines the label text with the
   * required flag, and whose placeholder is a separate composable. The current value and
   * onValueChange pass straight through, so the caller owns the text state.
   */
  public static final void InputField(String label, String value, String placeholder, boolean required, Function1 onValueChange, Composer composer, int changed) {
    composer.startRestartGroup(1806225771);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(value) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.changed(placeholder) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= composer.changed(required) ? 2048 : 1024;
    }
    if ((0xe000 & changed) == 0) {
      dirty |= composer.changedInstance(onValueChange) ? 16384 : 8192;
    }
    // Five slots are in use (0xe up to 0xe000); the mask keeps their same/different bits and 9362
    // equals 2 + 16 + 128 + 1024 + 8192, i.e. all five arguments unchanged.
    if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      KeyboardOptions keyboardOptions = new KeyboardOptions(9, 0, 27);
      // The flag expression re-maps this function's slots to OutlinedTextField's: dirty >> 3 & 0xe
      // moves value from slot 1 to slot 0, and dirty >> 9 & 0x70 moves onValueChange from slot 4
      // (0xe000) to slot 1, so the field can skip when neither changed.
      OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, SizeKt.FillWholeMaxWidth, false, false, null,
          ComposableLambdaKt.composableLambda(composer, 30882193, new data.request.StarredTextLambda(1, label, required)), ComposableLambdaKt.composableLambda(composer, -1782910510, new FieldTextLambda(0, placeholder)), null, null,
          null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
          dirty >> 3 & 0xe | 0xd80180 | dirty >> 9 & 0x70, 12779520, 0, 8224568);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new OrderFieldRow(label, value, placeholder, required, onValueChange, changed));
    }
  }

  /**
   * Writes a boolean into a MutableState; the assignment notifies every composition that read the
   * state, so readers recompose with the new value.
   */
  public static final void setBooleanState(MutableState state, boolean value) {
    state.setValue(value);
  }

  /**
   * Lays out photo requirement cells as a header row followed by rows of four equal-width tiles.
   * The header shows the title and, when any cell is required, an uploaded/required counter; each
   * tile is drawn by PhotoRequirementRow using photosByKey for its uploaded photo and missingKey
   * for highlighting.
   */
  public static final void PhotoRequirementGrid(String title, List cells, Map photosByKey, String missingKey, boolean busy, Function1 onRequirementClick,
      Function0 onOtherClick, Composer composer, int changed) {
    // There is no skip branch, so every recomposition of this function reruns the counting and the
    // row layout below.
    composer.startRestartGroup(-490489588);
    // Only RequirementItem cells are counted; any other cell type still gets a tile in the grid
    // but never affects the counter.
    ArrayList requirementCells = new ArrayList<>();
    for (Object cell : cells) {
      if (cell instanceof RequirementItem) {
        requirementCells.add(cell);
      }
    }
    // Counts required requirements; the overflow check throws once the count wraps negative, which
    // would need more than Integer.MAX_VALUE cells.
    int requiredCount;
    if (requirementCells.isEmpty()) {
      requiredCount = 0;
    } else {
      requiredCount = 0;
      for (RequirementItem cell : (ArrayList<RequirementItem>) requirementCells) {
        if (cell.req.isRequired() && ++requiredCount < 0) {
          throw new ArithmeticException("Count overflow has happened.");
        }
      }
    }
    // A requirement counts as uploaded only if it is also required, so optional uploads never
    // raise the counter. Example: A required and uploaded, B required and not uploaded, C optional
    // and uploaded gives uploadedCount 1 and requiredCount 2.
    int uploadedCount;
    if (requirementCells.isEmpty()) {
      uploadedCount = 0;
    } else {
      uploadedCount = 0;
      for (RequirementItem cell : (ArrayList<RequirementItem>) requirementCells) {
        if (cell.req.isRequired() && cell.req.getUploaded() && ++uploadedCount < 0) {
          throw new ArithmeticException("Count overflow has happened.");
        }
      }
    }
    Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
    composer.startReplaceableGroup(693286680);
    Modifier modifier = Modifier.Companion;
    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
    composer.startReplaceableGroup(-1323940314);
    int compoundKeyHash = composer.getCompoundKeyHash();
    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
    ComposeUiNode.Companion.getClass();
    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
    ComposableLambdaImpl skippableUpdate = LayoutKt.modifierMaterializerOf(modifier);
    boolean applierValid = composer.getApplier() instanceof Applier;
    if (!applierValid) {
      ComposablesKt.invalidApplier();
      throw null;
    }
    composer.startReusableNode();
    if (composer.getInserting()) {
      composer.createNode(nodeFactory);
    } else {
      composer.useNode();
    }
    Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
    Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
      Helpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
    }
    Helpers.materialize(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
    ProvidableCompositionLocal typography = TypographyKt.LocalTypography;
    TextStyle titleStyle = ((Typography) composer.consume(typography)).labelLarge;
    FontWeight fontWeight = FontWeight.SemiBold;
    // changed & 0xe passes title's change bits to Text, and 0x30000 marks Text's sixth argument,
    // the fixed SemiBold font weight, as static.
    TextKt.Text(title, null, AppColors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, changed & 0xe | 0x30000,
        0, 65498);
    SpacerKt.Spacer(rowScope.weight(modifier, 1f, true), composer);
    composer.startReplaceableGroup(1002116836);
    // The counter is omitted entirely when nothing is required; at 2/2 it switches to the done
    // colour, while 1/2 stays muted.
    if (requiredCount > 0) {
      String progressText = "\u5fc5\u4f20 " + uploadedCount + "/" + requiredCount;
      TextStyle progressStyle = ((Typography) composer.consume(typography)).labelSmall;
      TextKt.Text(progressText, null, uploadedCount >= requiredCount ? AppColors.done : AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, progressStyle, composer, 0, 0, 65530);
    }
    Helpers.endGroups(composer, false, false, true, false);
    composer.endReplaceableGroup();
    // The same 8dp value is used for the space under the header, the gap between tiles and the gap
    // after each row, so changing it changes the whole grid rhythm.
    float spacing = 8;
    SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
    // Split the cells into rows of four.
    int size = cells.size();
    // The list capacity is the number of rows: 10 cells give fullRows 2 and partialRow 1, so 3
    // rows holding 4, 4 and 2 cells.
    int fullRows = size / 4;
    int partialRow = size % 4 == 0 ? 0 : 1;
    ArrayList rows = new ArrayList<>(fullRows + partialRow);
    // Walks the list in steps of four and copies min(4, remaining) cells per row; the index >= 0
    // guard ends the loop if index + 4 ever wraps past Integer.MAX_VALUE.
    for (int index = 0; index >= 0 && index < size; index += 4) {
      int rowSize = size - index;
      if (4 <= rowSize) {
        rowSize = 4;
      }
      ArrayList row = new ArrayList<>(rowSize);
      for (int offset = 0; offset < rowSize; offset++) {
        row.add(cells.get(offset + index));
      }
      rows.add(row);
    }
    // Each chunk becomes its own Row node with the same open/close sequence as the header row; the
    // applier check reuses the result computed once above.
    for (List rowCells : (ArrayList<List>) rows) {
      Arrangement.Horizontal start = Arrangement.Start;
      Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
      composer.startReplaceableGroup(693286680);
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Top, composer);
      composer.startReplaceableGroup(-1323940314);
      int rowKeyHash = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 rowNodeFactory = ComposeUiNode.Companion.getConstructor();
      ComposableLambdaImpl rowUpdate = LayoutKt.modifierMaterializerOf(modifier);
      if (!applierValid) {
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
      Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
        Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
      }
      Helpers.materialize(0, rowUpdate, new SkippableUpdater(composer), composer, 2058660585);
      composer.startReplaceableGroup(1226930688);
      // Cells are cast to OrderState, so the list must contain only OrderState instances.
      // Non-requirement cells get a null requirement and a null photo.
      for (OrderState cell : (List<OrderState>) rowCells) {
        RequirementItem requirementCell;
        if (cell instanceof RequirementItem) {
          requirementCell = (RequirementItem) cell;
        } else {
          requirementCell = null;
        }
        PhotoRequirementItem requirement;
        if (requirementCell != null) {
          requirement = requirementCell.req;
        } else {
          requirement = null;
        }
        OrderPhoto photo;
        if (requirement != null) {
          photo = (OrderPhoto) photosByKey.get(requirement.getKey());
        } else {
          photo = null;
        }
        // Highlighting needs all three: a requirement, its key equal to missingKey, and no photo
        // under that key. The flags move busy from slot 4 (0xe000) into PhotoRequirementRow's
        // disabled slot 3 (0x1c00) via >> 3, and pass both click callbacks through in their
        // unchanged slots 5 and 6.
        PhotoRequirementRow(cell, photo, requirement != null && Intrinsics.areEqual(requirement.getKey(), missingKey) && photo == null, busy,
            rowScope.weight(modifier, 1f, true), onRequirementClick, onOtherClick, composer,
            changed >> 3 & 0x1c00 | changed & 0x70000 | changed & 0x380000);
      }
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(1226950589);
      // Short rows are padded with weighted spacers so every tile keeps a quarter of the row
      // width: a final row with 2 cells gets 2 spacers and its tiles line up with the full rows
      // above.
      int fillers = 4 - rowCells.size();
      for (int filler = 0; filler < fillers; filler++) {
        SpacerKt.Spacer(rowScope.weight(modifier, 1f, true), composer);
      }
      Helpers.endGroups(composer, false, false, true, false);
      composer.endReplaceableGroup();
      SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
    }
    // The restart lambda captures all seven arguments plus changed, so a recomposition of this
    // grid alone rebuilds it from the same inputs.
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new PhotoRequirementsWrapper(title, cells, photosByKey, missingKey, busy, onRequirementClick, onOtherClick, changed));
    }
  }

  /**
   * Draws a full-width banner row on a warning-tinted background: a small info icon and the given
   * text, which takes the remaining width.
   */
  public static final void SectionTitle(String text, Composer composer, int changed) {
    composer.startRestartGroup(-820319545);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(text) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((dirty & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier modifier = Modifier.Companion;
      FillElement fillWidth = SizeKt.FillWholeMaxWidth;
      long accent = AppColors.warning;
      // Color.copy(0.1F, accent) keeps the warning hue at 10% alpha, so the banner background is a
      // light tint of the same colour as the icon; 10 and 7 are the banner's horizontal and
      // vertical padding in dp.
      Modifier rowModifier = PaddingKt.padding(BackgroundKt.background(fillWidth, Color.copy(0.1F, accent), RectangleShapeKt.getRectangleShape()), 10, 7);
      Alignment.Vertical verticalAlignment = Alignment.Top;
      composer.startReplaceableGroup(693286680);
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      ComposableLambdaImpl skippableUpdate = LayoutKt.modifierMaterializerOf(rowModifier);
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
      Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
        Helpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
      }
      Helpers.materialize(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // The icon is 14dp and carries a small extra top padding, which lowers it slightly to sit
      // closer to the text line; it has no content description.
      IconKt.Icon(InfoKt.getInfo(Icons.Filled.INSTANCE), null,
          PaddingKt.padding(SizeKt.size(modifier, 14), 0.0F, 2, 0.0F, 0.0F, 13), accent, composer, 432, 0);
      SpacerKt.Spacer(SizeKt.width(modifier, 6), composer);
      TextStyle textStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
      long textColor = AppColors.textSecondary;
      // The text gets weight 1f so it wraps inside the banner instead of pushing past the row
      // edge.
      TextKt.Text(text, rowScope.weight(modifier, 1f, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
          dirty & 0xe, 0, 65528);
      Helpers.endGroups(composer, false, true, false, false);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new RowRestartLambda(changed, 5, text));
    }
  }

  /**
   * Shows an uploaded photo as an 84dp thumbnail with rounded corners and an outline, and a
   * caption under it that depends on who supplied the photo. The image is loaded asynchronously
   * through Coil's AsyncImage.
   */
  public static final void PhotoThumbnail(OrderPhoto photo, Composer composer, int changed) {
    composer.startRestartGroup(188739295);
    if ((((changed & 0xe) == 0 ? (composer.changed(photo) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
      composer.startReplaceableGroup(-483455358);
      Modifier modifier = Modifier.Companion;
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      ComposableLambdaImpl skippableUpdate = LayoutKt.modifierMaterializerOf(modifier);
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
      Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
        Helpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
      }
      Helpers.materialize(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
      PhotoUrls urls = PhotoUrls.INSTANCE;
      String thumbnailUrl = photo.getThumbnailUrl();
      // Prefers the thumbnail URL and falls back to the full URL when it is null;
      // PhotoUrls.absolute turns the chosen path into the address passed to the image loader.
      String imageUrl = urls.absolute(thumbnailUrl == null ? photo.getUrl() : thumbnailUrl);
      String photoTypeName = photo.getPhotoTypeName();
      ContentScale crop = ContentScale.Crop;
      Modifier sized = SizeKt.size(modifier, 84);
      float corner = 8;
      // Clip comes before border, so the image is cut to the 8dp rounded shape and the 1dp outline
      // is drawn on that same shape; ContentScale.Crop fills the square without distortion.
      SingletonAsyncImageKt.AsyncImage(imageUrl, photoTypeName, BorderKt.border(ClipKt.clip(sized, RoundedCornerShapeKt.RoundedCornerShape(corner)), 1, AppColors.outline, RoundedCornerShapeKt.RoundedCornerShape(corner)), crop, composer, 1572864);
      SpacerKt.Spacer(SizeKt.height(modifier, 3), composer);
      // Only a source of exactly "technician" selects the first caption; any other source,
      // including null, gets the second.
      String sourceText = Intrinsics.areEqual(photo.getSource(), "technician") ? "\u6280\u5e08\u4e0a\u4f20"
          : "\u5e73\u53f0\u7167\u7247";
      TextStyle sourceStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
      TextKt.Text(sourceText, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, sourceStyle, composer, 0, 0,
          65530);
      Helpers.endGroups(composer, false, true, false, false);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new RowRestartLambda(changed, 6, photo));
    }
  }

  /**
   * A radio-style row: the whole row is selectable and shows a RadioButton followed by the label.
   * Both the row and the button call onToggle, so tapping either toggles the choice.
   */
  public static final void ConfirmRow(String label, boolean checked, Function0 onToggle, Composer composer, int changed) {
    composer.startRestartGroup(-1371116711);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(label) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(checked) ? 32 : 16;
    }
    int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onToggle) ? 256 : 128) : dirty;
    if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // selectable() on the row gives the full-width row click handling and the selected state, so
      // taps on the label also reach onToggle.
      Modifier rowModifier = PaddingKt.padding(SelectableKt.selectable(SizeKt.FillWholeMaxWidth, checked, onToggle), 0.0F, 2, 1);
      Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
      composer.startReplaceableGroup(693286680);
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      ComposableLambdaImpl skippableUpdate = LayoutKt.modifierMaterializerOf(rowModifier);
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
      Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
        Helpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
      }
      Helpers.materialize(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
      // dirtyAll >> 3 & 0x7e shifts checked from slot 1 to slot 0 and onToggle from slot 2 to slot
      // 1, matching RadioButton's parameter order so it can skip when both are unchanged.
      RadioButtonKt.RadioButton(checked, onToggle, null, false, null, null, composer, dirtyAll >> 3 & 0x7e);
      TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium,
          composer, dirtyAll & 0xe, 0, 65534);
      Helpers.endGroups(composer, false, true, false, false);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ComposeLambda(label, checked, onToggle, changed));
    }
  }

  /**
   * Formats a coordinate with exactly six decimals, e.g. 31.2304 becomes "31.230400". It uses the
   * default locale, so the decimal separator follows the device settings, unlike the other helpers
   * that pass Locale.CHINA.
   */
  public static final String formatCoordinate(double value) {
    return String.format("%.6f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
  }

  /**
   * Money text in yuan: whole amounts pass their int value and the yen sign to Helpers.prepend,
   * fractional amounts use "¥%.2f", so 99.5 becomes "¥99.50".
   */
  public static final String formatYuan(Double amount) {
    double value = amount;
    String text;
    // value % 1.0 == 0.0 selects the whole-number form; 120.0 takes the prepend path with 120,
    // while 120.25 takes the two-decimal format.
    if (value % 1.0 == 0.0) {
      text = Helpers.prepend((int) value, "\u00a5");
    } else {
      text = String.format(Locale.CHINA, "\u00a5%.2f", Arrays.copyOf(new Object[]{amount}, 1));
    }
    return text == null ? "\u00a50" : text;
  }

  /**
   * Splits seconds into minutes and zero-padded seconds: 59 gives "0:59", 125 gives "2:05", 3725
   * gives "62:05".
   */
  public static final String formatDuration(int durationSec) {
    return String.format(Locale.CHINA, "%d:%02d",
        Arrays.copyOf(new Object[]{Integer.valueOf(durationSec / 60), Integer.valueOf(durationSec % 60)}, 2));
  }

  /**
   * Turns an optional number into editable text: null gives "", 15.0 gives "15", and 15.5 gives
   * "15.5" through Double.toString, which switches to exponent notation for very small fractions,
   * e.g. 0.0001 gives "1.0E-4".
   */
  public static final String formatNumberOrEmpty(Double value) {
    return value == null ? "" : value.doubleValue() % 1.0 == 0.0 ? String.valueOf((int) value.doubleValue()) : value.toString();
  }

  /**
   * Wraps a section card whose content is built from onReport and busy; the card title is a fixed
   * label. OrderDetailScreen uses it to open the report dialog.
   */
  public static final void ErrorState(boolean busy, Function0 onReport, Composer composer, int changed) {
    composer.startRestartGroup(1722441559);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(busy) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Two slots, busy in 0xe and onReport in 0x70; (x & 0x5b) == 18 means both are reported
    // unchanged, allowing the skip.
    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onReport) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The content lambda is keyed and wrapped with composableLambda, so the same instance is
      // kept between compositions and only its captured busy and onReport are updated.
      StateViews.SectionCard("\u9047\u5230\u95ee\u9898", null, null, ComposableLambdaKt.composableLambda(composer, 924452784, new ReportCardContent(0, onReport, busy)), composer, 3078, 6);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ContentWrapperLambda(busy, onReport, changed, 0));
    }
  }

  /**
   * Lets the user pick one report type and, when needed, type free text; the selection is stored
   * as a code. There is no skip branch, so the lookup below reruns on each recomposition, which
   * keeps the selected item in sync with a new types list.
   */
  public static final void ReportTypeDialog(List types, Function0 onDismiss, ViewModelActionLambda onSubmit, Composer composer, int changed) {
    composer.startRestartGroup(569029331);
    // Both states are remembered in this group: the selected code starts as null and the text as
    // "". Because they live in the dialog's own composition, hiding and reopening the dialog
    // starts fresh.
    composer.startReplaceableGroup(-1261169304);
    Object cachedSelected = composer.rememberedValue();
    Object empty = Composer.Companion.getEmpty();
    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
    Object selected = null;
    if (cachedSelected == empty) {
      cachedSelected = SnapshotStateKt.mutableStateOf(null, policy);
      composer.updateRememberedValue(cachedSelected);
    }
    MutableState selectedCodeState = (MutableState) cachedSelected;
    // Helpers.nextGroupValue reads the next remembered slot in the same group, which keeps the
    // text state at a fixed position right after the selection state.
    Object cachedText = Helpers.nextGroupValue(composer, false, -1261167427);
    if (cachedText == empty) {
      cachedText = SnapshotStateKt.mutableStateOf("", policy);
      composer.updateRememberedValue(cachedText);
    }
    MutableState textState = (MutableState) cachedText;
    composer.endReplaceableGroup();
    // Linear search for the DictItem whose code equals the selected code; the first match wins, so
    // duplicate codes in types resolve to the earliest entry.
    Iterator iterator = types.iterator();
    while (iterator.hasNext()) {
      Object next = iterator.next();
      if (Intrinsics.areEqual(((DictItem) next).getCode(), (String) selectedCodeState.getValue())) {
        selected = next;
        break;
      }
    }
    DictItem item = (DictItem) selected;
    // Free text counts as active when nothing matches the selection, including the initial null,
    // or when the chosen code is "other"; choosing "tow", for example, would turn it off.
    boolean otherSelected = item == null || Intrinsics.areEqual(item.getCode(), "other");
    // The confirm slot receives onSubmit, the matched item and the text state; the body receives
    // the list and the other-selected flag to draw the options. changed >> 3 & 0xe forwards
    // onDismiss's slot bits to AlertDialog's first parameter.
    AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composer, 81701771, new DialogContentLambda(onSubmit, item, textState)), null, ComposableLambdaKt.composableLambda(composer, 419989321, new SlotContentLambda(onDismiss, 0)), null,
        LambdaCache.reportException, ComposableLambdaKt.composableLambda(composer, 927420646, new OrderActionContent2(types, otherSelected, selectedCodeState, textState, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
        changed >> 3 & 0xe | 0x1b0c30, 0);
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new OrderListContent(types, onDismiss, onSubmit, changed, 0));
    }
  }

  /**
   * Shows the order's alerts inside a section card with a fixed title. There is no skip branch;
   * the content lambda receives the alerts list as is.
   */
  public static final void AlertNotice(List alerts, Composer composer, int changed) {
    composer.startRestartGroup(-1848677290);
    StateViews.SectionCard("\u9700\u8981\u7559\u610f", null, null, ComposableLambdaKt.composableLambda(composer, 1760115997, new NavigateAction(10, alerts)), composer, 3078, 6);
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new RowRestartLambda(changed, 3, alerts));
    }
  }

  /**
   * Bottom action bar of the screen. An optional hint banner comes first, then a surface-coloured
   * block with a horizontally scrollable row of secondary buttons (reject, cancel, empty run, each
   * only when its flag is set) and a full-width primary button. All buttons are disabled while
   * submitting is true.
   */
  public static final void OrderStatusSection(RescueOrder order, boolean submitting, String primaryLabel, boolean showCancel, boolean showReject,
      boolean showEmptyRun, OrderButtonAction primaryAction, Function0 onCancelClick, Function0 onRejectClick, Function0 onEmptyRunClick, Composer composer, int changed) {
    composer.startRestartGroup(-1737887853);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(order) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(submitting) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.changed(primaryLabel) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= composer.changed(showCancel) ? 2048 : 1024;
    }
    if ((0xe000 & changed) == 0) {
      dirty |= composer.changed(showReject) ? 16384 : 8192;
    }
    if ((0x70000 & changed) == 0) {
      dirty |= composer.changed(showEmptyRun) ? 131072 : 65536;
    }
    if ((0x380000 & changed) == 0) {
      dirty |= composer.changedInstance(primaryAction) ? 1048576 : 524288;
    }
    if ((0x1c00000 & changed) == 0) {
      dirty |= composer.changedInstance(onCancelClick) ? 8388608 : 4194304;
    }
    if ((0xe000000 & changed) == 0) {
      dirty |= composer.changedInstance(onRejectClick) ? 67108864 : 33554432;
    }
    int dirtyAll = (0x70000000 & changed) == 0 ? dirty | (composer.changedInstance(onEmptyRunClick) ? 536870912 : 268435456) : dirty;
    // Ten arguments occupy slots 0xe through 0x70000000; the mask keeps each slot's same/different
    // bits, and 306783378 (0x12492492) is the value with every slot reporting "same".
    if ((dirtyAll & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // finished is true only for the statuses "completed" and "cancelled"; it is handed to the
      // primary button's label so that label can differ for closed orders.
      boolean finished = Intrinsics.areEqual(order.getStatus(), "completed") || Intrinsics.areEqual(order.getStatus(), "cancelled");
      composer.startReplaceableGroup(-483455358);
      Modifier modifier = Modifier.Companion;
      Arrangement.Vertical top = Arrangement.Top;
      Alignment.Horizontal startAlignment = Alignment.Start;
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      ComposableLambdaImpl skippableUpdate = LayoutKt.modifierMaterializerOf(modifier);
      // The applier check, node factory and Updater setters are fetched once here and reused for
      // the nested hint row, bar column and secondary row, which all emit the same kind of layout
      // node.
      boolean applierValid = composer.getApplier() instanceof Applier;
      if (!applierValid) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      Updater.set(composer, measurePolicy, setMeasurePolicy);
      Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      Updater.set(composer, localMap, setLocalMap);
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
        Helpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
      }
      Helpers.materialize(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
      // A writeback hint shows only when the writeback exists and its hint is neither null nor
      // blank; "  " is treated as no hint.
      OrderWriteback writeback = order.getWriteback();
      String hint;
      if (writeback == null || (hint = writeback.getHint()) == null || StringsKt.isBlank(hint)) {
        hint = null;
      }
      composer.startReplaceableGroup(919187637);
      Alignment.Vertical verticalAlignment = Alignment.Top;
      Shape rectangle = RectangleShapeKt.getRectangleShape();
      // The hint banner is inside its own replaceable group, so showing or hiding it does not
      // shift the remembered slots of the bar below.
      if (hint != null) {
        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
        long accent = AppColors.warning;
        Modifier hintModifier = PaddingKt.padding(BackgroundKt.background(fillWidth, Color.copy(0.1F, accent), rectangle), 14, 8);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy hintPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int hintKeyHash = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap hintLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl hintUpdate = LayoutKt.modifierMaterializerOf(hintModifier);
        if (!applierValid) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        Updater.set(composer, hintPolicy, setMeasurePolicy);
        Updater.set(composer, hintLocalMap, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hintKeyHash)) {
          Helpers.updateKeyHash(hintKeyHash, composer, hintKeyHash, setCompositeKeyHash);
        }
        Helpers.materialize(0, hintUpdate, new SkippableUpdater(composer), composer, 2058660585);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        IconKt.Icon(InfoKt.getInfo(Icons.Filled.INSTANCE), null,
            PaddingKt.padding(SizeKt.size(modifier, 15), 0.0F, 2, 0.0F, 0.0F, 13), accent, composer, 432, 0);
        SpacerKt.Spacer(SizeKt.width(modifier, 6), composer);
        TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall;
        long hintColor = AppColors.textSecondary;
        TextKt.Text(hint, rowScope.weight(modifier, 1f, true), hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
            0, 0, 65528);
        Helpers.endGroups(composer, false, true, false, false);
      }
      composer.endReplaceableGroup();
      FillElement fillWidth = SizeKt.FillWholeMaxWidth;
      // The bar background reads the theme's surface colour, while the hint above uses a tinted
      // warning background, so the two stay visually separate.
      Modifier background = BackgroundKt.background(fillWidth, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, rectangle);
      float spacing = 10;
      Modifier barModifier = PaddingKt.padding(background, 14, spacing);
      composer.startReplaceableGroup(-483455358);
      MeasurePolicy barPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      int barKeyHash = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap barLocalMap = composer.getCurrentCompositionLocalMap();
      ComposableLambdaImpl barUpdate = LayoutKt.modifierMaterializerOf(barModifier);
      if (!applierValid) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Updater.set(composer, barPolicy, setMeasurePolicy);
      Updater.set(composer, barLocalMap, setLocalMap);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
        Helpers.updateKeyHash(barKeyHash, composer, barKeyHash, setCompositeKeyHash);
      }
      Helpers.materialize(0, barUpdate, new SkippableUpdater(composer), composer, 2058660585);
      // hasSecondary is 1 when at least one of reject, cancel or empty run is shown; with none,
      // the scroll row and its trailing 10dp spacer are left out.
      int hasSecondary = !showReject && !showCancel && !showEmptyRun ? 0 : 1;
      composer.startReplaceableGroup(-1645772175);
      if (hasSecondary != 0) {
        ScrollState scrollState = ScrollKt.rememberScrollState(composer);
        // The scroll state is remembered inside the secondary group, so the row keeps its scroll
        // offset across recompositions while the secondary buttons stay shown.
        Modifier scrollModifier = ComposedModifierKt.composed(fillWidth, new ScrollModifierFactory(false, false, scrollState, true, null));
        Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy secondaryPolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int secondaryKeyHash = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap secondaryLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl secondaryUpdate = LayoutKt.modifierMaterializerOf(scrollModifier);
        if (!applierValid) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        Updater.set(composer, secondaryPolicy, setMeasurePolicy);
        Updater.set(composer, secondaryLocalMap, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), secondaryKeyHash)) {
          Helpers.updateKeyHash(secondaryKeyHash, composer, secondaryKeyHash, setCompositeKeyHash);
        }
        Helpers.materialize(0, secondaryUpdate, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1971154334);
        // Buttons appear in a fixed order, reject then cancel then empty run, each in its own
        // group so hiding one does not disturb the slots of the others.
        if (showReject) {
          // dirtyAll >> 24 & 0xe moves onRejectClick from slot 8 (0xe000000) into the button's
          // onClick slot; the cancel and empty-run buttons below shift their own slots by 21 and
          // 27 for the same purpose.
          ButtonKt.OutlinedButton(onRejectClick, null, !submitting, RoundedCornerShapeKt.RoundedCornerShape(spacing), null, null, null, null, null, LambdaCache.cancelOrder, composer,
              dirtyAll >> 24 & 0xe | 0x30000000, 498);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1971142947);
        if (showCancel) {
          // The cancel label content captures showReject, so its text can depend on whether the
          // reject button is shown beside it.
          ButtonKt.OutlinedButton(onCancelClick, null, !submitting, RoundedCornerShapeKt.RoundedCornerShape(spacing), null, null, null, null, null,
              ComposableLambdaKt.composableLambda(composer, -1684505276, new OutlinedButtonLambda(1, showReject)), composer, dirtyAll >> 21 & 0xe | 0x30000000, 498);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1971126999);
        if (showEmptyRun) {
          RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
          PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
          // The empty-run button uses text-button colours with the danger colour, giving it a
          // different look from the other two outlined buttons.
          ButtonKt.OutlinedButton(onEmptyRunClick, null, !submitting, shape, ButtonDefaults.textButtonColors(AppColors.danger, composer), null, null, null, null, LambdaCache.clearFallback, composer,
              dirtyAll >> 27 & 0xe | 0x30000000, 482);
        }
        Helpers.endGroups(composer, false, false, true, false);
        composer.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
      }
      composer.endReplaceableGroup();
      // The primary button is disabled while submitting or when primaryLabel is null, i.e. when
      // there is no next action to offer.
      boolean primaryEnabled = !submitting && primaryLabel != null;
      RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(spacing);
      PaddingValuesImpl contentPadding = ButtonDefaults.ContentPadding;
      // dirtyAll >> 18 & 0xe moves primaryAction from slot 6 (0x380000) into Button's onClick
      // slot; the label lambda captures submitting, finished and primaryLabel.
      ButtonKt.Button(primaryAction, fillWidth, primaryEnabled, shape, ButtonDefaults.buttonColors(AppColors.accent, composer), null, null, null, null,
          ComposableLambdaKt.composableLambda(composer, 1277270071, new SubmitButtonLabel(submitting, finished, primaryLabel)), composer, dirtyAll >> 18 & 0xe | 0x30000030, 480);
      // Two closings are needed here: the first ends the bar column, the second the outer column
      // opened at the start of the branch.
      Helpers.endGroups(composer, false, true, false, false);
      Helpers.endGroups(composer, false, true, false, false);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new OrderBottomBarContent(order, submitting, primaryLabel, showCancel, showReject, showEmptyRun, primaryAction, onCancelClick, onRejectClick,
          onEmptyRunClick, changed));
    }
  }

  /**
   * Asks for a free-text reason in an alert dialog; the text lives in a remembered state shared by
   * the confirm button and the body. OrderDetailScreen uses it for the cancel flow.
   */
  public static final void ReasonInputDialog(Function0 onDismiss, FileResultLambda onSubmit, Composer composer, int changed) {
    composer.startRestartGroup(368736882);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 32 : 16) : dirty;
    if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The text state is created only when the slot is empty, so typing survives recomposition
      // but starts as "" each time the dialog enters composition.
      composer.startReplaceableGroup(-615174725);
      Object cached = composer.rememberedValue();
      if (cached == Composer.Companion.getEmpty()) {
        cached = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        composer.updateRememberedValue(cached);
      }
      MutableState textState = (MutableState) cached;
      composer.endReplaceableGroup();
      // The confirm content gets onSubmit and the text state so it can read the latest text at
      // click time; dirtyAll & 0xe passes onDismiss's bits to the dialog's dismiss request slot.
      AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composer, -144132422, new ConfirmButtonContent(onSubmit, 7, textState)), null, ComposableLambdaKt.composableLambda(composer, -689004996, new SlotContentLambda(onDismiss, 1)),
          null, LambdaCache.cancelOrderText, ComposableLambdaKt.composableLambda(composer, -1506313857, new WorkRecordsSection(textState, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
          dirtyAll & 0xe | 0x1b0c30, 0);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new DialogRestartLambda(changed, 8, onDismiss, onSubmit));
    }
  }

  /**
   * Shows the owner contact card; the content lambda receives the order, whether a phone number is
   * usable, and the context for acting on it.
   */
  public static final void OwnerContactButton(RescueOrder order, Composer composer, int changed) {
    composer.startRestartGroup(1424448730);
    if ((((changed & 0xe) == 0 ? (composer.changed(order) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      String customerPhone = order.getCustomerPhone();
      // A blank phone is treated like a missing one, so "  " disables the contact action just as
      // null does.
      boolean noPhone = customerPhone == null || StringsKt.isBlank(customerPhone);
      StateViews.SectionCard("\u8f66\u4e3b\u8054\u7cfb", null, null, ComposableLambdaKt.composableLambda(composer, -563906911, new app.navigation.OrderDetailContent(order, !noPhone, context, 1)), composer, 3078, 6);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new RescueOrderContent(order, changed, 0));
    }
  }

  /**
   * Top bar: back icon button, title taking the remaining width, refresh icon button, and an
   * outline-coloured divider under the row.
   */
  public static final void CardHeader(String title, NavigationAction onBack, ViewModelResetLambda onRefresh, Composer composer, int changed) {
    composer.startRestartGroup(-1648593607);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changedInstance(onBack) ? 32 : 16;
    }
    int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onRefresh) ? 256 : 128) : dirty;
    if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier modifier = Modifier.Companion;
      Modifier background = BackgroundKt.background(SizeKt.FillWholeMaxWidth, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, RectangleShapeKt.getRectangleShape());
      float padding = 4;
      // The same 4dp is used for horizontal and vertical padding of the bar.
      Modifier rowModifier = PaddingKt.padding(background, padding, padding);
      Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
      composer.startReplaceableGroup(693286680);
      MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      ComposableLambdaImpl skippableUpdate = LayoutKt.modifierMaterializerOf(rowModifier);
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
      Updater.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
      Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
        Helpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
      }
      Helpers.materialize(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      // dirtyAll >> 3 & 0xe moves onBack from slot 1 to IconButton's onClick slot; 0x30000 marks
      // the cached icon content as static.
      IconButtonKt.IconButton(onBack, null, false, null, null, LambdaCache.back, composer, dirtyAll >> 3 & 0xe | 0x30000);
      TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
      FontWeight fontWeight = FontWeight.SemiBold;
      // The title is limited to one line with soft wrap off and weight 1f, so a long title is cut
      // rather than pushing the refresh button off screen.
      TextKt.Text(title, rowScope.weight(modifier, 1f, true), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
          dirtyAll & 0xe | 0x30000, 3120, 55260);
      // dirtyAll >> 6 & 0xe moves onRefresh from slot 2 (0x380) into onClick for the refresh
      // button.
      IconButtonKt.IconButton(onRefresh, null, false, null, null, LambdaCache.refresh, composer, dirtyAll >> 6 & 0xe | 0x30000);
      Helpers.endGroups(composer, false, true, false, false);
      // The divider is emitted after the row closes, so it sits under the whole bar rather than
      // inside the row.
      DividerKt.HorizontalDivider(null, 0.0F, AppColors.outline, composer, 0, 3);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ActionContent(title, onBack, onRefresh, changed, 0));
    }
  }

  /**
   * Shows the electronic order card. The content receives whether an electronic order number
   * exists, the order, the busy flag, both callbacks and a relative API path built from the order
   * number.
   */
  public static final void ElectronicOrderSection(RescueOrder order, boolean busy, ViewModelResetLambda onRefresh, SelectLambda onSelect, Composer composer, int changed) {
    composer.startRestartGroup(-830965093);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(order) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(busy) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.changedInstance(onRefresh) ? 256 : 128;
    }
    if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onSelect) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The path is rebuilt from getOrderNo on every run of the body, so it follows the current
      // order.
      String eleOrderPath = Helpers.concat("/api/v1/technician/orders/", order.getOrderNo(), "/ele-order");
      // Presence is judged only by getEleOrderNo being non-null; an empty string still counts as
      // present.
      boolean hasEleOrder = order.getEleOrderNo() != null;
      StateViews.SectionCard("\u7535\u5b50\u5de5\u5355", null, null, ComposableLambdaKt.composableLambda(composer, 1769499188, new ElectronicOrderCard(hasEleOrder, order, busy, onRefresh, onSelect, eleOrderPath)), composer, 3078, 6);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new CardRestartLambda(order, busy, onRefresh, onSelect, changed, 1));
    }
  }

  /**
   * Dialog for recording an empty run: the user picks a type and a reason, or types a reason when
   * "other" applies. The computed reason text and the type and reason states go to the confirm
   * content.
   */
  public static final void EmptyRunSelector(List types, List reasons, String defaultType, Function0 onDismiss, data.request.CardLambda onSubmit, Composer composer, int changed) {
    composer.startRestartGroup(273238373);
    // The two built-in types are remembered once as a fallback; a non-empty types argument
    // replaces them, so typeOptions is never empty.
    composer.startReplaceableGroup(-567174196);
    Object cachedDefaults = composer.rememberedValue();
    Object empty = Composer.Companion.getEmpty();
    if (cachedDefaults == empty) {
      cachedDefaults = CollectionsKt.listOf(new DictItem[]{new DictItem("onsite", "\u73b0\u573a\u653e\u7a7a", 0.0),
          new DictItem("halfway", "\u534a\u9014\u653e\u7a7a", 0.0)});
      composer.updateRememberedValue(cachedDefaults);
    }
    List typeOptions = (List) cachedDefaults;
    composer.endReplaceableGroup();
    if (!types.isEmpty()) {
      typeOptions = types;
    }
    // The initial type is computed only when the slot is empty: the option whose code equals
    // defaultType, otherwise the first option's code. With defaultType "halfway" and server types
    // lacking it, the first server type is chosen.
    composer.startReplaceableGroup(-567169571);
    Object cachedType = composer.rememberedValue();
    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
    String reasonName = null;
    if (cachedType == empty) {
      Iterator iterator = typeOptions.iterator();
      Object match;
      do {
        if (!iterator.hasNext()) {
          match = null;
          break;
        }
        match = iterator.next();
      } while (!Intrinsics.areEqual(((DictItem) match).getCode(), defaultType));
      DictItem matchedType = (DictItem) match;
      String code;
      if (matchedType == null || (code = matchedType.getCode()) == null) {
        // first() is safe here because typeOptions is never empty, as set above.
        code = ((DictItem) CollectionsKt.first(typeOptions)).getCode();
      }
      cachedType = SnapshotStateKt.mutableStateOf(code, policy);
      composer.updateRememberedValue(cachedType);
    }
    MutableState typeState = (MutableState) cachedType;
    // The reason starts unselected (null) and the free text as "", both remembered in the same
    // group after the type state.
    Object cachedReason = Helpers.nextGroupValue(composer, false, -567164918);
    if (cachedReason == empty) {
      cachedReason = SnapshotStateKt.mutableStateOf(null, policy);
      composer.updateRememberedValue(cachedReason);
    }
    MutableState reasonState = (MutableState) cachedReason;
    Object cachedText = Helpers.nextGroupValue(composer, false, -567163041);
    if (cachedText == empty) {
      cachedText = SnapshotStateKt.mutableStateOf("", policy);
      composer.updateRememberedValue(cachedText);
    }
    MutableState otherTextState = (MutableState) cachedText;
    composer.endReplaceableGroup();
    // Finds the reason whose code equals the selected code; with no selection yet, the selected
    // value is null.
    Iterator iterator = reasons.iterator();
    Object reasonMatch;
    do {
      if (!iterator.hasNext()) {
        reasonMatch = null;
        break;
      }
      reasonMatch = iterator.next();
    } while (!Intrinsics.areEqual(((DictItem) reasonMatch).getCode(), (String) reasonState.getValue()));
    DictItem reason = (DictItem) reasonMatch;
    // Free text is used when there are no reasons at all, nothing matches, or the code is "other";
    // with an empty reasons list the user can only type.
    boolean otherSelected = reasons.isEmpty() || reason == null || Intrinsics.areEqual(reason.getCode(), "other");
    String reasonText;
    // Free text is trimmed, so "  flat tire " is sent as "flat tire"; a chosen reason sends its
    // name, or "" when the name is null.
    if (otherSelected) {
      reasonText = StringsKt.trim((String) otherTextState.getValue()).toString();
    } else {
      if (reason != null) {
        reasonName = reason.getName();
      }
      reasonText = reasonName == null ? "" : reasonName;
    }
    // changed >> 9 & 0xe forwards onDismiss from slot 3 (0x1c00) to the dialog's dismiss slot; the
    // body receives options, reasons and all three states.
    AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composer, -1075980259, new SettlementPanelLambda(onSubmit, reasonText, typeState, reasonState, 0)), null,
        ComposableLambdaKt.composableLambda(composer, -1999147685, new SlotContentLambda(onDismiss, 2)), null, LambdaCache.emptyLoad,
        ComposableLambdaKt.composableLambda(composer, -1236415176, new CloseOrderContent(typeOptions, reasons, otherSelected, typeState, reasonState, otherTextState)), null, 0L, 0L, 0L, 0L, 0.0F, null,
        composer, changed >> 9 & 0xe | 0x1b0c30, 0);
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new EmptyRunDialogRestartLambda(types, reasons, defaultType, onDismiss, onSubmit, changed));
    }
  }

  /**
   * Shows the site evidence card: the latest driver signature photo, the recorded audios, and
   * buttons for signing and recording that are disabled while busy.
   */
  public static final void SiteEvidenceSection(RescueOrder order, boolean busy, Function0 onSignClick, Function0 onRecordClick, Composer composer, int changed) {
    composer.startRestartGroup(-1379180511);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(order) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(busy) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.changedInstance(onSignClick) ? 256 : 128;
    }
    // The test is inverted compared with the other functions: the body runs unless all four slots
    // (1170 = 0x492) report unchanged and the composer is skipping.
    if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onRecordClick) ? 2048 : 1024) : dirty) & 0x16db) != 1170 || !composer.getSkipping()) {
      // Null photo and audio lists are replaced with the empty list, so the content lambda never
      // receives null lists.
      List photos = order.getPhotos();
      List emptyList = EmptyList.INSTANCE;
      if (photos == null) {
        photos = emptyList;
      }
      // Latest driver signature photo.
      ListIterator iterator = photos.listIterator(photos.size());
      Object match;
      do {
        if (!iterator.hasPrevious()) {
          match = null;
          break;
        }
        match = iterator.previous();
      } while (!Intrinsics.areEqual(((OrderPhoto) match).getPhotoKey(), "driver_sign"));
      OrderPhoto signature = (OrderPhoto) match;
      // Audios pass through as given when present; the card content decides how each entry is
      // drawn.
      List<OrderAudio> audios = order.getAudios();
      List audioList = audios == null ? emptyList : audios;
      // OrderMediaContent receives the signature photo, which is null when no photo has the
      // "driver_sign" key.
      StateViews.SectionCard("\u73b0\u573a\u51ed\u636e", null, null, ComposableLambdaKt.composableLambda(composer, 1221283770, new OrderMediaContent(audioList, signature, onSignClick, busy, onRecordClick, order)), composer, 3078, 6);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new CardRestartLambda(order, busy, onSignClick, onRecordClick, changed, 2));
    }
  }

  /**
   * Asks where another photo should come from: the confirm slot runs onCamera, the dismiss slot
   * runs onGallery, and tapping outside runs onDismiss.
   */
  public static final void ConfirmDialog(Function0 onDismiss, Function0 onCamera, Function0 onGallery, Composer composer, int changed) {
    composer.startRestartGroup(1143781645);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changedInstance(onCamera) ? 32 : 16;
    }
    int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onGallery) ? 256 : 128) : dirty;
    if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Title and text come from shared LambdaCache content; dirtyAll & 0xe forwards onDismiss's
      // slot bits to the dialog's dismiss request slot.
      AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composer, 656454085, new SlotContentLambda(onCamera, 3)), null, ComposableLambdaKt.composableLambda(composer, 994741635, new SlotContentLambda(onGallery, 4)), null,
          LambdaCache.uploadOtherPhotos, LambdaCache.nonPlatformNote, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll & 0xe | 0x1b0c30, 0);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new SourceChooserRestartLambda(onDismiss, onCamera, onGallery, changed, 7));
    }
  }

  /**
   * Shows the site location card with a navigate action and a map action; the content gets whether
   * coordinates exist.
   */
  public static final void LocationSection(RescueOrder order, app.rescue.ui2.OrderActionLambda onNavigate, OrderClickAction onShowMap, Composer composer, int changed) {
    composer.startRestartGroup(67271459);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(order) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
    }
    if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onShowMap) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Both latitude and longitude must be non-null; one alone counts as no location.
      boolean hasLocation = order.getLocationLat() != null && order.getLocationLng() != null;
      StateViews.SectionCard("\u73b0\u573a\u4f4d\u7f6e", null, null, ComposableLambdaKt.composableLambda(composer, 557061052, new OrderActionContent2(hasLocation, order, onNavigate, onShowMap)), composer, 3078, 6);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new SourceChooserRestartLambda(order, onNavigate, onShowMap, changed, 8));
    }
  }

  /**
   * Dialog for entering go, work and back mileage. It checks that every filled field is a number
   * and that each required field has a number, and passes both results to the confirm and body
   * content.
   */
  public static final void MileageSection(RescueOrder order, List fields, Function0 onDismiss, ViewModelFormLambda onSubmit, Composer composer, int changed) {
    composer.startRestartGroup(-2111848141);
    // The three text fields are seeded from the order once, through formatNumberOrEmpty, so 12.0
    // shows as "12"; later order updates do not overwrite what the user typed.
    composer.startReplaceableGroup(-504588467);
    Object cachedGo = composer.rememberedValue();
    Object empty = Composer.Companion.getEmpty();
    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
    if (cachedGo == empty) {
      cachedGo = SnapshotStateKt.mutableStateOf(formatNumberOrEmpty(order.getMileageGo()), policy);
      composer.updateRememberedValue(cachedGo);
    }
    MutableState goState = (MutableState) cachedGo;
    Object cachedWork = Helpers.nextGroupValue(composer, false, -504586225);
    if (cachedWork == empty) {
      cachedWork = SnapshotStateKt.mutableStateOf(formatNumberOrEmpty(order.getMileageWork()), policy);
      composer.updateRememberedValue(cachedWork);
    }
    MutableState workState = (MutableState) cachedWork;
    Object cachedBack = Helpers.nextGroupValue(composer, false, -504583921);
    if (cachedBack == empty) {
      cachedBack = SnapshotStateKt.mutableStateOf(formatNumberOrEmpty(order.getMileageBack()), policy);
      composer.updateRememberedValue(cachedBack);
    }
    MutableState backState = (MutableState) cachedBack;
    composer.endReplaceableGroup();
    // The required list is recomputed when fields changes, mapped to field names; an empty list
    // falls back to "mileage_go" and "mileage_work".
    composer.startReplaceableGroup(-504579291);
    boolean fieldsChanged = composer.changed(fields);
    Object cachedRequired = composer.rememberedValue();
    if (fieldsChanged || cachedRequired == empty) {
      ArrayList fieldNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fields, 10));
      Iterator iterator = fields.iterator();
      while (iterator.hasNext()) {
        fieldNames.add(((MileageField) iterator.next()).getField());
      }
      cachedRequired = fieldNames.isEmpty() ? CollectionsKt.listOf(new String[]{"mileage_go", "mileage_work"}) : fieldNames;
      composer.updateRememberedValue(cachedRequired);
    }
    List requiredFields = (List) cachedRequired;
    composer.endReplaceableGroup();
    // values always holds three strings, so the empty check below is only a guard.
    List values = CollectionsKt.listOf(new String[]{(String) goState.getValue(), (String) workState.getValue(), (String) backState.getValue()});
    // True when any filled-in value is not a number.
    boolean hasInvalid;
    found: {
      notFound: {
        if (!values.isEmpty()) {
          Iterator iterator = values.iterator();
          String text;
          do {
            if (!iterator.hasNext()) {
              break notFound;
            }
            text = (String) iterator.next();
          } while (StringsKt.isBlank(text) || StringsKt.toDoubleOrNull(StringsKt.trim(text).toString()) != null);
          hasInvalid = true;
          break found;
        }
      }
      hasInvalid = false;
    }
    // Missing labels follow the order go, work, back. Blank input fails to parse, so with go and
    // work required, go "12" and work "" yield one label, for work.
    List missingBuilder = CollectionsKt.createListBuilder();
    if (requiredFields.contains("mileage_go") && StringsKt.toDoubleOrNull(StringsKt.trim((String) goState.getValue()).toString()) == null) {
      missingBuilder.add("\u524d\u5f80\u91cc\u7a0b");
    }
    if (requiredFields.contains("mileage_work") && StringsKt.toDoubleOrNull(StringsKt.trim((String) workState.getValue()).toString()) == null) {
      missingBuilder.add("\u4f5c\u4e1a\u91cc\u7a0b");
    }
    if (requiredFields.contains("mileage_back") && StringsKt.toDoubleOrNull(StringsKt.trim((String) backState.getValue()).toString()) == null) {
      missingBuilder.add("\u8fd4\u7a0b\u91cc\u7a0b");
    }
    List missingLabels = CollectionsKt.build(missingBuilder);
    // changed >> 6 & 0xe forwards onDismiss from slot 2 (0x380); both slots get the validation
    // results and the three states so they agree on what is valid.
    AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composer, -354256005, new OrderMediaContent(onSubmit, hasInvalid, missingLabels, goState, workState, backState)), null,
        ComposableLambdaKt.composableLambda(composer, 31606397, new SlotContentLambda(onDismiss, 5)), null, LambdaCache.fillMileage,
        ComposableLambdaKt.composableLambda(composer, 610400000, new CloseOrderContent(requiredFields, hasInvalid, missingLabels, goState, workState, backState)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
        changed >> 6 & 0xe | 0x1b0c30, 0);
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new OrderAudioSectionContent(order, fields, onDismiss, onSubmit, changed, 0));
    }
  }

  /**
   * Shows the fee and settlement card with the order, the computed total, the busy flag, the fee
   * notice and three click callbacks.
   */
  public static final void FeeSection(RescueOrder order, boolean busy, String feeNotice, Function0 onMileageClick, Function0 onSurchargeClick,
      Function0 onSettleClick, Composer composer, int changed) {
    composer.startRestartGroup(1808796053);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(order) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(busy) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.changed(feeNotice) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= composer.changedInstance(onMileageClick) ? 2048 : 1024;
    }
    if ((0xe000 & changed) == 0) {
      dirty |= composer.changedInstance(onSurchargeClick) ? 16384 : 8192;
    }
    // Six slots; 74898 (0x12492) means all six report unchanged, which together with skipping lets
    // the body be skipped.
    if ((((0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onSettleClick) ? 131072 : 65536) : dirty) & 0x5b6db) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Double fee = order.getFee();
      double baseFee = fee != null ? fee.doubleValue() : 0.0;
      // Total is surcharge amount plus base fee, with a null fee counted as 0: fee 200 and
      // surcharge 35.5 give 235.5.
      double totalAmount = order.getSurchargeAmount() + baseFee;
      StateViews.SectionCard("\u8d39\u7528\u4e0e\u7ed3\u7b97", null, null, ComposableLambdaKt.composableLambda(composer, -387696274, new RescueOrderFeeContent(order, totalAmount, busy, onMileageClick, onSurchargeClick, feeNotice, onSettleClick)), composer, 3078, 6);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new FeeSectionRestartLambda(order, busy, feeNotice, onMileageClick, onSurchargeClick, onSettleClick, changed));
    }
  }

  /**
   * Entry composable for the detail screen. It obtains the view model, starts loading orderNo,
   * keeps dialog flags and photo states, and lays out header, scrollable content and bottom bar,
   * then composes whichever dialogs are flagged.
   */
  public static final void OrderDetailScreen(String orderNo, NavigationAction onBack, NavigateAction onOpenMap, RescueOrderViewModel viewModel, Composer composer, int changed) {
    composer.startRestartGroup(2072589728);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(orderNo) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changedInstance(onBack) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.changedInstance(onOpenMap) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      // viewModel's slot is set to "same" when the caller left it open, so skipping depends on
      // orderNo, onBack and onOpenMap.
      dirty |= 0x400;
    }
    RescueOrderViewModel vm;
    if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      vm = viewModel;
    } else {
      composer.startDefaults();
      int dirtyAll;
      // Bit 0 of changed set with valid defaults means defaults were already resolved, so the
      // passed viewModel is used; otherwise vm comes from the view model store and the viewModel
      // argument is not read.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        dirtyAll = dirty & ~0x1c00;
        vm = viewModel;
      } else {
        ViewModelProvider.Factory factory = ViewModelFactory.INSTANCE;
        composer.startReplaceableGroup(1729797275);
        androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
        // A store owner must be provided through LocalViewModelStoreOwner; without one,
        // composition fails with IllegalStateException.
        if (storeOwner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
              .toString());
        }
        // Owners that offer default creation extras pass them to the factory; other owners use
        // empty extras.
        CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel created = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(RescueOrderViewModel.class), storeOwner, factory, extras, composer);
        composer.endReplaceableGroup();
        vm = (RescueOrderViewModel) created;
        dirtyAll = dirty & ~0x1c00;
      }
      composer.endDefaults();
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      // LaunchedEffect keyed on orderNo runs the coroutine on first composition and restarts it,
      // cancelling the old one, whenever orderNo changes.
      EffectsKt.LaunchedEffect(orderNo, new SelectionUpdateCoroutine(vm, orderNo, null), composer);
      composer.startReplaceableGroup(-534801576);
      // Thirteen remembered states in one group: three photo states starting at null and ten
      // dialog flags starting at false. Their order fixes their slot positions, so they must not
      // be reordered conditionally.
      Object cached1 = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
      if (cached1 == empty) {
        cached1 = SnapshotStateKt.mutableStateOf(null, policy);
        composer.updateRememberedValue(cached1);
      }
      MutableState photoUriState = (MutableState) cached1;
      Object cached2 = Helpers.nextGroupValue(composer, false, -534797957);
      if (cached2 == empty) {
        cached2 = SnapshotStateKt.mutableStateOf(null, policy);
        composer.updateRememberedValue(cached2);
      }
      MutableState photoKeyState = (MutableState) cached2;
      Object cached3 = Helpers.nextGroupValue(composer, false, -534795685);
      if (cached3 == empty) {
        cached3 = SnapshotStateKt.mutableStateOf(null, policy);
        composer.updateRememberedValue(cached3);
      }
      MutableState photoMetaState = (MutableState) cached3;
      Object cached4 = Helpers.nextGroupValue(composer, false, -534793421);
      if (cached4 == empty) {
        cached4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(cached4);
      }
      MutableState showCancelDialog = (MutableState) cached4;
      Object cached5 = Helpers.nextGroupValue(composer, false, -534791405);
      if (cached5 == empty) {
        cached5 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(cached5);
      }
      MutableState showRejectDialog = (MutableState) cached5;
      Object cached6 = Helpers.nextGroupValue(composer, false, -534789389);
      if (cached6 == empty) {
        cached6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(cached6);
      }
      MutableState showReportDialog = (MutableState) cached6;
      Object cached7 = Helpers.nextGroupValue(composer, false, -534785613);
      if (cached7 == empty) {
        cached7 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(cached7);
      }
      MutableState showMileageDialog = (MutableState) cached7;
      Object cached8 = Helpers.nextGroupValue(composer, false, -534783501);
      if (cached8 == empty) {
        cached8 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(cached8);
      }
      MutableState showSurchargeDialog = (MutableState) cached8;
      Object cached9 = Helpers.nextGroupValue(composer, false, -534781485);
      if (cached9 == empty) {
        cached9 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(cached9);
      }
      MutableState showSettlementDialog = (MutableState) cached9;
      Object cached10 = Helpers.nextGroupValue(composer, false, -534779405);
      if (cached10 == empty) {
        cached10 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(cached10);
      }
      MutableState showEmptyRunDialog = (MutableState) cached10;
      Object cached11 = Helpers.nextGroupValue(composer, false, -534777453);
      if (cached11 == empty) {
        cached11 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(cached11);
      }
      MutableState showSignatureDialog = (MutableState) cached11;
      Object cached12 = Helpers.nextGroupValue(composer, false, -534775469);
      if (cached12 == empty) {
        cached12 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(cached12);
      }
      MutableState showAudioDialog = (MutableState) cached12;
      Object cached13 = Helpers.nextGroupValue(composer, false, -534772077);
      if (cached13 == empty) {
        cached13 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(cached13);
      }
      MutableState showPlateDialog = (MutableState) cached13;
      composer.endReplaceableGroup();
      // Launchers are remembered and registered with the activity result registry. The camera
      // callback gets the uri, key and meta states; the gallery callback gets key and meta. These
      // states are shared with the capture lambdas below.
      ManagedActivityResultLauncher cameraLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts(3), new app.rescue.ui.StateLambda(vm, context, photoUriState, photoKeyState, photoMetaState, 1), composer, 8);
      ManagedActivityResultLauncher galleryLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts(0), new MultiActionLambda(vm, context, photoKeyState, photoMetaState, 0), composer, 8);
      // Built on every composition and passed down to PhotoRequirementsSection; they hold the
      // launchers and the same photo states, which keeps launch and result working on the same
      // values.
      PhotoCaptureLambda onTakePhoto = new PhotoCaptureLambda(context, cameraLauncher, photoKeyState, photoMetaState, photoUriState, 0);
      DialogContentLambda onPickPhoto = new DialogContentLambda(galleryLauncher, photoKeyState, photoMetaState, 3);
      Modifier modifier = Modifier.Companion;
      FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
      // The outer Box fills the screen with the theme background; dialogs are composed after it
      // closes.
      Modifier screenModifier = BackgroundKt.background(fillMaxSize, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background, RectangleShapeKt.getRectangleShape());
      composer.startReplaceableGroup(733328855);
      Alignment topStart = Alignment.TopStart;
      MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int boxKeyHash = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      ComposableLambdaImpl boxUpdate = LayoutKt.modifierMaterializerOf(screenModifier);
      Applier applier = composer.getApplier();
      if (!(applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      Updater.set(composer, boxPolicy, setMeasurePolicy);
      Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      Updater.set(composer, boxLocalMap, setLocalMap);
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
        Helpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
      }
      Helpers.materialize(0, boxUpdate, new SkippableUpdater(composer), composer, 2058660585);
      composer.startReplaceableGroup(-483455358);
      Arrangement.Vertical top = Arrangement.Top;
      Alignment.Horizontal startAlignment = Alignment.Start;
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer);
      composer.startReplaceableGroup(-1323940314);
      int columnKeyHash = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
      ComposableLambdaImpl columnUpdate = LayoutKt.modifierMaterializerOf(fillMaxSize);
      if (!(applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Updater.set(composer, columnPolicy, setMeasurePolicy);
      Updater.set(composer, columnLocalMap, setLocalMap);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
        Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
      }
      Helpers.materialize(0, columnUpdate, new SkippableUpdater(composer), composer, 2058660585);
      // The header title falls back to a fixed label while no order is loaded or when the
      // formatter returns null.
      RescueOrder headerOrder = vm.getOrder();
      String headerTitle;
      if (headerOrder == null || (headerTitle = format.OrderText.title(headerOrder)) == null) {
        headerTitle = "\u8ba2\u5355\u8be6\u60c5";
      }
      // dirtyAll & 0x70 passes onBack's slot unchanged, since it is slot 1 in both functions; the
      // refresh lambda is created each composition.
      CardHeader(headerTitle, onBack, new ViewModelResetLambda(vm, 0), composer, dirtyAll & 0x70);
      if (!(1.0F > 0.0)) {
        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
      }
      // Weight 1f makes the content box take the height left between the header and the bottom
      // bar.
      LayoutWeightElement weightElement = new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
      composer.startReplaceableGroup(733328855);
      MeasurePolicy contentBoxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int contentBoxKeyHash = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap contentBoxLocalMap = composer.getCurrentCompositionLocalMap();
      ComposableLambdaImpl contentBoxUpdate = LayoutKt.modifierMaterializerOf(weightElement);
      if (!(applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Updater.set(composer, contentBoxPolicy, setMeasurePolicy);
      Updater.set(composer, contentBoxLocalMap, setLocalMap);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentBoxKeyHash)) {
        Helpers.updateKeyHash(contentBoxKeyHash, composer, contentBoxKeyHash, setCompositeKeyHash);
      }
      Helpers.materialize(0, contentBoxUpdate, new SkippableUpdater(composer), composer, 2058660585);
      RescueOrder order = vm.getOrder();
      boolean loading = vm.isSettling();
      EmptyList emptyList = EmptyList.INSTANCE;
      content: {
        // Three outcomes: a loading view when vm.isSettling() is true and no order exists, the
        // scroll column when an order exists, otherwise an error view with a retry lambda.
        if (loading && order == null) {
          composer.startReplaceableGroup(-1417886118);
          StateViews.LoadingView(null, composer, 0);
        } else {
          if (order != null) {
            composer.startReplaceableGroup(-1417877106);
            // The scroll state is remembered inside this branch, so the scroll position survives
            // recompositions while the order stays loaded.
            Modifier scrollModifier = PaddingKt.padding(ScrollKt.verticalScroll(fillMaxSize, ScrollKt.rememberScrollState(composer)), 14);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int scrollKeyHash = composer.getCompoundKeyHash();
            PersistentCompositionLocalMap scrollLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambdaImpl scrollUpdate = LayoutKt.modifierMaterializerOf(scrollModifier);
            if (!(applier instanceof Applier)) {
              ComposablesKt.invalidApplier();
              throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
              composer.createNode(nodeFactory);
            } else {
              composer.useNode();
            }
            Updater.set(composer, scrollPolicy, setMeasurePolicy);
            Updater.set(composer, scrollLocalMap, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
              Helpers.updateKeyHash(scrollKeyHash, composer, scrollKeyHash, setCompositeKeyHash);
            }
            Helpers.materialize(0, scrollUpdate, new SkippableUpdater(composer), composer, 2058660585);
            int stable = RescueOrder.$stable;
            // The stability constant of RescueOrder goes in as changed, telling the section how
            // far to trust equality of the order.
            OrderInfoSection(order, composer, stable);
            composer.startReplaceableGroup(-2062847625);
            // Alerts and their spacer appear only when the list is non-empty, inside their own
            // group so the sections after them keep their slots.
            if (!order.getAlerts().isEmpty()) {
              SpacerKt.Spacer(SizeKt.height(modifier, 10), composer);
              AlertNotice(order.getAlerts(), composer, 8);
            }
            composer.endReplaceableGroup();
            float gap = 10;
            SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
            LocationSection(order, new app.rescue.ui2.OrderActionLambda(order, context, 3), new OrderClickAction(order, 8, onOpenMap), composer, stable);
            SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
            OwnerContactButton(order, composer, stable);
            SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
            // The report lambda is remembered without keys, since it only captures the remembered
            // flag; flags 48 put 3 into slot 1, marking onReport static.
            boolean reporting = vm.isOpen();
            composer.startReplaceableGroup(-2062797400);
            Object cachedReport = composer.rememberedValue();
            if (cachedReport == empty) {
              cachedReport = new FlagUpdateLambda(showReportDialog, 6);
              composer.updateRememberedValue(cachedReport);
            }
            Function0 onReportClick = (Function0) cachedReport;
            composer.endReplaceableGroup();
            ErrorState(reporting, onReportClick, composer, 48);
            SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
            // Photos default to the empty list; the first missing required photo's key drives tile
            // highlighting.
            List<OrderPhoto> orderPhotos = order.getPhotos();
            List photoList = orderPhotos == null ? emptyList : orderPhotos;
            PhotoRequirements requirements = (PhotoRequirements) vm.photoRequirements.getValue();
            PhotoRequirementItem missing = vm.getNextRequiredPhoto();
            String missingKey = missing != null ? missing.getKey() : null;
            boolean uploading = vm.isUploading();
            NavigateAction onSignatureSaved = new NavigateAction(11, vm);
            int photoFlags = PhotoRequirements.$stable << 3 | 8;
            PhotoRequirementsSection(photoList, requirements, missingKey, uploading, onTakePhoto, onPickPhoto, onSignatureSaved, composer, photoFlags);
            SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
            // vm.isNotCancelled() is passed as FeeSection's busy flag and getSettlementStatus as
            // its notice.
            boolean settling = vm.isNotCancelled();
            String feeNotice = vm.getSettlementStatus();
            composer.startReplaceableGroup(-2062767095);
            Object cachedMileage = composer.rememberedValue();
            if (cachedMileage == empty) {
              cachedMileage = new FlagUpdateLambda(showMileageDialog, 7);
              composer.updateRememberedValue(cachedMileage);
            }
            Function0 onMileageClick = (Function0) cachedMileage;
            Object cachedSurcharge = Helpers.nextGroupValue(composer, false, -2062764661);
            if (cachedSurcharge == empty) {
              cachedSurcharge = new FlagUpdateLambda(showSurchargeDialog, 8);
              composer.updateRememberedValue(cachedSurcharge);
            }
            Function0 onSurchargeClick = (Function0) cachedSurcharge;
            Object cachedSettle = Helpers.nextGroupValue(composer, false, -2062762392);
            if (cachedSettle == empty) {
              cachedSettle = new FlagUpdateLambda(showSettlementDialog, 9);
              composer.updateRememberedValue(cachedSettle);
            }
            Function0 onSettleClick = (Function0) cachedSettle;
            composer.endReplaceableGroup();
            // 0x36c00 sets slots 3, 4 and 5 to 3, marking the three remembered click lambdas as
            // static so FeeSection need not compare them.
            FeeSection(order, settling, feeNotice, onMileageClick, onSurchargeClick, onSettleClick, composer, stable | 0x36c00);
            SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
            boolean evidenceUploading = vm.isUploading();
            composer.startReplaceableGroup(-2062751962);
            Object cachedSign = composer.rememberedValue();
            if (cachedSign == empty) {
              cachedSign = new FlagUpdateLambda(showSignatureDialog, 10);
              composer.updateRememberedValue(cachedSign);
            }
            Function0 onSignClick = (Function0) cachedSign;
            Object cachedRecord = Helpers.nextGroupValue(composer, false, -2062749849);
            if (cachedRecord == empty) {
              cachedRecord = new FlagUpdateLambda(showAudioDialog, 11);
              composer.updateRememberedValue(cachedRecord);
            }
            Function0 onRecordClick = (Function0) cachedRecord;
            composer.endReplaceableGroup();
            // 0xd80 marks slots 2 and 3, the remembered sign and record lambdas, as static.
            SiteEvidenceSection(order, evidenceUploading, onSignClick, onRecordClick, composer, stable | 0xd80);
            SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
            ElectronicOrderSection(order, vm.isSubmitting(), new ViewModelResetLambda(vm, 2), new SelectLambda(context, 0), composer, stable);
            SpacerKt.Spacer(SizeKt.height(modifier, gap), composer);
            // The timeline card content gets the order; its title is a fixed label.
            ComposableLambdaImpl timeline = ComposableLambdaKt.composableLambda(composer, 457149408, new OrderDetailContent(order, 0));
            StateViews.SectionCard("\u4f5c\u4e1a\u65f6\u95f4\u8f74", null, null, timeline, composer, 3078, 6);
            SpacerKt.Spacer(SizeKt.height(modifier, 16), composer);
            composer.endReplaceableGroup();
            // This branch closes its own content group, node, both layout groups and branch group,
            // then breaks out of content, skipping the shared close that the loading and error
            // branches use.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            break content;
          }
          composer.startReplaceableGroup(-1417884476);
          // The error view shows vm.getNoticeMessage(), or a fixed text when it is null, with a
          // retry lambda bound to vm.
          String errorMessage = vm.getNoticeMessage();
          StateViews.ErrorView(errorMessage == null ? "\u8ba2\u5355\u4e0d\u5b58\u5728" : errorMessage, null, new ViewModelResetLambda(vm, 1), composer, 0);
        }
        composer.endReplaceableGroup();
      }
      Helpers.endGroups(composer, false, true, false, false);
      RescueOrder barOrder = vm.getOrder();
      composer.startReplaceableGroup(-813924042);
      // The bottom bar exists only while an order is loaded; cancel uses vm.isInProgress(), reject
      // vm.canReject(), empty run vm.canStartRescue().
      if (barOrder != null) {
        boolean submitting = vm.isSubmitting();
        String nextLabel = vm.getNextActionLabel();
        boolean canCancel = vm.isInProgress();
        boolean canReject = vm.canReject();
        boolean canEmptyRun = vm.canStartRescue();
        // The primary action is given vm, the order and the plate dialog flag, so a press may lead
        // to the plate check dialog.
        OrderButtonAction primaryAction = new OrderButtonAction(vm, barOrder, showPlateDialog, 4);
        composer.startReplaceableGroup(-1417702679);
        Object cachedCancel = composer.rememberedValue();
        if (cachedCancel == empty) {
          cachedCancel = new FlagUpdateLambda(showCancelDialog, 12);
          composer.updateRememberedValue(cachedCancel);
        }
        Function0 onCancelClick = (Function0) cachedCancel;
        Object cachedReject = Helpers.nextGroupValue(composer, false, -1417700759);
        if (cachedReject == empty) {
          cachedReject = new FlagUpdateLambda(showRejectDialog, 13);
          composer.updateRememberedValue(cachedReject);
        }
        Function0 onRejectClick = (Function0) cachedReject;
        Object cachedEmptyRun = Helpers.nextGroupValue(composer, false, -1417698773);
        if (cachedEmptyRun == empty) {
          cachedEmptyRun = new FlagUpdateLambda(showEmptyRunDialog, 14);
          composer.updateRememberedValue(cachedEmptyRun);
        }
        Function0 onEmptyRunClick = (Function0) cachedEmptyRun;
        composer.endReplaceableGroup();
        // 0x36c00000 marks slots 7, 8 and 9, the three remembered callbacks, as static.
        int barFlags = RescueOrder.$stable | 0x36c00000;
        OrderStatusSection(barOrder, submitting, nextLabel, canCancel, canReject, canEmptyRun, primaryAction, onCancelClick, onRejectClick,
            onEmptyRunClick, composer, barFlags);
      }
      Helpers.endGroups(composer, false, false, true, false);
      composer.endReplaceableGroup();
      // The toast reads vm.getErrorMessage(), and its clear lambda is bound to vm.
      StateViews.ToastMessage(vm.getErrorMessage(), new ViewModelResetLambda(vm, 3), composer, 0);
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-534525547);
      // Each dialog sits in its own keyed group, so one dialog appearing or disappearing does not
      // shift the remembered slots of the others.
      if ((Boolean) showCancelDialog.getValue()) {
        composer.startReplaceableGroup(-534523539);
        Object cachedDismiss = composer.rememberedValue();
        if (cachedDismiss == empty) {
          cachedDismiss = new FlagUpdateLambda(showCancelDialog, 15);
          composer.updateRememberedValue(cachedDismiss);
        }
        Function0 onDismiss = (Function0) cachedDismiss;
        composer.endReplaceableGroup();
        ReasonInputDialog(onDismiss, new FileResultLambda(vm, showCancelDialog, 1), composer, 6);
      }
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-534516885);
      // Missing dictionaries or reasons become an empty list; the submit lambda also receives
      // onBack, so a successful reject can leave the screen.
      if ((Boolean) showRejectDialog.getValue()) {
        EventDicts dicts = vm.getDicts();
        List rejectReasons;
        if (dicts != null) {
          rejectReasons = dicts.getRejectReasons();
        } else {
          rejectReasons = null;
        }
        if (rejectReasons == null) {
          rejectReasons = emptyList;
        }
        composer.startReplaceableGroup(-534513203);
        Object cachedDismiss = composer.rememberedValue();
        if (cachedDismiss == empty) {
          cachedDismiss = new FlagUpdateLambda(showRejectDialog, 16);
          composer.updateRememberedValue(cachedDismiss);
        }
        Function0 onDismiss = (Function0) cachedDismiss;
        composer.endReplaceableGroup();
        RejectReasonDialog(rejectReasons, onDismiss, new DialogContentLambda(vm, showRejectDialog, onBack, 2), composer, 56);
      }
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-534503665);
      if ((Boolean) showReportDialog.getValue()) {
        EventDicts dicts = vm.getDicts();
        List reportTypes;
        if (dicts != null) {
          reportTypes = dicts.getReportTypes();
        } else {
          reportTypes = null;
        }
        if (reportTypes == null) {
          reportTypes = emptyList;
        }
        composer.startReplaceableGroup(-534499763);
        Object cachedDismiss = composer.rememberedValue();
        if (cachedDismiss == empty) {
          cachedDismiss = new FlagUpdateLambda(showReportDialog, 17);
          composer.updateRememberedValue(cachedDismiss);
        }
        Function0 onDismiss = (Function0) cachedDismiss;
        composer.endReplaceableGroup();
        ReportTypeDialog(reportTypes, onDismiss, new ViewModelActionLambda(vm, showReportDialog, 2), composer, 56);
      }
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-534491073);
      // Mileage, surcharge and settlement dialogs also require a loaded order; if the order
      // disappears, the dialog is dropped even though its flag stays true.
      if ((Boolean) showMileageDialog.getValue()) {
        RescueOrder dialogOrder = vm.getOrder();
        if (dialogOrder != null) {
          EventDicts dicts = vm.getDicts();
          List<MileageField> mileageRequiredFields;
          if (dicts != null) {
            mileageRequiredFields = dicts.getMileageRequiredFields();
          } else {
            mileageRequiredFields = null;
          }
          List fieldList = mileageRequiredFields == null ? emptyList : mileageRequiredFields;
          composer.startReplaceableGroup(-441390867);
          Object cachedDismiss = composer.rememberedValue();
          if (cachedDismiss == empty) {
            cachedDismiss = new FlagUpdateLambda(showMileageDialog, 18);
            composer.updateRememberedValue(cachedDismiss);
          }
          Function0 onDismiss = (Function0) cachedDismiss;
          composer.endReplaceableGroup();
          MileageSection(dialogOrder, fieldList, onDismiss, new ViewModelFormLambda(vm, showMileageDialog, 1), composer, RescueOrder.$stable | 0x1c0);
        }
      }
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-534477125);
      if ((Boolean) showSurchargeDialog.getValue()) {
        RescueOrder dialogOrder = vm.getOrder();
        if (dialogOrder != null) {
          EventDicts dicts = vm.getDicts();
          List<DictItem> surchargeItems;
          if (dicts != null) {
            surchargeItems = dicts.getSurchargeItems();
          } else {
            surchargeItems = null;
          }
          List itemList = surchargeItems == null ? emptyList : surchargeItems;
          composer.startReplaceableGroup(-441377041);
          Object cachedDismiss = composer.rememberedValue();
          if (cachedDismiss == empty) {
            cachedDismiss = new FlagUpdateLambda(showSurchargeDialog, 0);
            composer.updateRememberedValue(cachedDismiss);
          }
          Function0 onDismiss = (Function0) cachedDismiss;
          composer.endReplaceableGroup();
          SurchargeDialog(dialogOrder, itemList, onDismiss, new ViewModelActionLambda(vm, showSurchargeDialog, 0), composer, RescueOrder.$stable | 0x1c0);
        }
      }
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-534463307);
      if ((Boolean) showSettlementDialog.getValue()) {
        RescueOrder dialogOrder = vm.getOrder();
        if (dialogOrder != null) {
          EventDicts dicts = vm.getDicts();
          List<DictItem> settlementTypes;
          if (dicts != null) {
            settlementTypes = dicts.getSettlementTypes();
          } else {
            settlementTypes = null;
          }
          List typeList = settlementTypes == null ? emptyList : settlementTypes;
          composer.startReplaceableGroup(-441363444);
          Object cachedDismiss = composer.rememberedValue();
          if (cachedDismiss == empty) {
            cachedDismiss = new FlagUpdateLambda(showSettlementDialog, 1);
            composer.updateRememberedValue(cachedDismiss);
          }
          Function0 onDismiss = (Function0) cachedDismiss;
          composer.endReplaceableGroup();
          SettlementDialog(dialogOrder, typeList, onDismiss, new ViewModelFormLambda(vm, showSettlementDialog, 0), composer, RescueOrder.$stable | 0x1c0);
        }
      }
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-534449484);
      if ((Boolean) showEmptyRunDialog.getValue()) {
        EventDicts dicts = vm.getDicts();
        List<DictItem> emptyRunTypes;
        if (dicts != null) {
          emptyRunTypes = dicts.getEmptyRunTypes();
        } else {
          emptyRunTypes = null;
        }
        List typeList = emptyRunTypes == null ? emptyList : emptyRunTypes;
        EventDicts reasonDicts = vm.getDicts();
        List<DictItem> emptyRunReasons;
        if (reasonDicts != null) {
          emptyRunReasons = reasonDicts.getEmptyRunReasons();
        } else {
          emptyRunReasons = null;
        }
        List reasonList = emptyRunReasons == null ? emptyList : emptyRunReasons;
        RescueOrder dialogOrder = vm.getOrder();
        // Default empty-run type: "onsite" when no order is loaded or the status is "arrived" or
        // "rescuing", "halfway" for any other status.
        String defaultType = "onsite";
        if (dialogOrder != null && !Intrinsics.areEqual(dialogOrder.getStatus(), "arrived")
            && !Intrinsics.areEqual(dialogOrder.getStatus(), "rescuing")) {
          defaultType = "halfway";
        }
        composer.startReplaceableGroup(-534438801);
        Object cachedDismiss = composer.rememberedValue();
        if (cachedDismiss == empty) {
          cachedDismiss = new FlagUpdateLambda(showEmptyRunDialog, 2);
          composer.updateRememberedValue(cachedDismiss);
        }
        Function0 onDismiss = (Function0) cachedDismiss;
        composer.endReplaceableGroup();
        EmptyRunSelector(typeList, reasonList, defaultType, onDismiss, new data.request.CardLambda(vm, showEmptyRunDialog, onBack, 2), composer, 3144);
      }
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-534430113);
      if ((Boolean) showSignatureDialog.getValue()) {
        composer.startReplaceableGroup(-534428053);
        Object cachedDismiss = composer.rememberedValue();
        if (cachedDismiss == empty) {
          cachedDismiss = new FlagUpdateLambda(showSignatureDialog, 3);
          composer.updateRememberedValue(cachedDismiss);
        }
        Function0 onDismiss = (Function0) cachedDismiss;
        composer.endReplaceableGroup();
        // Defaults mask 1 tells SignatureDialog to use its built-in title, so null is never shown.
        SignatureDialog(null, onDismiss, new FileResultLambda(vm, showSignatureDialog, 0), composer, 48, 1);
      }
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-534422281);
      if ((Boolean) showAudioDialog.getValue()) {
        composer.startReplaceableGroup(-534420148);
        Object cachedDismiss = composer.rememberedValue();
        if (cachedDismiss == empty) {
          cachedDismiss = new FlagUpdateLambda(showAudioDialog, 4);
          composer.updateRememberedValue(cachedDismiss);
        }
        Function0 onDismiss = (Function0) cachedDismiss;
        composer.endReplaceableGroup();
        AudioRecordDialog(onDismiss, new ViewModelActionLambda(vm, showAudioDialog, 1), composer, 6);
      }
      composer.endReplaceableGroup();
      if ((Boolean) showPlateDialog.getValue()) {
        RescueOrder dialogOrder = vm.getOrder();
        if (dialogOrder != null) {
          // A missing plate is passed as "", so the dialog gets an empty field to fill.
          String vehiclePlate = dialogOrder.getVehiclePlate();
          if (vehiclePlate == null) {
            vehiclePlate = "";
          }
          composer.startReplaceableGroup(-441314741);
          Object cachedDismiss = composer.rememberedValue();
          if (cachedDismiss == empty) {
            cachedDismiss = new FlagUpdateLambda(showPlateDialog, 5);
            composer.updateRememberedValue(cachedDismiss);
          }
          Function0 onDismiss = (Function0) cachedDismiss;
          composer.endReplaceableGroup();
          VehiclePlateDialog(vehiclePlate, onDismiss, new OrderClickAction(vm, 7, showPlateDialog), composer, 48);
        }
      }
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart lambda carries the resolved vm, so a restart reuses the same view model
      // instance.
      scope.updateScope(new ScreenRestartLambda(orderNo, onBack, onOpenMap, vm, changed));
    }
  }

  /**
   * Shows the order information card; two content slots of SectionCard are filled from the order
   * with different variants.
   */
  public static final void OrderInfoSection(RescueOrder order, Composer composer, int changed) {
    composer.startRestartGroup(-200719586);
    if ((((changed & 0xe) == 0 ? (composer.changed(order) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Both lambdas are keyed by composableLambda, so they keep their identity and only their
      // captured order updates.
      StateViews.SectionCard("\u8ba2\u5355\u4fe1\u606f", null, ComposableLambdaKt.composableLambda(composer, -2141119114, new OrderDetailContent(order, 1)), ComposableLambdaKt.composableLambda(composer, -1710202313, new OrderDetailContent(order, 2)), composer, 3462, 2);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new RescueOrderContent(order, changed, 1));
    }
  }

  /**
   * Photo card for the order: computes the title, maps photos by key, and opens the requirement
   * photo dialog, the signature dialog or the source chooser depending on remembered states the
   * content can set.
   */
  public static final void PhotoRequirementsSection(List photos, PhotoRequirements requirements, String missingKey, boolean busy, PhotoCaptureLambda onTakePhoto,
      DialogContentLambda onPickPhoto, NavigateAction onSignatureSaved, Composer composer, int changed) {
    composer.startRestartGroup(-1813104800);
    Collection steps;
    boolean stepsSupported;
    // Step mode needs requirements present, supported, and a non-empty steps list; otherwise the
    // title falls back to a plain photo count.
    if (requirements != null && requirements.getSupported() && (steps = requirements.getSteps()) != null
        && !steps.isEmpty()) {
      stepsSupported = true;
    } else {
      stepsSupported = false;
    }
    int requiredDone = requirements != null ? requirements.getRequiredDone() : 0;
    int requiredTotal;
    if (requirements != null) {
      requiredTotal = requirements.getRequiredTotal();
    } else {
      requiredTotal = 0;
    }
    // selectedState holds the requirement the user tapped (null for none); showSourceState
    // controls the chooser for extra photos.
    composer.startReplaceableGroup(-475472544);
    Object cachedSelected = composer.rememberedValue();
    Object empty = Composer.Companion.getEmpty();
    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
    if (cachedSelected == empty) {
      cachedSelected = SnapshotStateKt.mutableStateOf(null, policy);
      composer.updateRememberedValue(cachedSelected);
    }
    MutableState selectedState = (MutableState) cachedSelected;
    Object cachedSource = Helpers.nextGroupValue(composer, false, -475470038);
    if (cachedSource == empty) {
      cachedSource = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
      composer.updateRememberedValue(cachedSource);
    }
    MutableState showSourceState = (MutableState) cachedSource;
    composer.endReplaceableGroup();
    composer.startReplaceableGroup(-475464657);
    boolean photosChanged = composer.changed(photos);
    Object cachedMap = composer.rememberedValue();
    // The map is rebuilt only when photos changes: photos with a null or blank key are dropped,
    // the rest are grouped by key in first-seen order.
    if (photosChanged || cachedMap == empty) {
      ArrayList keyedPhotos = new ArrayList<>();
      for (OrderPhoto photo : (List<OrderPhoto>) photos) {
        String photoKey = photo.getPhotoKey();
        Pair pair;
        if (photoKey != null) {
          if (StringsKt.isBlank(photoKey)) {
            photoKey = null;
          }
          if (photoKey != null) {
            pair = new Pair(photoKey, photo);
          } else {
            pair = null;
          }
        } else {
          pair = null;
        }
        if (pair != null) {
          keyedPhotos.add(pair);
        }
      }
      LinkedHashMap grouped = new LinkedHashMap<>();
      for (Pair pair : (ArrayList<Pair>) keyedPhotos) {
        String key = (String) pair.getFirst();
        Object group = grouped.get(key);
        if (group == null) {
          group = new ArrayList<>();
          grouped.put(key, group);
        }
        ((List) group).add((OrderPhoto) pair.getSecond());
      }
      // Keep the photo with the highest id for each key.
      LinkedHashMap latestByKey = new LinkedHashMap<>(MapsKt.mapCapacity(grouped.size()));
      cachedMap = latestByKey;
      // The highest id wins and ties keep the earlier photo because the comparison is strict: ids
      // 5, 9 and 7 under one key keep 9.
      for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
        Object key = entry.getKey();
        List group = (List) entry.getValue();
        Iterator iterator = group.iterator();
        Object best;
        if (!iterator.hasNext()) {
          best = null;
        } else {
          best = iterator.next();
          if (iterator.hasNext()) {
            int bestId = ((OrderPhoto) best).getId();
            do {
              Object candidate = iterator.next();
              int candidateId = ((OrderPhoto) candidate).getId();
              if (bestId < candidateId) {
                bestId = candidateId;
                best = candidate;
              }
            } while (iterator.hasNext());
          }
        }
        OrderPhoto latest = (OrderPhoto) best;
        if (latest == null) {
          latest = (OrderPhoto) CollectionsKt.first(group);
        }
        latestByKey.put(key, latest);
      }
      composer.updateRememberedValue(cachedMap);
    }
    Map photoMap = (Map) cachedMap;
    composer.endReplaceableGroup();
    // With step mode and required photos, the title shows done/total, e.g. 3/5; otherwise
    // Helpers.surround wraps the photo count in a fixed label.
    StateViews.SectionCard(stepsSupported && requiredTotal > 0
        ? "\u73b0\u573a\u7167\u7247 \u00b7 \u5fc5\u4f20 " + requiredDone + "/" + requiredTotal
        : Helpers.surround("\u73b0\u573a\u7167\u7247\uff08", "\uff09", photos.size()), null, null, ComposableLambdaKt.composableLambda(composer, 88856039, new PhotoRequirementsSection(requirements, stepsSupported, photoMap, missingKey, busy, photos, onTakePhoto, onPickPhoto, selectedState,
            showSourceState)), composer, 3072, 6);
    PhotoRequirementItem selected = (PhotoRequirementItem) selectedState.getValue();
    composer.startReplaceableGroup(-475366551);
    dialog: {
      if (selected != null) {
        // The photo dialog opens only when step is not 4, the key is not a signature key and the
        // name has no signature word; otherwise the signature dialog opens.
        if (selected.getStep() != 4 && !signatureKeys.contains(selected.getKey())) {
          String lowerName = selected.getName().toLowerCase(Locale.ROOT);
          Regex pattern = signaturePattern;
          if (!pattern.containsMatchIn(lowerName)) {
            composer.startReplaceableGroup(-852457403);
            composer.startReplaceableGroup(-1135874853);
            Object cachedDismiss = composer.rememberedValue();
            if (cachedDismiss == empty) {
              cachedDismiss = new FlagUpdateLambda(selectedState, 23);
              composer.updateRememberedValue(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1135873198);
            // Uses | instead of ||, so composer.changed(selected) runs every time and keeps slot
            // positions stable; the wrapper is rebuilt when onTakePhoto (slot 4, 0xe000) or
            // selected changes.
            boolean cameraInvalid = ((changed & 0xe000 ^ 0x6000) > 16384 && composer.changed(onTakePhoto) || (changed & 0x6000) == 16384)
                | composer.changed(selected);
            Object cachedCamera = composer.rememberedValue();
            if (cameraInvalid || cachedCamera == empty) {
              cachedCamera = new ItemSelectAction(onTakePhoto, selected, selectedState, 0);
              composer.updateRememberedValue(cachedCamera);
            }
            Function0 onCamera = (Function0) cachedCamera;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1135868814);
            // Same rule for onPickPhoto in slot 5 (0x70000): a reported or detected change, or a
            // new selection, rebuilds the gallery wrapper.
            boolean galleryInvalid = ((changed & 0x70000 ^ 0x30000) > 131072 && composer.changed(onPickPhoto) || (changed & 0x30000) == 131072)
                | composer.changed(selected);
            Object cachedGallery = composer.rememberedValue();
            if (galleryInvalid || cachedGallery == empty) {
              cachedGallery = new ItemSelectAction(onPickPhoto, selected, selectedState, 1);
              composer.updateRememberedValue(cachedGallery);
            }
            Function0 onGallery = (Function0) cachedGallery;
            composer.endReplaceableGroup();
            PhotoRequirementDialog(selected, onDismiss, onCamera, onGallery, composer, 48);
            composer.endReplaceableGroup();
            break dialog;
          }
        }
        composer.startReplaceableGroup(-853073683);
        String name = selected.getName();
        // A blank requirement name gives way to a fixed signature title.
        if (StringsKt.isBlank(name)) {
          name = "\u7b7e\u540d";
        }
        composer.startReplaceableGroup(-1135894213);
        Object cachedDismiss = composer.rememberedValue();
        if (cachedDismiss == empty) {
          cachedDismiss = new FlagUpdateLambda(selectedState, 22);
          composer.updateRememberedValue(cachedDismiss);
        }
        Function0 onDismiss = (Function0) cachedDismiss;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1135892197);
        boolean savedInvalid;
        // The save wrapper is rebuilt when onSignatureSaved (slot 6, 0x380000) differs, either
        // reported by the caller or found by composer.changed.
        if (((0x380000 & changed ^ 0x180000) <= 1048576 || !composer.changed(onSignatureSaved)) && (0x180000 & changed) != 1048576) {
          savedInvalid = false;
        } else {
          savedInvalid = true;
        }
        boolean saveInvalid = savedInvalid | composer.changed(selected);
        Object cachedSave = composer.rememberedValue();
        if (saveInvalid || cachedSave == empty) {
          cachedSave = new ChecklistSignatureSaver(onSignatureSaved, selected, selectedState, 3);
          composer.updateRememberedValue(cachedSave);
        }
        Function1 onSave = (Function1) cachedSave;
        composer.endReplaceableGroup();
        SignatureDialog(name, onDismiss, onSave, composer, 48, 0);
        composer.endReplaceableGroup();
      }
    }
    composer.endReplaceableGroup();
    // The source chooser is independent of the requirement dialogs; each of its buttons gets a
    // wrapper that also receives the chooser flag.
    if ((Boolean) showSourceState.getValue()) {
      composer.startReplaceableGroup(-475330434);
      Object cachedDismiss = composer.rememberedValue();
      if (cachedDismiss == empty) {
        cachedDismiss = new FlagUpdateLambda(showSourceState, 24);
        composer.updateRememberedValue(cachedDismiss);
      }
      Function0 onDismiss = (Function0) cachedDismiss;
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-475328864);
      int cameraInvalid = (changed & 0xe000 ^ 0x6000) > 16384 && composer.changed(onTakePhoto) || (changed & 0x6000) == 16384 ? 1 : 0;
      Object cachedCamera = composer.rememberedValue();
      if (cameraInvalid != 0 || cachedCamera == empty) {
        cachedCamera = new DismissAction(onTakePhoto, showSourceState, 0);
        composer.updateRememberedValue(cachedCamera);
      }
      Function0 onCamera = (Function0) cachedCamera;
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-475325216);
      int galleryInvalid = (0x70000 & changed ^ 0x30000) > 131072 && composer.changed(onPickPhoto) || (changed & 0x30000) == 131072 ? 1 : 0;
      Object cachedGallery = composer.rememberedValue();
      if (galleryInvalid != 0 || cachedGallery == empty) {
        cachedGallery = new DismissAction(onPickPhoto, showSourceState, 1);
        composer.updateRememberedValue(cachedGallery);
      }
      Function0 onGallery = (Function0) cachedGallery;
      composer.endReplaceableGroup();
      ConfirmDialog(onDismiss, onCamera, onGallery, composer, 6);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new PhotoRequirementsWrapper(photos, requirements, missingKey, busy, onTakePhoto, onPickPhoto, onSignatureSaved, changed));
    }
  }

  /**
   * Draws one grid tile: a requirement tile with image, status and name, an "other photo" tile for
   * EmptyOrderState, or an empty group for any other cell.
   */
  public static final void PhotoRequirementRow(OrderState cell, OrderPhoto photo, boolean highlighted, boolean disabled, Modifier cellModifier,
      Function1 onRequirementClick, Function0 onOtherClick, Composer composer, int changed) {
    composer.startRestartGroup(-1865320720);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(cell) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(photo) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.changed(highlighted) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= composer.changed(disabled) ? 2048 : 1024;
    }
    if ((0xe000 & changed) == 0) {
      dirty |= composer.changed(cellModifier) ? 16384 : 8192;
    }
    if ((changed & 0x70000) == 0) {
      dirty |= composer.changedInstance(onRequirementClick) ? 131072 : 65536;
    }
    if ((changed & 0x380000) == 0) {
      dirty |= composer.changedInstance(onOtherClick) ? 1048576 : 524288;
    }
    // Seven slots; 599186 (0x92492) means all seven report unchanged.
    if ((dirty & 0x2db6db) == 599186 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
      composer.startReplaceableGroup(-483455358);
      Arrangement.Vertical top = Arrangement.Top;
      MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
      composer.startReplaceableGroup(-1323940314);
      int compoundKeyHash = composer.getCompoundKeyHash();
      PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      ComposableLambdaImpl skippableUpdate = LayoutKt.modifierMaterializerOf(cellModifier);
      Applier applier = composer.getApplier();
      if (!(applier instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      Updater.set(composer, measurePolicy, setMeasurePolicy);
      Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      Updater.set(composer, localMap, setLocalMap);
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
        Helpers.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
      }
      Helpers.materialize(0, skippableUpdate, new SkippableUpdater(composer), composer, 2058660585);
      boolean isRequirement = cell instanceof RequirementItem;
      Alignment center = Alignment.Center;
      Object empty = Composer.Companion.getEmpty();
      Modifier modifier = Modifier.Companion;
      if (isRequirement) {
        composer.startReplaceableGroup(-193766754);
        PhotoRequirementItem requirement = ((RequirementItem) cell).req;
        String imageUrl;
        // An uploaded photo wins; otherwise a non-blank sample URL is shown; with neither, a
        // camera icon fills the tile.
        if (photo != null) {
          PhotoUrls urls = PhotoUrls.INSTANCE;
          String thumbnailUrl = photo.getThumbnailUrl();
          imageUrl = urls.absolute(thumbnailUrl == null ? photo.getUrl() : thumbnailUrl);
        } else {
          String sampleUrl = requirement.getSampleUrl();
          imageUrl = sampleUrl != null && !StringsKt.isBlank(sampleUrl) ? PhotoUrls.INSTANCE.absolute(requirement.getSampleUrl())
              : null;
        }
        Modifier squareModifier = AspectRatioKt.aspectRatio(SizeKt.FillWholeMaxWidth);
        float corner = 8;
        Modifier clipped = ClipKt.clip(squareModifier, RoundedCornerShapeKt.RoundedCornerShape(corner));
        // Highlighted tiles get a 2dp accent border; others get a 1dp outline border.
        float borderWidth = highlighted ? (float) 2 : 1;
        Modifier bordered = BorderKt.border(clipped, borderWidth, highlighted ? AppColors.accent : AppColors.outline, RoundedCornerShapeKt.RoundedCornerShape(corner));
        boolean enabled = !disabled;
        composer.startReplaceableGroup(547963057);
        // The click wrapper is rebuilt when onRequirementClick is marked different (131072 in
        // 0x70000) or the requirement changes; | keeps composer.changed running every time.
        boolean clickInvalid = (dirty & 0x70000) == 131072 | composer.changed(requirement);
        Object cachedClick = composer.rememberedValue();
        if (clickInvalid || cachedClick == empty) {
          cachedClick = new OrderClickAction(onRequirementClick, 9, requirement);
          composer.updateRememberedValue(cachedClick);
        }
        Function0 onClick = (Function0) cachedClick;
        composer.endReplaceableGroup();
        // enabled is the inverse of disabled, so busy uploads block taps on every tile.
        Modifier clickable = ClickableKt.clickable(bordered, enabled, onClick, 6);
        composer.startReplaceableGroup(733328855);
        Alignment topStart = Alignment.TopStart;
        MeasurePolicy tilePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int tileKeyHash = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap tileLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl tileUpdate = LayoutKt.modifierMaterializerOf(clickable);
        if (!(applier instanceof Applier)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        Updater.set(composer, tilePolicy, setMeasurePolicy);
        Updater.set(composer, tileLocalMap, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
          Helpers.updateKeyHash(tileKeyHash, composer, tileKeyHash, setCompositeKeyHash);
        }
        Helpers.materialize(0, tileUpdate, new SkippableUpdater(composer), composer, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        long placeholderColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
        Shape rectangle = RectangleShapeKt.getRectangleShape();
        // A surfaceVariant box is drawn first, so the tile shows a solid colour while the image
        // loads.
        BoxKt.Box(BackgroundKt.background(fillMaxSize, placeholderColor, rectangle), composer, 0);
        if (imageUrl != null) {
          composer.startReplaceableGroup(469086605);
          SingletonAsyncImageKt.AsyncImage(imageUrl, requirement.getName(), fillMaxSize, ContentScale.Crop, composer, 1573248);
          composer.endReplaceableGroup();
        } else {
          composer.startReplaceableGroup(469405936);
          composer.startReplaceableGroup(733328855);
          MeasurePolicy iconPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
          composer.startReplaceableGroup(-1323940314);
          int iconKeyHash = composer.getCompoundKeyHash();
          PersistentCompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
          ComposableLambdaImpl iconUpdate = LayoutKt.modifierMaterializerOf(fillMaxSize);
          if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Updater.set(composer, iconPolicy, setMeasurePolicy);
          Updater.set(composer, iconLocalMap, setLocalMap);
          if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
            Helpers.updateKeyHash(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash);
          }
          iconUpdate.invoke(new SkippableUpdater(composer), composer, 0);
          composer.startReplaceableGroup(2058660585);
          ImageVector cameraIcon = PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE);
          long iconColor = AppColors.textMuted;
          IconKt.Icon(cameraIcon, requirement.getName(), SizeKt.size(modifier, 20), iconColor, composer, 432, 0);
          Helpers.endGroups(composer, false, true, false, false);
          composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(-954671307);
        // A sample image without a real photo gets a 45% white veil and a small badge at the
        // bottom start.
        if (photo == null && imageUrl != null) {
          // Dim the sample image and label it as an example.
          long white = Color.White;
          BoxKt.Box(BackgroundKt.background(fillMaxSize, Color.copy(0.45F, white), rectangle), composer, 6);
          Modifier badgeModifier = PaddingKt.padding(BackgroundKt.background(boxScope.align(Alignment.BottomStart), Color.copy(0.45F, Color.Black), rectangle), 4, 1);
          composer.startReplaceableGroup(733328855);
          MeasurePolicy badgePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
          composer.startReplaceableGroup(-1323940314);
          int badgeKeyHash = composer.getCompoundKeyHash();
          PersistentCompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
          ComposableLambdaImpl badgeUpdate = LayoutKt.modifierMaterializerOf(badgeModifier);
          if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Updater.set(composer, badgePolicy, setMeasurePolicy);
          Updater.set(composer, badgeLocalMap, setLocalMap);
          if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
            Helpers.updateKeyHash(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
          }
          Helpers.materialize(0, badgeUpdate, new SkippableUpdater(composer), composer, 2058660585);
          TextKt.Text("\u793a\u4f8b", null, white, TextUnitKt.getSp(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, null, composer, 3462, 0, 131058);
          Helpers.endGroups(composer, false, true, false, false);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-954652471);
        if (photo != null) {
          // The check icon is built once and stored in CheckCircleKt._checkCircle; later tiles
          // reuse the stored vector.
          ImageVector checkIcon = CheckCircleKt._checkCircle;
          if (checkIcon == null) {
            ImageVector.Builder iconBuilder = new ImageVector.Builder("Filled.CheckCircle", false);
            int defaultFillType = VectorKt.DefaultFillType;
            SolidColor fill = new SolidColor(Color.Black);
            PathBuilder path = new PathBuilder(2);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(10.0F, 17.0F);
            path.lineToRelative(-5.0F, -5.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(10.0F, 14.17F);
            path.lineToRelative(7.59F, -7.59F);
            path.lineTo(19.0F, 8.0F);
            path.lineToRelative(-9.0F, 9.0F);
            path.close();
            ImageVector.Builder.addPath(iconBuilder, path.nodes, fill);
            checkIcon = iconBuilder.build();
            CheckCircleKt._checkCircle = checkIcon;
          }
          long checkColor = AppColors.done;
          // The check marks uploaded tiles with a 15dp done-coloured icon on a white circle at the
          // top end.
          IconKt.Icon(checkIcon, "\u5df2\u4e0a\u4f20",
              BackgroundKt.background(SizeKt.size(PaddingKt.padding(boxScope.align(Alignment.TopEnd), 3), 15), Color.White, RoundedCornerShapeKt.CircleShape), checkColor, composer, 48, 0);
        }
        Helpers.endGroups(composer, false, false, true, false);
        composer.endReplaceableGroup();
        SpacerKt.Spacer(SizeKt.height(modifier, 3), composer);
        Alignment.Vertical verticalAlignment = Alignment.Top;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int labelKeyHash = composer.getCompoundKeyHash();
        PersistentCompositionLocalMap labelLocalMap = composer.getCurrentCompositionLocalMap();
        ComposableLambdaImpl labelUpdate = LayoutKt.modifierMaterializerOf(modifier);
        if (!(applier instanceof Applier)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        }
        Updater.set(composer, labelPolicy, setMeasurePolicy);
        Updater.set(composer, labelLocalMap, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
          Helpers.updateKeyHash(labelKeyHash, composer, labelKeyHash, setCompositeKeyHash);
        }
        Helpers.materialize(0, labelUpdate, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-954631505);
        // Required items get a bold accent star before the name.
        if (requirement.isRequired()) {
          TextKt.Text("\u2605", null, AppColors.accent, TextUnitKt.getSp(10), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0,
              0, null, null, composer, 199686, 0, 131026);
        }
        composer.endReplaceableGroup();
        String name = requirement.getName();
        long fontSize = TextUnitKt.getSp(10);
        long lineHeight = TextUnitKt.getSp(12);
        // The name uses 10sp with 12sp line height and at most two lines; it switches to primary
        // colour once a photo exists.
        TextKt.Text(name, null, photo != null ? AppColors.textPrimary : AppColors.textSecondary, fontSize, null, null, null, 0L, null, null, lineHeight, 2,
            false, 2, 0, null, null, composer, 3072, 3126, 119794);
        Helpers.endGroups(composer, false, true, false, false);
        composer.endReplaceableGroup();
      } else {
        if (Intrinsics.areEqual(cell, EmptyOrderState.INSTANCE)) {
          composer.startReplaceableGroup(-189974276);
          Modifier squareModifier = AspectRatioKt.aspectRatio(SizeKt.FillWholeMaxWidth);
          float corner = 8;
          Modifier bordered = BorderKt.border(ClipKt.clip(squareModifier, RoundedCornerShapeKt.RoundedCornerShape(corner)), 1, AppColors.outline, RoundedCornerShapeKt.RoundedCornerShape(corner));
          boolean enabled = !disabled;
          composer.startReplaceableGroup(548070766);
          // 1048576 in slot 6 means onOtherClick is different, forcing a new click wrapper.
          int clickInvalid = (dirty & 0x380000) == 1048576 ? 1 : 0;
          Object cachedClick = composer.rememberedValue();
          if (clickInvalid != 0 || cachedClick == empty) {
            cachedClick = new CallbackLambda(onOtherClick, 8);
            composer.updateRememberedValue(cachedClick);
          }
          Function0 onClick = (Function0) cachedClick;
          composer.endReplaceableGroup();
          Modifier clickable = ClickableKt.clickable(bordered, enabled, onClick, 6);
          composer.startReplaceableGroup(733328855);
          MeasurePolicy tilePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer);
          composer.startReplaceableGroup(-1323940314);
          int tileKeyHash = composer.getCompoundKeyHash();
          PersistentCompositionLocalMap tileLocalMap = composer.getCurrentCompositionLocalMap();
          ComposableLambdaImpl tileUpdate = LayoutKt.modifierMaterializerOf(clickable);
          if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Updater.set(composer, tilePolicy, setMeasurePolicy);
          Updater.set(composer, tileLocalMap, setLocalMap);
          if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tileKeyHash)) {
            Helpers.updateKeyHash(tileKeyHash, composer, tileKeyHash, setCompositeKeyHash);
          }
          Helpers.materialize(0, tileUpdate, new SkippableUpdater(composer), composer, 2058660585);
          composer.startReplaceableGroup(-483455358);
          MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer);
          composer.startReplaceableGroup(-1323940314);
          int innerKeyHash = composer.getCompoundKeyHash();
          PersistentCompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
          ComposableLambdaImpl innerUpdate = LayoutKt.modifierMaterializerOf(modifier);
          if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
          }
          composer.startReusableNode();
          if (composer.getInserting()) {
            composer.createNode(nodeFactory);
          } else {
            composer.useNode();
          }
          Updater.set(composer, innerPolicy, setMeasurePolicy);
          Updater.set(composer, innerLocalMap, setLocalMap);
          if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
            Helpers.updateKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
          }
          innerUpdate.invoke(new SkippableUpdater(composer), composer, 0);
          composer.startReplaceableGroup(2058660585);
          ImageVector cameraIcon = PhotoCameraKt.getPhotoCamera(Icons.Filled.INSTANCE);
          long iconColor = AppColors.textMuted;
          IconKt.Icon(cameraIcon, null, SizeKt.size(modifier, 20), iconColor, composer, 432, 0);
          SpacerKt.Spacer(SizeKt.height(modifier, 2), composer);
          TextKt.Text("\u4e0a\u4f20\u7167\u7247", null, iconColor, TextUnitKt.getSp(9), null, null, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, composer, 3078, 0, 131058);
          Helpers.endGroups(composer, false, true, false, false);
          Helpers.endGroups(composer, false, true, false, false);
          SpacerKt.Spacer(SizeKt.height(modifier, 3), composer);
          TextKt.Text("\u5176\u5b83\u7167\u7247", null, iconColor, TextUnitKt.getSp(10), null, null, null, 0L, null, null, 0L, 0,
              false, 1, 0, null, null, composer, 3078, 3072, 122866);
        } else {
          // Other cell types open an empty group, so the shared endReplaceableGroup below stays
          // balanced.
          composer.startReplaceableGroup(-188911100);
        }
        composer.endReplaceableGroup();
      }
      Helpers.endGroups(composer, false, true, false, false);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new PhotoTileRestartLambda(cell, photo, highlighted, disabled, cellModifier, onRequirementClick, onOtherClick, changed));
    }
  }

  /**
   * Dialog for one photo requirement: confirm runs onCamera, dismiss runs onGallery, and title and
   * body are drawn from the item.
   */
  public static final void PhotoRequirementDialog(PhotoRequirementItem item, Function0 onDismiss, Function0 onCamera, Function0 onGallery, Composer composer,
      int changed) {
    composer.startRestartGroup(-734464312);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(item) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.changedInstance(onCamera) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= composer.changedInstance(onGallery) ? 2048 : 1024;
    }
    if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // dirty >> 3 & 0xe forwards onDismiss from slot 1 to the dialog's dismiss request slot.
      AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composer, -1811013360, new SlotContentLambda(onCamera, 6)), null, ComposableLambdaKt.composableLambda(composer, 560703506, new SlotContentLambda(onGallery, 7)), null,
          ComposableLambdaKt.composableLambda(composer, -1362546924, new PhotoRequirementItemRow(item, 0)), ComposableLambdaKt.composableLambda(composer, 1970795157, new PhotoRequirementItemRow(item, 1)), null, 0L, 0L,
          0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 0);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ScreenRestartLambda(item, onDismiss, onCamera, onGallery, changed, 5));
    }
  }

  /**
   * Plate check dialog: confirm runs onConfirm, the dismiss button runs onDismiss, and the body
   * shows the plate.
   */
  public static final void VehiclePlateDialog(String plate, Function0 onDismiss, OrderClickAction onConfirm, Composer composer, int changed) {
    composer.startRestartGroup(1990564822);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(plate) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
    }
    int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 256 : 128) : dirty;
    if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // dirtyAll >> 3 & 0xe forwards onDismiss from slot 1 to the dismiss request slot.
      AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composer, 1503237262, new SlotContentLambda(onConfirm, 8)), null, ComposableLambdaKt.composableLambda(composer, 1841524812, new SlotContentLambda(onDismiss, 9)), null,
          LambdaCache.checkPlate, ComposableLambdaKt.composableLambda(composer, -1946011159, new FieldTextLambda(1, plate)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
          dirtyAll >> 3 & 0xe | 0x1b0c30, 0);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ActionContent(plate, onDismiss, onConfirm, changed, 1));
    }
  }

  /**
   * Reject dialog: pick a reason code or type one; the reason text is computed here and passed to
   * the confirm content.
   */
  public static final void RejectReasonDialog(List reasons, Function0 onDismiss, DialogContentLambda onSubmit, Composer composer, int changed) {
    composer.startRestartGroup(-1686299408);
    composer.startReplaceableGroup(-1781557813);
    Object cachedSelected = composer.rememberedValue();
    Object empty = Composer.Companion.getEmpty();
    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
    String reasonName = null;
    if (cachedSelected == empty) {
      cachedSelected = SnapshotStateKt.mutableStateOf(null, policy);
      composer.updateRememberedValue(cachedSelected);
    }
    MutableState selectedCodeState = (MutableState) cachedSelected;
    Object cachedText = Helpers.nextGroupValue(composer, false, -1781555936);
    String reasonText = "";
    if (cachedText == empty) {
      cachedText = SnapshotStateKt.mutableStateOf("", policy);
      composer.updateRememberedValue(cachedText);
    }
    MutableState textState = (MutableState) cachedText;
    composer.endReplaceableGroup();
    Iterator iterator = reasons.iterator();
    Object match;
    do {
      if (!iterator.hasNext()) {
        match = null;
        break;
      }
      match = iterator.next();
    } while (!Intrinsics.areEqual(((DictItem) match).getCode(), (String) selectedCodeState.getValue()));
    DictItem item = (DictItem) match;
    // Free text applies when nothing matches or the code is "other".
    boolean otherSelected = item == null || Intrinsics.areEqual(item.getCode(), "other");
    if (otherSelected) {
      // Typed text is trimmed; a chosen reason sends its name, or "" when the name is null.
      reasonText = StringsKt.trim((String) textState.getValue()).toString();
    } else {
      if (item != null) {
        reasonName = item.getName();
      }
      if (reasonName != null) {
        reasonText = reasonName;
      }
    }
    // changed >> 3 & 0xe forwards onDismiss from slot 1 to the dialog's dismiss request slot.
    AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composer, 1282493864, new DialogContentLambda(onSubmit, item, reasonText)), null, ComposableLambdaKt.composableLambda(composer, 1700382566, new SlotContentLambda(onDismiss, 10)),
        null, LambdaCache.rejectOrder, ComposableLambdaKt.composableLambda(composer, 179731971, new OrderActionContent2(reasons, otherSelected, selectedCodeState, textState, 1)), null, 0L, 0L, 0L, 0L, 0.0F, null,
        composer, changed >> 3 & 0xe | 0x1b0c30, 0);
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new OrderListContent(reasons, onDismiss, onSubmit, changed, 1));
    }
  }

  /**
   * Settlement dialog: pick a payment type, edit the amount and a skipped flag, all seeded once
   * from the order.
   */
  public static final void SettlementDialog(RescueOrder order, List types, Function0 onDismiss, ViewModelFormLambda onSubmit, Composer composer, int changed) {
    composer.startRestartGroup(-968152714);
    composer.startReplaceableGroup(1689250419);
    Object cachedDefaults = composer.rememberedValue();
    Object empty = Composer.Companion.getEmpty();
    // Five built-in types are remembered as a fallback; a non-empty types list replaces them.
    if (cachedDefaults == empty) {
      cachedDefaults = CollectionsKt.listOf(new DictItem[]{new DictItem("cash", "\u73b0\u91d1", 0.0),
          new DictItem("credit", "\u6302\u8d26", 0.0),
          new DictItem("bargain", "\u8bae\u4ef7", 0.0),
          new DictItem("monthly", "\u6708\u7ed3", 0.0),
          new DictItem("free", "\u514d\u8d39", 0.0)});
      composer.updateRememberedValue(cachedDefaults);
    }
    List typeOptions = (List) cachedDefaults;
    composer.endReplaceableGroup();
    if (!types.isEmpty()) {
      typeOptions = types;
    }
    Double fee = order.getFee();
    double baseFee = fee != null ? fee.doubleValue() : 0.0;
    // Total is surcharge plus fee, with a null fee counted as 0.
    double totalAmount = order.getSurchargeAmount() + baseFee;
    composer.startReplaceableGroup(1689261910);
    Object cachedType = composer.rememberedValue();
    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
    if (cachedType == empty) {
      String settlementType = order.getSettlementType();
      // The type seeds from the order's settlement type, else the first option.
      cachedType = SnapshotStateKt.mutableStateOf(settlementType == null ? ((DictItem) CollectionsKt.first(typeOptions)).getCode() : settlementType, policy);
      composer.updateRememberedValue(cachedType);
    }
    MutableState typeState = (MutableState) cachedType;
    Object cachedAmount = Helpers.nextGroupValue(composer, false, 1689264854);
    if (cachedAmount == empty) {
      Double settleAmount = order.getSettleAmount();
      // The amount seeds from settleAmount, else the total: fee 200 and surcharge 35 show "235".
      cachedAmount = SnapshotStateKt.mutableStateOf(formatNumberOrEmpty(settleAmount != null ? settleAmount.doubleValue() : totalAmount), policy);
      composer.updateRememberedValue(cachedAmount);
    }
    MutableState amountState = (MutableState) cachedAmount;
    Object cachedSkipped = Helpers.nextGroupValue(composer, false, 1689267719);
    if (cachedSkipped == empty) {
      // Skipped is true when the order has a settle-skipped time.
      cachedSkipped = SnapshotStateKt.mutableStateOf(order.getSettleSkippedAt() != null, policy);
      composer.updateRememberedValue(cachedSkipped);
    }
    MutableState skippedState = (MutableState) cachedSkipped;
    composer.endReplaceableGroup();
    String selectedType = (String) typeState.getValue();
    composer.startReplaceableGroup(1689272123);
    Object cachedEffect = composer.rememberedValue();
    if (cachedEffect == empty) {
      cachedEffect = new CreditModeFlagUpdater(typeState, skippedState, null);
      composer.updateRememberedValue(cachedEffect);
    }
    Function2 onTypeChanged = (Function2) cachedEffect;
    composer.endReplaceableGroup();
    // LaunchedEffect keyed on the selected type reruns the remembered updater each time the type
    // changes.
    EffectsKt.LaunchedEffect(selectedType, onTypeChanged, composer);
    // changed >> 6 & 0xe forwards onDismiss from slot 2 (0x380).
    AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composer, -1465645522, new SettlementPanelLambda(onSubmit, typeState, amountState, skippedState, 1)), null,
        ComposableLambdaKt.composableLambda(composer, -1730293012, new SlotContentLambda(onDismiss, 11)), null, LambdaCache.registerPayment,
        ComposableLambdaKt.composableLambda(composer, -2127264247, new SettlementPanelLambda(typeOptions, typeState, amountState, skippedState, 2)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
        changed >> 6 & 0xe | 0x1b0c30, 0);
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new OrderAudioSectionContent(order, types, onDismiss, onSubmit, changed, 1));
    }
  }

  /**
   * Signature pad dialog: strokes, points, canvas size and an error message are remembered; the
   * confirm content gets strokes, context, onSave, size and error.
   */
  public static final void SignatureDialog(String title, Function0 onDismiss, Function1 onSave, Composer composer, int changed, int defaults) {
    composer.startRestartGroup(-2097757627);
    int titleDefault = defaults & 1;
    int dirty;
    String titleText;
    if (titleDefault != 0) {
      // With bit 1 of defaults set, the title slot is marked static with 6, and the fixed title is
      // applied after the skip check.
      dirty = changed | 6;
      titleText = title;
    } else if ((changed & 0xe) == 0) {
      titleText = title;
      dirty = (composer.changed(title) ? 4 : 2) | changed;
    } else {
      titleText = title;
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
    }
    int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onSave) ? 256 : 128) : dirty;
    if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      if (titleDefault != 0) {
        titleText = "\u53f8\u673a\u7b7e\u540d";
      }
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      composer.startReplaceableGroup(2054511618);
      Object cachedStrokes = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      EmptyList emptyList = EmptyList.INSTANCE;
      SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
      if (cachedStrokes == empty) {
        cachedStrokes = SnapshotStateKt.mutableStateOf(emptyList, policy);
        composer.updateRememberedValue(cachedStrokes);
      }
      MutableState strokesState = (MutableState) cachedStrokes;
      Object cachedPoints = Helpers.nextGroupValue(composer, false, 2054514172);
      if (cachedPoints == empty) {
        cachedPoints = SnapshotStateKt.mutableStateOf(emptyList, policy);
        composer.updateRememberedValue(cachedPoints);
      }
      MutableState pointsState = (MutableState) cachedPoints;
      Object cachedSize = Helpers.nextGroupValue(composer, false, 2054516623);
      if (cachedSize == empty) {
        // Canvas size starts at zero, until the body stores a measured size in this state.
        cachedSize = SnapshotStateKt.mutableStateOf(new IntSize(0L), policy);
        composer.updateRememberedValue(cachedSize);
      }
      MutableState canvasSizeState = (MutableState) cachedSize;
      Object cachedError = Helpers.nextGroupValue(composer, false, 2054518640);
      if (cachedError == empty) {
        cachedError = SnapshotStateKt.mutableStateOf(null, policy);
        composer.updateRememberedValue(cachedError);
      }
      MutableState errorState = (MutableState) cachedError;
      composer.endReplaceableGroup();
      // The body gets the size, points, strokes and error states; the title content gets the
      // resolved title.
      AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composer, 1830569101, new PhotoCaptureLambda(strokesState, context, onSave, canvasSizeState, errorState)), null,
          ComposableLambdaKt.composableLambda(composer, 1674588559, new SlotContentLambda(onDismiss, 12)), null, ComposableLambdaKt.composableLambda(composer, 1518608017, new FieldTextLambda(2, titleText)),
          ComposableLambdaKt.composableLambda(composer, 1440617746, new SettlementPanelLambda(canvasSizeState, pointsState, strokesState, errorState)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
          dirtyAll >> 3 & 0xe | 0x1b0c30, 0);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      // The restart lambda passes titleText and defaults, so a restart resolves the title the same
      // way.
      scope.updateScope(new ScreenContentWrapper(titleText, onDismiss, onSave, changed, defaults));
    }
  }

  /**
   * Surcharge dialog: edit amounts per item code and a note; the running total is recomputed on
   * each composition.
   */
  public static final void SurchargeDialog(RescueOrder order, List items, Function0 onDismiss, ViewModelActionLambda onSubmit, Composer composer, int changed) {
    composer.startRestartGroup(-2030632520);
    composer.startReplaceableGroup(-356806597);
    Object cachedAmounts = composer.rememberedValue();
    Object empty = Composer.Companion.getEmpty();
    SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
    if (cachedAmounts == empty) {
      Iterable surchargeItems = order.getSurchargeItems();
      // Amounts are seeded once from the order's items, keyed by code; a later item with the same
      // code overwrites an earlier one, and the map capacity is at least 16.
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(surchargeItems, 10));
      int initialCapacity = capacity < 16 ? 16 : capacity;
      Map amounts = new LinkedHashMap<>(initialCapacity);
      for (OrderSurchargeItem item : (Iterable<OrderSurchargeItem>) surchargeItems) {
        amounts.put(item.getCode(), formatNumberOrEmpty(item.getAmount()));
      }
      cachedAmounts = SnapshotStateKt.mutableStateOf(amounts, policy);
      composer.updateRememberedValue(cachedAmounts);
    }
    MutableState amountsState = (MutableState) cachedAmounts;
    Object cachedNote = Helpers.nextGroupValue(composer, false, -356802740);
    if (cachedNote == empty) {
      String surchargeNote = order.getSurchargeNote();
      cachedNote = SnapshotStateKt.mutableStateOf(surchargeNote == null ? "" : surchargeNote, policy);
      composer.updateRememberedValue(cachedNote);
    }
    MutableState noteState = (MutableState) cachedNote;
    Object cachedError = Helpers.nextGroupValue(composer, false, -356800111);
    if (cachedError == empty) {
      cachedError = SnapshotStateKt.mutableStateOf("", policy);
      composer.updateRememberedValue(cachedError);
    }
    MutableState errorState = (MutableState) cachedError;
    composer.endReplaceableGroup();
    // Only values that parse after trim are summed: "50", "20.5" and "abc" give 70.5.
    Iterable amountTexts = (Iterable) ((Map) amountsState.getValue()).values();
    ArrayList parsedAmounts = new ArrayList<>();
    for (String text : (Iterable<String>) amountTexts) {
      Double parsed = StringsKt.toDoubleOrNull(StringsKt.trim(text).toString());
      if (parsed != null) {
        parsedAmounts.add(parsed);
      }
    }
    double total = 0.0;
    for (Number number : (ArrayList<Number>) parsedAmounts) {
      total += number.doubleValue();
    }
    app.rescue.ui.ListCallbacks itemLookup = new app.rescue.ui.ListCallbacks(6, items);
    // changed >> 6 & 0xe forwards onDismiss from slot 2 (0x380); both slots share the amounts,
    // note and error states.
    AlertDialogKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(composer, -906737152, new DictItemListContent(items, onSubmit, errorState, amountsState, itemLookup, noteState)), null,
        ComposableLambdaKt.composableLambda(composer, 539843714, new SlotContentLambda(onDismiss, 13)), null, LambdaCache.surcharge,
        ComposableLambdaKt.composableLambda(composer, -1585252283, new DictSelectionPanel(items, total, errorState, amountsState, noteState)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
        changed >> 6 & 0xe | 0x1b0c30, 0);
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ScreenRestartLambda(order, items, onDismiss, onSubmit, changed));
    }
  }

  /**
   * Audio recording dialog: a remembered recorder, a recording flag, elapsed seconds and the
   * recorded file state.
   */
  public static final void AudioRecordDialog(Function0 onDismiss, ViewModelActionLambda onSubmit, Composer composer, int changed) {
    composer.startRestartGroup(-595095232);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onSubmit) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
      composer.startReplaceableGroup(1831150164);
      Object cachedRecorder = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (cachedRecorder == empty) {
        cachedRecorder = new media.RecordingState(context);
        composer.updateRememberedValue(cachedRecorder);
      }
      media.RecordingState recorder = (media.RecordingState) cachedRecorder;
      Object cachedRecording = Helpers.nextGroupValue(composer, false, 1831151987);
      SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
      if (cachedRecording == empty) {
        cachedRecording = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
        composer.updateRememberedValue(cachedRecording);
      }
      MutableState recordingState = (MutableState) cachedRecording;
      Object cachedElapsed = Helpers.nextGroupValue(composer, false, 1831153714);
      if (cachedElapsed == empty) {
        cachedElapsed = SnapshotIntStateKt.mutableIntStateOf(0);
        composer.updateRememberedValue(cachedElapsed);
      }
      MutableIntState elapsedState = (MutableIntState) cachedElapsed;
      Object cachedFile = Helpers.nextGroupValue(composer, false, 1831155483);
      if (cachedFile == empty) {
        cachedFile = SnapshotStateKt.mutableStateOf(null, policy);
        composer.updateRememberedValue(cachedFile);
      }
      MutableState fileState = (MutableState) cachedFile;
      composer.endReplaceableGroup();
      // The start action is created on every composition and shares the recorder and all three
      // states.
      app.rescue.ui.PickerContent startRecording = new app.rescue.ui.PickerContent(recorder, recordingState, elapsedState, fileState, 3);
      ActivityResultContracts permissionContract = new ActivityResultContracts(2);
      composer.startReplaceableGroup(1831168415);
      boolean startChanged = composer.changed(startRecording);
      Object cachedResult = composer.rememberedValue();
      // The permission callback is rebuilt whenever composer.changed reports the start action as
      // different.
      if (startChanged || cachedResult == empty) {
        cachedResult = new OnlineSwitchLambda(startRecording, 12, fileState);
        composer.updateRememberedValue(cachedResult);
      }
      Function1 onPermissionResult = (Function1) cachedResult;
      composer.endReplaceableGroup();
      ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(permissionContract, onPermissionResult, composer, 8);
      // The timer effect is keyed on the recording flag, so it restarts each time recording starts
      // or stops.
      EffectsKt.LaunchedEffect(getBooleanState(recordingState), new RecordTimerCoroutine(recorder, recordingState, elapsedState, null), composer);
      // DisposableEffect keyed on Unit runs once; its disposal runs when the dialog leaves
      // composition.
      EffectsKt.DisposableEffect(Unit.INSTANCE, new RecorderDisposeLambda(10, recorder), composer);
      // The dismiss request is wrapped with the recorder, so dismissing also involves the recorder
      // before calling onDismiss.
      AlertDialogKt.AlertDialog(new ChainedAction(recorder, onDismiss, 0), ComposableLambdaKt.composableLambda(composer, -1921269256, new PickerContentLambda(recordingState, context, startRecording, permissionLauncher, recorder, onSubmit, fileState)),
          null, ComposableLambdaKt.composableLambda(composer, -1503380554, new DialogContentLambda(recorder, onDismiss, recordingState)), null, LambdaCache.onSiteRecording,
          ComposableLambdaKt.composableLambda(composer, 1270936147, new DialogContentLambda((Object) recordingState, (Object) elapsedState, (Object) fileState, 6)), null, 0L, 0L, 0L,
          0L, 0.0F, null, composer, 1772592, 0);
    }
    ScopeUpdateScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new DialogRestartLambda(onDismiss, onSubmit, changed, 10));
    }
  }

  /**
   * Reads a boolean state as a plain boolean.
   */
  public static final boolean getBooleanState(MutableState state) {
    return (Boolean) state.getValue();
  }
}
