/*
 * Picks one of five bodies by switchIndex and reads the four untyped captures with different types
 * in each. Case 0 wraps content in a Box whose scale and alpha animate around selection; case 1
 * lays out an order card's rows, optional action buttons and footer. Case 2 registers a visibility
 * scope's transition and renders content; case 3 builds the remembered item factory and subcompose
 * state for a lazy layout; the default case returns a cursor-drawing modifier. Every composable
 * body depends on a fixed sequence of group starts and ends and remembered slots, so that sequence
 * must match on every recomposition.
 */
package app.dispatch.ui

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.InfoKt
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.DividerKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.DrawModifierKt
import androidx.compose.ui.graphics.GraphicsLayerModifierKt
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import com.almerex.rescue.technician.data.model.RescueOrder
import core.Animated
import core.Animations
import core.PrefetchState
import cursor.DrawLambda
import effects.EffectLambda
import format.OrderText
import format.TimeText
import gesture.Interaction
import gesture.InteractionKind
import gesture.KindInteraction
import input.OffsetMap
import labels.ActionLabels
import lazyitems.ItemFactory
import measure.Layouts
import measure.SubcomposeState
import observable.ObservableList
import prefetch.Prefetch
import reuse.ReusePolicy
import runtime.Helpers
import selection.BlinkLambda
import semantics.Semantics
import text.Span
import theme.Palette
import visibility.ContentScope
import visibility.VisibilityHost
import visibility.VisibilityScope
import visibility.VisibilityScopeImpl
import widgets.Widgets
import java.time.Duration
import java.time.LocalDateTime
import java.util.ArrayList
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * Function of three arguments whose captures are set by whoever builds it; a capture set meant for
 * one switchIndex throws ClassCastException when run under another, because each branch casts the
 * captures to its own types.
 */
