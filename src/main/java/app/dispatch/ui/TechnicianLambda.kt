/*
 * Implements many small callbacks behind one two-argument function. caseId picks one of nineteen
 * branches, and captured is cast to whatever that branch needs, so a caseId paired with the wrong
 * captured type fails with ClassCastException when called. The composable branches take a Composer
 * and a flags number, skip when allowed, and otherwise emit layout nodes, text, icons and tabs.
 * The other branches record snapshot change sets into a recompose scheduler, a channel or an
 * observer, check a flow emission context, fold modifiers, open a navigation link, upload a
 * signature, test a visibility transition, compute alignment offsets or pass on a press position.
 */
package app.dispatch.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.InfoKt
import androidx.compose.material3.DividerKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.TabKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Applier
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerKt
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.ui.Alignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutIdKt
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import animation.VisibilityState
import animation.VisibilityTransition
import app.rescue.location.JobLocation as GeoPoint
import app.rescue.ui3.OrderDetailViewModel as OrderListViewModel
import app.rescue.ui3.RescueOrderViewModel as SignViewModel
import app.rescue.ui3.ValueUpdateAction as TabSelectLambda
import badge.Badge
import browser.LinkOpener
import channel.ChangeChannel
import collection.IdentitySet
import com.almerex.rescue.technician.data.model.OrderAlert
import com.almerex.rescue.technician.data.model.Technician
import common.Rows
import content.ContentSlot
import flow.SafeFlowCollector
import gesture.PressHandler
import jobs.CoroutineJob
import jobs.JobKeys
import jobs.JobNode
import jobs.ParentHandle
import local.IndicationLocals
import maps.MapLinks
import modifier.ComposedElement
import modifier.ModifierElement
import order.TabLabelLambda
import ripple.RippleFactory
import ripple.TaskLambda
import runtime.Helpers
import runtime.RecomposeScheduler
import runtime.SchedulerState
import scope.ScopedCoroutine
import snapshot.StateObserver
import snapshot.TrackedState
import text.locale.MultiLambda
import theme.AppColors
import tokens.IndicatorTokens
import util.CommonHelpers
import widget.Widgets
import java.io.File
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

/**
 * Two-argument function object whose behaviour is chosen by [caseId];
 * [captured] holds the state that behaviour works on.
 */
class TechnicianLambda(val caseId: Int, val captured: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * p1 and p2 mean different things in each branch. Most branches return Unit, while branch 5
     * returns an Int count, 9 a Modifier, 14 a Boolean, and 16 and 17 an IntOffset.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            0 -> {
                val composer = p1 as Composer
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // that it may skip; otherwise the whole column is emitted again.
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(-483455358)
                    val modifier = Modifier.Companion
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    val columnRule = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val create = ComposeUiNode.Companion.constructor
                    val content = LayoutKt.modifierMaterializerOf(modifier)
                    // Node creation needs an Applier; any other applier ends composition here.
                    if (composer.applier !is Applier) {
                        ComposablesKt.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    // A layout node is created on first insertion and the existing one is reused
                    // on recomposition. The Updater.set calls below write into whichever node is
                    // current, so they must come after this step.
                    if (composer.inserting) {
                        composer.createNode(create)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, columnRule, ComposeUiNode.Companion.setMeasurePolicy)
                    Updater.set(composer, locals, ComposeUiNode.Companion.setResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash
                    // The composite key hash is written on insertion, and afterwards only when it
                    // differs from the remembered value, which avoids a redundant node update.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Helpers.materialize(0, content, SkippableUpdater(composer), composer, 2058660585)
                    val scope = ColumnScopeInstance.INSTANCE
                    @Suppress("UNCHECKED_CAST")
                    val columnContent = captured as Function3<Any?, Composer, Int, Any?>
                    // captured supplies the column's children and is called with ColumnScope as
                    // its receiver; a captured value that is not a Function3 fails the cast above.
                    columnContent.invoke(scope, composer, 6)
                    Helpers.endGroups(composer, false, true, false, false)
                }
                return Unit
            }
            1 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The layout id lets a parent custom layout find this box among its
                    // measurables by the string tag.
                    val tagged = LayoutIdKt.layoutId(Modifier.Companion, "indicatorRipple")
                    val indicatorHeight = IndicatorTokens.height
                    val clipped = Widgets.clip(tagged, ShapeTokens.shape(5, composer))
                    val ripple = RippleFactory.create(false, 0.0f, 0L, composer, 0, 7)
                    val indicationLocal = IndicationLocals.current
                    // The box has no children. Its look comes from the clip plus a composed
                    // modifier built from the ripple and the captured IndicatorState.
                    BoxKt.Box(ComposedModifierKt.composed(clipped, MultiLambda(ripple, 3, captured as IndicatorState)), composer, 0)
                }
                return Unit
            }
            2 -> {
                val composer = p1 as Composer
                // Emits nothing; a skipping composer skips to the group's end.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            3 -> {
                val changed = p1 as Set<*>
                val scheduler = captured as RecomposeScheduler
                // pendingChanges is touched only under stateLock. The block yields the
                // continuation returned by nextWork, or null when the scheduler is below Idle.
                val continuation = synchronized(scheduler.stateLock) {
                    // While the scheduler is below Idle nothing is recorded, so change sets that
                    // arrive then are dropped.
                    if (scheduler.stateFlow.value >= SchedulerState.Idle) {
                        if (changed is IdentitySet<*>) {
                            // An IdentitySet is walked by index over its backing values array,
                            // reading only the first size slots. For example, size 2 reads slots 0
                            // and 1 whatever the array length.
                            val values = changed.values
                            val size = changed.size
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                // A TrackedState value is added only if isReadIn(1) is true, while
                                // every non-tracked value is always added. The iterator branch
                                // below applies the same filter.
                                if (value !is TrackedState || value.isReadIn(1)) {
                                    scheduler.pendingChanges.add(value)
                                }
                            }
                        } else {
                            for (value in changed) {
                                if (value is TrackedState && !value.isReadIn(1)) {
                                    continue
                                }
                                scheduler.pendingChanges.add(value)
                            }
                        }
                        scheduler.nextWork()
                    } else {
                        null
                    }
                }
                // The continuation is resumed after the synchronized block ends, so the woken work
                // never runs while stateLock is held.
                continuation?.resumeWith(Result.success(Unit))
                return Unit
            }
            4 -> {
                val changed = p1 as Set<*>
                // The whole set is offered if at least one member is non-tracked or is read in 4.
                // An empty set, or one holding only TrackedState values not read in 4, offers
                // nothing.
                if (changed.any { it !is TrackedState || it.isReadIn(4) }) {
                    (captured as ChangeChannel).offer(changed)
                }
                return Unit
            }
            5 -> {
                // Works as a fold over the emission context. count is the running total, and each
                // element is compared with the element stored under the same key in the
                // collector's context.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (captured as SafeFlowCollector).collectContext[key]
                // Job elements need not be identical. The emitting job passes if climbing through
                // its ScopedCoroutine parents reaches exactly the collector's job.
                if (key === JobKeys.key) {
                    val collectJob = collectElement as CoroutineJob?
                    var emissionParent = element as CoroutineJob?
                    // Climb the emitting job's parents until the collector's job or a non-scoped job is reached
                    while (true) {
                        if (emissionParent == null) {
                            break
                        }
                        // The climb stops at the collector's job, at a job that is not a
                        // ScopedCoroutine, or at null when a parent handle is missing. Only ending
                        // on the collector's job passes the check below; when the collector has no
                        // job, that means ending on null.
                        if (emissionParent === collectJob || emissionParent !is ScopedCoroutine) {
                            break
                        }
                        val parentHandle = JobNode.parentHandleUpdater.get(emissionParent as JobNode) as ParentHandle?
                        if (parentHandle != null) {
                            emissionParent = parentHandle.parent
                            continue
                        }
                        emissionParent = null
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $emissionParent, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                    }
                    // A matching job counts as an element only when the collector has a job.
                    // Starting from 0, a collector context holding a Job and a dispatcher that
                    // both match yields 2.
                    return if (collectJob != null) count + 1 else count
                }
                // Any element that is not identical resets the total to Int.MIN_VALUE, so one
                // mismatch keeps the result negative even after later elements each add 1.
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            6 -> {
                val point = p1 as GeoPoint
                val name = p2 as String
                val supportedApps = MapLinks.supportedApps
                // The link is built from the job location's latitude and longitude plus the given
                // name, then opened through the captured LinkOpener.
                val link = MapLinks.navigationLink(point.latitude, point.longitude, name)
                LinkOpener.open(captured as LinkOpener, link, null, 6)
                return Unit
            }
            7 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val badge = captured as Badge
                    val label = badge.label
                    // The text style is the title style of the TypeScale provided through
                    // TypeScaleLocal at this point in the tree.
                    val titleStyle = (composer.consume(TypeScaleLocal.local) as TypeScale).titleStyle
                    val bold = FontWeight.Bold
                    // The label gets 8 of horizontal and 3 of vertical padding, the badge's own
                    // color, and bold weight over the title style.
                    TextKt.Text(
                        label, PaddingKt.padding(Modifier.Companion, 8f, 3f), badge.color, 0L,
                        null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65496
                    )
                }
                return Unit
            }
            8 -> {
                val changed = p1 as Set<*>
                // Merge the applied set into the pending changes, retrying while another thread updates them
                while (true) {
                    val observer = captured as StateObserver
                    val pending = observer.pendingChanges
                    // The pending value is read again on each outer pass, so if another thread
                    // replaced it, updated is rebuilt from the new value.
                    val old = pending.get()
                    val updated: Collection<*>
                    // Pending storage grows by shape: null becomes the set itself, a single set
                    // becomes a two-element list, and a list gets the new set appended. For
                    // example, setA, then setB, then setC yields [setA, setB, setC].
                    if (old == null) {
                        updated = changed
                    } else if (old is Set<*>) {
                        updated = listOf(old, changed)
                    } else {
                        // Any other stored type is rejected through ComposerKt.composeImmediateRuntimeError.
                        if (old !is List<*>) {
                            ComposerKt.composeImmediateRuntimeError("Unexpected notification")
                            throw NullPointerException()
                        }
                        updated = (old as Collection<Set<*>>) + listOf(changed)
                    }
                    do {
                        // Only the thread whose compareAndSet succeeds goes on to drain. When
                        // drainChanges returns true, a follow-up task for this observer is queued
                        // on its executor.
                        if (pending.compareAndSet(old, updated)) {
                            if (StateObserver.drainChanges(observer)) {
                                observer.executor.execute(TaskLambda(11, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }
            9 -> {
                val acc = p1 as Modifier
                var element: Modifier = p2 as ModifierElement
                // This is a modifier fold. Plain elements are chained as they are, while a
                // ComposedElement is replaced by what its factory produces with the captured
                // composer, passed through materialize, before being chained onto the accumulator.
                if (element is ComposedElement) {
                    @Suppress("UNCHECKED_CAST")
                    val factory = element.factory as Function3<Modifier, Composer, Int, Modifier>
                    val composer = captured as Composer
                    element = ComposedModifierKt.materialize(composer, factory.invoke(Modifier.Companion, composer, 0))
                }
                return acc.then(element)
            }
            10 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    val alerts = captured as List<OrderAlert>
                    // Each alert becomes one row holding an icon, an 8-unit gap, and a weighted
                    // column with the alert text and an optional change line.
                    alerts.forEachIndexed { index, alert ->
                        composer.startReplaceableGroup(89266676)
                        val modifier = Modifier.Companion
                        // Separators go only between alerts, never before index 0. Three alerts
                        // get two spacer-divider-spacer groups, and an empty list emits nothing at
                        // all.
                        if (index > 0) {
                            val gap = 10f
                            SpacerKt.Spacer(SizeKt.height(modifier, gap), composer)
                            DividerKt.HorizontalDivider(null, 0.0f, AppColors.divider, composer, 0, 3)
                            SpacerKt.Spacer(SizeKt.height(modifier, gap), composer)
                        }
                        composer.endReplaceableGroup()
                        val level = alert.level
                        composer.startReplaceableGroup(89273230)
                        // Levels danger and warning map to fixed app colors. Every other level,
                        // including info, gets the theme's neutral color.
                        val tint = if (level == "danger") AppColors.danger
                        else if (level == "warning") AppColors.warning
                        else (composer.consume(ThemeColorsLocal.local) as ThemeColors).neutral
                        composer.endReplaceableGroup()
                        val centerVertically = Alignment.CenterVertically
                        composer.startReplaceableGroup(693286680)
                        val rowRule = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val rowKeyHash = composer.compoundKeyHash
                        val rowLocals = composer.currentCompositionLocalMap
                        val create = ComposeUiNode.Companion.constructor
                        val rowContent = LayoutKt.modifierMaterializerOf(modifier)
                        // The applier check runs once, and its result is reused for the nested
                        // column node, since both nodes are created through this same composer.
                        val validApplier = composer.applier is Applier
                        if (!validApplier) {
                            ComposablesKt.invalidApplier()
                            throw NullPointerException()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(create)
                        } else {
                            composer.useNode()
                        }
                        val setMeasureRule = ComposeUiNode.Companion.setMeasurePolicy
                        Updater.set(composer, rowRule, setMeasureRule)
                        val setLocals = ComposeUiNode.Companion.setResolvedCompositionLocals
                        Updater.set(composer, rowLocals, setLocals)
                        val setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash
                        if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                            Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                        }
                        Helpers.materialize(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
                        val rowScope = RowScopeInstance.INSTANCE
                        // Only level info shows the info icon. Danger, warning and unknown levels
                        // all show the warning icon and differ only in tint. The icon is 16 square
                        // with 1 of top padding.
                        IconKt.Icon(
                            if (alert.level == "info") InfoKt.getInfo(Icons.Filled.INSTANCE) else Widgets.warningIcon(), null,
                            PaddingKt.padding(
                                SizeKt.size(modifier, 16f), 0.0f, 1f, 0.0f, 0.0f, 13
                            ),
                            tint, composer, 432, 0
                        )
                        SpacerKt.Spacer(SizeKt.width(modifier, 8f), composer)
                        // Weight 1 with fill makes the text column take all the width left after
                        // the icon and the gap.
                        val weighted = rowScope.weight(modifier, 1f, true)
                        composer.startReplaceableGroup(-483455358)
                        val columnRule = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val columnKeyHash = composer.compoundKeyHash
                        val columnLocals = composer.currentCompositionLocalMap
                        val columnContent = LayoutKt.modifierMaterializerOf(weighted)
                        if (!validApplier) {
                            ComposablesKt.invalidApplier()
                            throw NullPointerException()
                        }
                        composer.startReusableNode()
                        if (composer.inserting) {
                            composer.createNode(create)
                        } else {
                            composer.useNode()
                        }
                        Updater.set(composer, columnRule, setMeasureRule)
                        Updater.set(composer, columnLocals, setLocals)
                        if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                            Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                        }
                        Helpers.materialize(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
                        val text = alert.text
                        val typeScaleLocal = TypeScaleLocal.local
                        val bodyStyle = (composer.consume(typeScaleLocal) as TypeScale).bodyStyle
                        TextKt.Text(
                            text, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 0, 0, 65530
                        )
                        composer.startReplaceableGroup(-751635867)
                        // The change caption appears only when kind is change and field is
                        // non-null. A null old or new value prints as a dash on its side of the
                        // arrow, with ideographic spaces around the arrow.
                        if (alert.kind == "change" && alert.field != null) {
                            SpacerKt.Spacer(SizeKt.height(modifier, 2f), composer)
                            val old = alert.old ?: "-"
                            val current = alert.new ?: "-"
                            val change = "原：$old\u3000→\u3000现：$current"
                            val captionStyle = (composer.consume(typeScaleLocal) as TypeScale).captionStyle
                            TextKt.Text(
                                change, null, AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 0, 0, 65530
                            )
                        }
                        Helpers.endGroups(composer, false, false, true, false)
                        Helpers.endGroups(composer, false, false, true, false)
                        composer.endReplaceableGroup()
                    }
                }
                return Unit
            }
            11 -> {
                // The sign type arrives first and the file second, and they are passed to
                // uploadSignature in the opposite order.
                val signType = p1 as String
                val file = p2 as File
                (captured as SignViewModel).uploadSignature(file, signType)
                return Unit
            }
            12 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // There are two fixed tabs. A tab is selected when the view model's getCount
                    // equals its index, so 0 selects the first tab, 1 the second, and any other
                    // value neither.
                    listOf("进行中", "已完成").forEachIndexed { index, label ->
                        val viewModel = captured as OrderListViewModel
                        // Each tab's click action is a TabSelectLambda that carries its index and
                        // the view model, and its label is a composable lambda wrapped around the
                        // label string.
                        TabKt.Tab(
                            viewModel.getCount() == index, TabSelectLambda(index, 0, viewModel), null, false,
                            ComposableLambdaKt.composableLambda(composer, -560267385, TabLabelLambda(3, label)), null, 0L, 0L, null,
                            composer, 24576
                        )
                    }
                }
                return Unit
            }
            13 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The stats row spans the full width, spreads its three items with
                    // SpaceBetween, and centers them vertically.
                    val fill: FillElement = SizeKt.FillWholeMaxWidth
                    val arrangement = Arrangement.SpaceBetween
                    val technician = captured as Technician?
                    composer.startReplaceableGroup(693286680)
                    val rowRule = RowKt.rowMeasurePolicy(arrangement, Alignment.CenterVertically, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentCompositionLocalMap
                    val create = ComposeUiNode.Companion.constructor
                    val content = LayoutKt.modifierMaterializerOf(fill)
                    if (composer.applier !is Applier) {
                        ComposablesKt.invalidApplier()
                        throw NullPointerException()
                    }
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(create)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(composer, rowRule, ComposeUiNode.Companion.setMeasurePolicy)
                    Updater.set(composer, locals, ComposeUiNode.Companion.setResolvedCompositionLocals)
                    val setKeyHash = ComposeUiNode.Companion.setCompositeKeyHash
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    Helpers.materialize(0, content, SkippableUpdater(composer), composer, 2058660585)
                    // A null technician shows 0 for both order counts and a dash for the rating.
                    Widgets.statItem("累计接单", (technician?.totalOrders ?: 0).toString(), composer, 6)
                    Widgets.statItem("已完成", (technician?.completedOrders ?: 0).toString(), composer, 6)
                    val rating = technician?.rating
                    // The rating is printed with one decimal in the China locale; for example,
                    // 4.86 becomes 4.9.
                    val ratingText = if (rating != null) {
                        String.format(Locale.CHINA, "%.1f", rating.toDouble())
                    } else {
                        "-"
                    }
                    Widgets.statItem("评分", ratingText, composer, 6)
                    Helpers.endGroups(composer, false, true, false, false)
                    // These info rows are emitted after the stats row is closed, so they sit
                    // outside it.
                    Rows.infoRow(
                        "当前进行中", "${CommonHelpers.ongoingOrderCount} 单", null, null, null, false, null,
                        composer, 6, 124
                    )
                    // The level row is shown only for a non-blank level, so a null, empty or
                    // whitespace-only level hides it.
                    val level = (captured as Technician?)?.level?.takeIf { it.isNotBlank() }
                    if (level != null) {
                        Rows.infoRow("等级", level, null, null, null, false, null, composer, 6, 124)
                    }
                }
                return Unit
            }
            14 -> {
                val initial = p1 as VisibilityState
                val target = p2 as VisibilityState
                val postExit = VisibilityState.PostExit
                // Returns true only when both states are PostExit and the captured transition's
                // state is not active; every other pairing returns false.
                return initial == postExit && target == postExit && !(captured as VisibilityTransition).state.active
            }
            15 -> {
                val composer = p1 as Composer
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    (captured as ContentSlot).render(8, composer)
                }
                return Unit
            }
            16 -> {
                val size = (p1 as IntSize).packedValue
                // Only the height, held in the low 32 bits of the packed IntSize, is used. x is
                // always 0 and y is the vertical alignment of zero-height content; for example,
                // CenterVertically in height 100 gives (0, 50).
                val offset = CommonHelpers.packOffset(
                    0,
                    (captured as Alignment.Vertical).align(0, (size and 0xffffffffL).toInt())
                )
                return IntOffset(offset)
            }
            17 -> {
                val size = (p1 as IntSize).packedValue
                val direction = p2 as LayoutDirection
                // Aligns zero-size content within the full size while honouring layout direction;
                // for example, Alignment.Center in 200 by 100 gives (100, 50).
                val offset = (captured as Alignment).align(0L, size, direction)
                return IntOffset(offset)
            }
            else -> {
                // Any caseId outside 0 to 17 lands here and passes the packed press position to
                // the captured PressHandler.
                val position = (p2 as Offset).packedValue
                (captured as PressHandler).handle(position)
                return Unit
            }
        }
    }
}