class OrderCardLambda(
    @JvmField val firstCapture: Any?,
    @JvmField val secondCapture: Any?,
    @JvmField val thirdCapture: Any?,
    @JvmField val fourthCapture: Any?,
    @JvmField val switchIndex: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
  /**
   * p2 is always the Composer; p3 is an Int flag word in every branch, ignored in cases 3 and
   * default. Returns Unit except in the default branch, which returns a Modifier.
   */
  public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
    val emptyModifier = Modifier.Companion
    // Sentinel that rememberedValue returns for a slot not yet written; each remember below
    // compares against it by identity to detect first composition.
    val empty = Composer.Companion.empty
    when (this.switchIndex) {
      0 -> {
      val content = p1 as Function2<Composer, Int, Unit>
      val composer = p2 as Composer
      var intValue = (p3 as Number).toInt()
      // When bits 2 and 4 are both clear, they are filled in from whether the content lambda
      // instance changed: 4 if it changed, 2 if not.
      if (intValue and 6 == 0) {
        intValue = intValue or (if (composer.changedInstance(content)) 4 else 2)
      }
      // Skips only when the masked flags equal 18 and the composer allows skipping. Example: p3 =
      // 16 with unchanged content gives 18, and 18 and 0x13 = 18, so it skips; with changed
      // content it gives 20, and 20 and 0x13 = 16, so it recomposes.
      if (intValue and 0x13 == 18 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val current = secondCapture as NavTarget
        val target = firstCapture as NavTarget
        // Selection is plain equals between the two captured targets, so the item is selected when
        // it is the current one.
        val selected = target == current
        // Timing per case: not selected gives duration 75 and delay 0. Selected with exactly one
        // non-null entry in the list gives 150 and 0. Selected with any other count gives 150 and
        // 75.
        var delay = 75
        val duration = if (selected) {
          150
        } else {
          75
        }
        if (selected) {
          // Null entries are dropped before counting, so a list [a, null] counts as one and
          // removes the delay.
          val items = thirdCapture as ArrayList<*>
          val nonNull = ArrayList<Any>(items.size)
          val count = items.size
          for (index in 0 until count) {
            val item = items[index]
            if (item != null) {
              nonNull.add(item)
            }
          }
          if (nonNull.size == 1) {
            delay = 0
          }
        } else {
          delay = 0
        }
        val alphaSpec = TweenSpec(duration, delay, LinearOutSlowInEasing)
        // The click lambda is rebuilt only when the target changes or a different NavState
        // instance arrives; otherwise the remembered one is reused, keeping its identity stable
        // for the alpha effect's key check.
        composer.startReplaceableGroup(870026295)
        val state = fourthCapture as NavState
        val clickChanged = composer.changed(target) or composer.changedInstance(state)
        var clickHolder = composer.rememberedValue()
        if (clickChanged || clickHolder === empty) {
          clickHolder = NavClickLambda(target, 0, state)
          composer.updateRememberedValue(clickHolder)
        }
        val onClick = clickHolder as Function0<Unit>
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(1431889134)
        composer.startReplaceableGroup(1730440772)
        var alphaHolder = composer.rememberedValue()
        if (alphaHolder === empty) {
          // Starting value is 0 when selected and 1 otherwise, but it is written only on first
          // composition; later flips of selected leave the stored Animated untouched and rely on
          // the launched effect to move it.
          alphaHolder = Animations.create(if (!selected) 1.0f else 0.0f)
          composer.updateRememberedValue(alphaHolder)
        }
        val alpha = alphaHolder as Animated
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(1730440850)
        // The effect object is recreated whenever the animated value, selection, tween spec or
        // click lambda changes. alphaSpec is a new TweenSpec on every pass, so this condition
        // depends on how changedInstance compares it.
        val alphaChanged = composer.changedInstance(alpha) or composer.changed(selected) or
            composer.changedInstance(alphaSpec) or composer.changed(onClick)
        var alphaEffect = composer.rememberedValue()
        if (alphaChanged || alphaEffect === empty) {
          alphaEffect = AlphaAnimationLambda(alpha, selected, alphaSpec, onClick, null)
          composer.updateRememberedValue(alphaEffect)
        }
        composer.endReplaceableGroup()
        // LaunchedEffect is keyed only on selected, so the coroutine restarts when selection
        // flips, not when the remembered effect object alone is replaced.
        EffectsKt.LaunchedEffect(selected, alphaEffect as Function2<Any?, Any?, Any?>, composer)
        val alphaState = alpha.state
        composer.endReplaceableGroup()
        val scaleSpec = TweenSpec(duration, delay, FastOutSlowInEasing)
        composer.startReplaceableGroup(1966809761)
        composer.startReplaceableGroup(-92311588)
        var scaleHolder = composer.rememberedValue()
        if (scaleHolder === empty) {
          // Scale starts at 0.8 when selected and 1 otherwise, with the same
          // first-composition-only rule as alpha.
          scaleHolder = Animations.create(if (selected) 0.8f else 1.0f)
          composer.updateRememberedValue(scaleHolder)
        }
        val scale = scaleHolder as Animated
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-92311508)
        val scaleChanged = composer.changedInstance(scale) or composer.changed(selected) or
            composer.changedInstance(scaleSpec)
        var scaleEffect = composer.rememberedValue()
        if (scaleChanged || scaleEffect === empty) {
          scaleEffect = ScaleAnimationLambda(scale, selected, scaleSpec, null)
          composer.updateRememberedValue(scaleEffect)
        }
        composer.endReplaceableGroup()
        EffectsKt.LaunchedEffect(selected, scaleEffect as Function2<Any?, Any?, Any?>, composer)
        val scaleState = scale.state
        composer.endReplaceableGroup()
        // Both scale axes use the same animated value, and alpha comes from the alpha animation.
        // Because the state values are read here during composition, every animation frame
        // triggers a recomposition of this body.
        val animatedModifier = GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion,
            (scaleState.current.value as Number).toFloat(), (scaleState.current.value as Number).toFloat(),
            (alphaState.current.value as Number).toFloat(), 0.0f, null, false, 131064)
        composer.startReplaceableGroup(870027225)
        val targetChanged = composer.changed(target)
        var propertiesHolder = composer.rememberedValue()
        if (targetChanged || propertiesHolder === empty) {
          // Semantics properties are rebuilt only when the target changes.
          propertiesHolder = NavSemanticsLambda(target, 0)
          composer.updateRememberedValue(propertiesHolder)
        }
        val properties = propertiesHolder as Function1<Any?, Any?>
        composer.endReplaceableGroup()
        val boxModifier = Semantics.of(animatedModifier, false, properties)
        composer.startReplaceableGroup(733328855)
        val boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val keyHash = composer.compoundKeyHash
        val locals = composer.currentCompositionLocalMap
        val factory = ComposeUiNode.Companion.constructor
        val boxContent = LayoutKt.modifierMaterializerOf(boxModifier)
        // Fails fast when the composer's applier is not an Applier. This guard precedes each node
        // emitted in the file.
        if (composer.applier !is Applier) {
          ComposablesKt.invalidApplier()
          throw NullPointerException()
        }
        // Creates a new layout node on first insertion and reuses the existing one on
        // recomposition, so the Updater.set calls below see either a fresh node or the old one.
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        Updater.set(composer, boxPolicy, ComposeUiNode.Companion.setMeasurePolicy)
        Updater.set(composer, locals, ComposeUiNode.Companion.setResolvedCompositionLocals)
        val setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash
        // The composite key hash is written only on insertion or when the remembered hash differs,
        // avoiding a redundant node update.
        if (composer.inserting || composer.rememberedValue() != keyHash) {
          Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
        }
        Helpers.materialize(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
        // Only the bits masked by 0xe are passed on. Example: flags 20 give 20 and 0xe = 4.
        content.invoke(composer, intValue and 0xe)
        // Closes, in reverse order, the group opened through materialize, the node, and then the
        // two layout groups opened at 187 and 189.
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
      }
      return Unit
      }
      1 -> {
      p1 as ColumnScope
      val composer = p2 as Composer
      val intValue = (p3 as Number).toInt()
      // Skip test for the column body: flags masked by 0x51 must equal 16 and the composer must be
      // skipping.
      if (intValue and 0x51 == 16 && composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        // 14 is used both as the column's padding and, further down, as the hint icon's size.
        val padding = 14f
        val columnModifier = PaddingKt.padding(emptyModifier, padding)
        composer.startReplaceableGroup(-483455358)
        val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
        composer.startReplaceableGroup(-1323940314)
        val columnKey = composer.compoundKeyHash
        val columnLocals = composer.currentCompositionLocalMap
        // A single node constructor and a single applier check result are reused for the column
        // and every nested row, since neither changes within this pass.
        val factory = ComposeUiNode.Companion.constructor
        val columnContent = LayoutKt.modifierMaterializerOf(columnModifier)
        val validApplier = composer.applier is Applier
        if (!validApplier) {
          ComposablesKt.invalidApplier()
          throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        val setPolicy = ComposeUiNode.Companion.setMeasurePolicy
        Updater.set(composer, columnPolicy, setPolicy)
        val setLocals = ComposeUiNode.Companion.setResolvedCompositionLocals
        Updater.set(composer, columnLocals, setLocals)
        val setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash
        if (composer.inserting || composer.rememberedValue() != columnKey) {
          Helpers.updateKeyHash(columnKey, composer, columnKey, setKeyHash)
        }
        Helpers.materialize(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
        val rowCenter = Alignment.CenterVertically
        // Header row: title and status badge
        composer.startReplaceableGroup(693286680)
        val start = Arrangement.Start
        val headerPolicy = RowKt.rowMeasurePolicy(start, rowCenter, composer)
        composer.startReplaceableGroup(-1323940314)
        val headerKey = composer.compoundKeyHash
        val headerLocals = composer.currentCompositionLocalMap
        val headerContent = LayoutKt.modifierMaterializerOf(emptyModifier)
        if (!validApplier) {
          ComposablesKt.invalidApplier()
          throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        Updater.set(composer, headerPolicy, setPolicy)
        Updater.set(composer, headerLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != headerKey) {
          Helpers.updateKeyHash(headerKey, composer, headerKey, setKeyHash)
        }
        Helpers.materialize(0, headerContent, SkippableUpdater(composer), composer, 2058660585)
        val row = RowScopeInstance.INSTANCE
        // In this branch firstCapture is the order; second and third are the optional action
        // callbacks, and fourth is the optional footer.
        val order = firstCapture as RescueOrder
        val title = OrderText.title(order)
        val typography = TypographyLocal.local
        val titleStyle = (composer.consume(typography) as TypeScale).titleStyle
        val bold = FontWeight.Bold
        val primary = Palette.textPrimary
        // The title takes weight 1 with fill, so it gets the space left after the status badge.
        TextKt.Text(title, row.weight(emptyModifier, 1f, true), primary, 0L, null, bold, null, 0L, null, null, 0L, 2,
            false, 1, 0, null, titleStyle, composer, 196608, 3120, 55256)
        Widgets.statusBadge(order.status, null, composer, 0)
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        val gap = 8f
        SpacerKt.Spacer(SizeKt.height(emptyModifier, gap), composer)
        // Address row
        composer.startReplaceableGroup(693286680)
        val addressPolicy = RowKt.rowMeasurePolicy(start, rowCenter, composer)
        composer.startReplaceableGroup(-1323940314)
        val addressKey = composer.compoundKeyHash
        val addressLocals = composer.currentCompositionLocalMap
        val addressContent = LayoutKt.modifierMaterializerOf(emptyModifier)
        if (!validApplier) {
          ComposablesKt.invalidApplier()
          throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        Updater.set(composer, addressPolicy, setPolicy)
        Updater.set(composer, addressLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != addressKey) {
          Helpers.updateKeyHash(addressKey, composer, addressKey, setKeyHash)
        }
        // This row calls the materializer directly and then opens its content group itself. The
        // endGroups call after the address text closes that group together with the row's node and
        // layout groups.
        addressContent.invoke(SkippableUpdater(composer), composer, 0)
        composer.startReplaceableGroup(2058660585)
        val placeIcon = Widgets.placeIcon()
        val tint = (composer.consume(ContentTintLocal.local) as ContentTint).color
        IconKt.Icon(placeIcon, null, SizeKt.size(emptyModifier, 16f), tint, composer, 432, 0)
        val small = 4f
        SpacerKt.Spacer(SizeKt.width(emptyModifier, small), composer)
        // A null or blank address is replaced by a fixed placeholder string. Example: "  " becomes
        // the placeholder, while " A " is kept as is.
        var locationAddress = order.locationAddress
        if (locationAddress != null) {
          if (locationAddress.isBlank()) {
            locationAddress = null
          }
          if (locationAddress == null) {
            locationAddress = "\u5730\u5740\u5f85\u8865\u5145"
          }
        } else {
          locationAddress = "\u5730\u5740\u5f85\u8865\u5145"
        }
        val bodyStyle = (composer.consume(typography) as TypeScale).bodyStyle
        val secondary = Palette.textSecondary
        TextKt.Text(locationAddress, row.weight(emptyModifier, 1f, true), secondary, 0L, null, null, null, 0L, null,
            null, 0L, 2, false, 2, 0, null, bodyStyle, composer, 0, 3120, 55288)
        Helpers.endGroups(composer, false, true, false, false)
        SpacerKt.Spacer(SizeKt.height(emptyModifier, gap), composer)
        // Tag row: platform, order type, plate, fee and age
        composer.startReplaceableGroup(693286680)
        val tagsPolicy = RowKt.rowMeasurePolicy(start, rowCenter, composer)
        composer.startReplaceableGroup(-1323940314)
        val tagsKey = composer.compoundKeyHash
        val tagsLocals = composer.currentCompositionLocalMap
        val tagsContent = LayoutKt.modifierMaterializerOf(emptyModifier)
        if (!validApplier) {
          ComposablesKt.invalidApplier()
          throw NullPointerException()
        }
        composer.startReusableNode()
        if (composer.inserting) {
          composer.createNode(factory)
        } else {
          composer.useNode()
        }
        Updater.set(composer, tagsPolicy, setPolicy)
        Updater.set(composer, tagsLocals, setLocals)
        if (composer.inserting || composer.rememberedValue() != tagsKey) {
          Helpers.updateKeyHash(tagsKey, composer, tagsKey, setKeyHash)
        }
        Helpers.materialize(0, tagsContent, SkippableUpdater(composer), composer, 2058660585)
        var platformName = order.platformName
        // A blank platform name is treated like null, so no tag and no trailing 6-unit spacer
        // appear for it.
        if (platformName == null || platformName.isBlank()) {
          platformName = null
        }
        composer.startReplaceableGroup(1425739888)
        if (platformName != null) {
          Widgets.tag(platformName, false, composer, 0, 2)
          SpacerKt.Spacer(SizeKt.width(emptyModifier, 6f), composer)
        }
        composer.endReplaceableGroup()
        // The order type tag is always shown; the plate tag after it brings its own leading spacer
        // only when the plate is non-blank.
        Widgets.tag(OrderText.typeLabel(order), false, composer, 0, 2)
        var vehiclePlate = order.vehiclePlate
        if (vehiclePlate == null || vehiclePlate.isBlank()) {
          vehiclePlate = null
        }
        composer.startReplaceableGroup(1425747024)
        if (vehiclePlate != null) {
          SpacerKt.Spacer(SizeKt.width(emptyModifier, 6f), composer)
          Widgets.tag(vehiclePlate, false, composer, 0, 2)
        }
        composer.endReplaceableGroup()
        val fee = order.fee
        val feeText: String?
        if (fee != null) {
          val amount: Double = fee
          // Whole amounts drop the decimals: 120.0 goes through Helpers.prepend as the Int 120
          // with a fixed prefix. Other amounts use two decimals under Locale.CHINA, so 99.5 is
          // formatted with "%.2f" as 99.50. Double.toInt clamps values beyond the Int range to its
          // limits.
          if (amount % 1.0 == 0.0) {
            feeText = Helpers.prepend(amount.toInt(), "\u00a5")
          } else {
            feeText = String.format(Locale.CHINA, "\u00a5%.2f", fee)
          }
        } else {
          feeText = null
        }
        // Each optional tag sits in its own replaceable group, so showing or hiding one does not
        // shift the slots of the groups after it.
        composer.startReplaceableGroup(1425751842)
        if (feeText != null) {
          SpacerKt.Spacer(SizeKt.width(emptyModifier, 6f), composer)
          Widgets.tag(feeText, true, composer, 48, 0)
        }
        composer.endReplaceableGroup()
        // This weighted spacer pushes the age text to the row's end edge.
        SpacerKt.Spacer(row.weight(emptyModifier, 1f, true), composer)
        val createdAt = order.createdAt
        val time = TimeText.parse(createdAt)
        val age: String
        // When TimeText.parse cannot produce a time, the age shows "-".
        if (time == null) {
          age = "-"
        } else {
          // Seconds are measured from creation to now in TimeText.zone. A negative value, meaning
          // a future time, and any age of 604800 seconds (7 days) or more fall back to
          // TimeText.format. Below 60 a fixed string is shown; otherwise whole minutes, hours or
          // days are shown with a fixed suffix. Example: 7200 gives 2 hours and 200000 gives 2
          // days.
          val seconds = Duration.between(time, LocalDateTime.now(TimeText.zone)).seconds
          if (seconds >= 0L) {
            if (seconds < 60L) {
              age = "\u521a\u521a"
            } else if (seconds < 3600L) {
              age = (seconds / 60).toString() + " \u5206\u949f\u524d"
            } else if (seconds < 86400L) {
              age = (seconds / 3600).toString() + " \u5c0f\u65f6\u524d"
            } else if (seconds >= 604800L) {
              age = TimeText.format(createdAt)
            } else {
              age = (seconds / 86400).toString() + " \u5929\u524d"
            }
          } else {
            age = TimeText.format(createdAt)
          }
        }
        val timeStyle = (composer.consume(typography) as TypeScale).timeStyle
        val muted = Palette.textMuted
        TextKt.Text(age, null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle,
            composer, 0, 0, 65530)
        Helpers.endGroups(composer, false, true, false, false)
        composer.startReplaceableGroup(-1431843730)
        // The photo note appears only for a positive count. Its text is built by Helpers.surround
        // from two fixed strings and the count.
        if (order.photoCount > 0) {
          SpacerKt.Spacer(SizeKt.height(emptyModifier, 6f), composer)
          TextKt.Text(Helpers.surround("\u5df2\u4e0a\u4f20 ", " \u5f20\u73b0\u573a\u7167\u7247", order.photoCount),
              null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              (composer.consume(typography) as TypeScale).noteStyle, composer, 0, 0, 65530)
        }
        composer.endReplaceableGroup()
        val writeback = order.writeback
        // A missing writeback, or a null or blank hint, hides the whole hint row.
        var hint = writeback?.hint
        if (hint == null || hint.isBlank()) {
          hint = null
        }
        composer.startReplaceableGroup(-1431828304)
        if (hint != null) {
          SpacerKt.Spacer(SizeKt.height(emptyModifier, 6f), composer)
          // Top alignment keeps the info icon level with the first line of a hint that wraps onto
          // several lines, rather than centred against all of them.
          val rowTop = Alignment.Top
          composer.startReplaceableGroup(693286680)
          val hintPolicy = RowKt.rowMeasurePolicy(start, rowTop, composer)
          composer.startReplaceableGroup(-1323940314)
          val hintKey = composer.compoundKeyHash
          val hintLocals = composer.currentCompositionLocalMap
          val hintContent = LayoutKt.modifierMaterializerOf(emptyModifier)
          if (!validApplier) {
            ComposablesKt.invalidApplier()
            throw NullPointerException()
          }
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          Updater.set(composer, hintPolicy, setPolicy)
          Updater.set(composer, hintLocals, setLocals)
          if (composer.inserting || composer.rememberedValue() != hintKey) {
            Helpers.updateKeyHash(hintKey, composer, hintKey, setKeyHash)
          }
          hintContent.invoke(SkippableUpdater(composer), composer, 0)
          composer.startReplaceableGroup(2058660585)
          val hintIcon = InfoKt.getInfo(Icons.Filled.INSTANCE)
          val hintColor = Palette.hint
          IconKt.Icon(hintIcon, null,
              PaddingKt.padding(SizeKt.size(emptyModifier,
              padding), 0.0f, 2f, 0.0f, 0.0f, 13), hintColor, composer, 432, 0)
          SpacerKt.Spacer(SizeKt.width(emptyModifier, small), composer)
          val noteStyle = (composer.consume(typography) as TypeScale).noteStyle
          TextKt.Text(hint, row.weight(emptyModifier, 1f, true), secondary, 0L, null, null, null, 0L, null, null, 0L,
              0, false, 0, 0, null, noteStyle, composer, 0, 0, 65528)
          Helpers.endGroups(composer, false, true, false, false)
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-1431802783)
        val primaryAction = secondCapture as Function0<Unit>?
        val secondaryAction = thirdCapture as Function0<Unit>?
        if (primaryAction != null || secondaryAction != null) {
          SpacerKt.Spacer(SizeKt.height(emptyModifier, 10f), composer)
          DividerKt.HorizontalDivider(null, 0.0f, Palette.divider, composer, 0, 3)
          SpacerKt.Spacer(SizeKt.height(emptyModifier, small), composer)
          composer.startReplaceableGroup(693286680)
          val actionsPolicy = RowKt.rowMeasurePolicy(start, rowCenter, composer)
          composer.startReplaceableGroup(-1323940314)
          val actionsKey = composer.compoundKeyHash
          val actionsLocals = composer.currentCompositionLocalMap
          val actionsContent = LayoutKt.modifierMaterializerOf(emptyModifier)
          if (!validApplier) {
            ComposablesKt.invalidApplier()
            throw NullPointerException()
          }
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          Updater.set(composer, actionsPolicy, setPolicy)
          Updater.set(composer, actionsLocals, setLocals)
          if (composer.inserting || composer.rememberedValue() != actionsKey) {
            Helpers.updateKeyHash(actionsKey, composer, actionsKey, setKeyHash)
          }
          Helpers.materialize(0, actionsContent, SkippableUpdater(composer), composer, 2058660585)
          composer.startReplaceableGroup(1425814294)
          if (primaryAction != null) {
            // Both buttons pass their ActionLabels entry as content and use defaults for
            // everything else.
            ButtonKt.TextButton(primaryAction, null, false, null, null, null, null, null, null, ActionLabels.first,
                composer, 805306368, 510)
          }
          composer.endReplaceableGroup()
          composer.startReplaceableGroup(1425825697)
          if (secondaryAction != null) {
            ButtonKt.TextButton(secondaryAction, null, false, null, null, null, null, null, null, ActionLabels.second,
                composer, 805306368, 510)
          }
          Helpers.endGroups(composer, false, false, true, false)
          composer.endReplaceableGroup()
        }
        composer.endReplaceableGroup()
        composer.startReplaceableGroup(-1431770466)
        // The footer is called with flags 0 after an 8-unit gap, inside the column and after the
        // actions.
        val footer = fourthCapture as Function2<Composer, Int, Unit>?
        if (footer != null) {
          SpacerKt.Spacer(SizeKt.height(emptyModifier, gap), composer)
          footer.invoke(composer, 0)
        }
        // Closes the footer group and the column's remaining node and layout groups. The final
        // endReplaceableGroup closes the column group opened at 228.
        Helpers.endGroups(composer, false, false, true, false)
        composer.endReplaceableGroup()
      }
      return Unit
      }
      2 -> {
      val scope = p1 as VisibilityScope
      val composer = p2 as Composer
      val intValue = (p3 as Number).toInt()
      // Fills bits 2 and 4 from whether the scope changed when bits 2, 4 and 8 are all clear, then
      // skips only when the result masked by 0x5b equals 18 and the composer is skipping.
      if ((if (intValue and 0xe == 0) intValue or (if (composer.changed(scope)) 4 else 2) else intValue) and 0x5b == 18 &&
          composer.skipping) {
        composer.skipToGroupEnd()
      } else {
        val items = thirdCapture as ObservableList
        val host = firstCapture as VisibilityHost
        // The disposable effect is keyed on the scope, so it is disposed and re-run whenever a
        // different scope instance arrives.
        EffectsKt.DisposableEffect(scope, EffectLambda(items, secondCapture, host, 10), composer)
        val scopes = host.scopes
        // On every composition the host's map gets this key's transition. The cast throws for any
        // VisibilityScope that is not a VisibilityScopeImpl.
        scopes.put(secondCapture, (scope as VisibilityScopeImpl).transition)
        composer.startReplaceableGroup(-492369756)
        var scopeHolder = composer.rememberedValue()
        if (scopeHolder === empty) {
          // One ContentScope is kept for the lifetime of this slot and passed to the content with
          // flags 0.
          scopeHolder = ContentScope()
          composer.updateRememberedValue(scopeHolder)
        }
        composer.endReplaceableGroup()
        val contentScope = scopeHolder as ContentScope
        (fourthCapture as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(contentScope, secondCapture, composer, 0)
      }
      return Unit
      }
      3 -> {
      val holder = p1 as SaveableStateHolder
      val composer = p2 as Composer
      (p3 as Number).toInt()
      composer.startReplaceableGroup(-492369756)
      var factoryHolder = composer.rememberedValue()
      // The factory is remembered with no keys, so it keeps the first holder and MutableState it
      // saw; later calls with different captures do not rebuild it.
      if (factoryHolder === empty) {
        val state = fourthCapture as MutableState<Any?>
        factoryHolder = ItemFactory(holder, StateReadLambda(state, 3))
        composer.updateRememberedValue(factoryHolder)
      }
      composer.endReplaceableGroup()
      val itemFactory = factoryHolder as ItemFactory
      composer.startReplaceableGroup(-492369756)
      var layoutHolder = composer.rememberedValue()
      if (layoutHolder === empty) {
        // The subcompose state and its reuse policy are also built once, around that first
        // factory.
        layoutHolder = SubcomposeState(ReusePolicy(itemFactory))
        composer.updateRememberedValue(layoutHolder)
      }
      composer.endReplaceableGroup()
      val subcomposeState = layoutHolder as SubcomposeState
      composer.startReplaceableGroup(-1523807258)
      val prefetchState = firstCapture as PrefetchState?
      if (prefetchState != null) {
        Prefetch.start(prefetchState, itemFactory, subcomposeState, composer, 576)
      }
      composer.endReplaceableGroup()
      composer.startReplaceableGroup(511388516)
      // The measure block is rebuilt when the factory or the content lambda changes; since the
      // factory is itself remembered, in practice only a new content lambda does this.
      val factoryChanged = composer.changed(itemFactory)
      val content = thirdCapture as Function2<Any?, Any?, Any?>
      val contentChanged = factoryChanged or composer.changed(content)
      var measureHolder = composer.rememberedValue()
      if (contentChanged || measureHolder === empty) {
        measureHolder = ContentLambda(itemFactory, 14, content)
        composer.updateRememberedValue(measureHolder)
      }
      composer.endReplaceableGroup()
      val measureBlock = measureHolder as Function2<Any?, Any?, Any?>
      // In this branch secondCapture must be the Modifier for the subcomposed layout.
      Layouts.subcompose(subcomposeState, secondCapture as Modifier, measureBlock, composer, 8)
      return Unit
      }
      else -> {
      val modifier = p1 as Modifier
      val composer = p2 as Composer
      (p3 as Number).toInt()
      // When no cursor is drawn, the returned value is the bare empty Modifier rather than the
      // passed one.
      var result: Modifier = emptyModifier
      composer.startReplaceableGroup(1634330012)
      composer.startReplaceableGroup(-492369756)
      var alphaHolder = composer.rememberedValue()
      if (alphaHolder === empty) {
        // Cursor alpha starts at 1 and is stored once; the blink effect animates this same object.
        alphaHolder = Animations.create(1.0f)
        composer.updateRememberedValue(alphaHolder)
      }
      composer.endReplaceableGroup()
      val cursorAlpha = alphaHolder as Animated
      val interaction = firstCapture as Interaction?
      val visible = if (interaction is KindInteraction && interaction.kind === InteractionKind.SUPPRESSED) 0 else 1
      // Nothing is drawn unless the field has focus, the selection is collapsed to a caret, and
      // the cursor is not suppressed.
      if ((secondCapture as LegacyTextFieldState).hasFocus) {
        val value = thirdCapture as TextFieldValue
        if (Span.isCollapsed(value.selection) && visible != 0) {
          val selection = value.selection
          val range = Span(selection)
          val blink = BlinkLambda(cursorAlpha, null)
          // Keyed on the text and the caret range, so blinking restarts whenever either changes.
          EffectsKt.LaunchedEffect(value.text, range, blink, composer)
          val selectionState = secondCapture as LegacyTextFieldState
          val currentInteraction = firstCapture as Interaction?
          val offsetMap = fourthCapture as OffsetMap
          val fieldValue = thirdCapture as TextFieldValue
          // The draw lambda receives the same captured objects already checked above: the alpha,
          // offset map, field value, field state and interaction.
          result = DrawModifierKt.drawWithContent(modifier,
              DrawLambda(cursorAlpha, offsetMap, fieldValue, selectionState, currentInteraction, 5))
        }
      }
      composer.endReplaceableGroup()
      return result
      }
    }
  }
}
