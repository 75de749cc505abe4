package app.rescue.ui3

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import app.dispatch.ui.NavigateAction
import com.almerex.rescue.technician.TechnicianApp
import compose.ComposeHost
import device.DeviceRunner
import di.ServiceLocator
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The order screen composed as the nav graph composes it, its view model made by the app's factory,
 * for technician zhaolei's seeded orders on the server stand-in (used by these tests only).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TechnicianApp::class)
class OrderDetailScreenTest {
    private val repo get() = ServiceLocator.repository()
    private lateinit var controller: ActivityController<ComponentActivity>
    private val activity get() = controller.get()
    private lateinit var host: ComposeHost

    @Before
    fun setUp() {
        DeviceRunner.startServer()
        runBlocking { repo.login("zhaolei", "rescue321") }.getOrThrow()
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        host = ComposeHost(activity)
        activity.setContentView(host)
    }

    /** The activity ends with the test, and its composition with it. */
    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    /** Runs the main looper, where the view model's jobs and the recompositions run, until done() holds. */
    private fun loopUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            // The tree is printed on timeout so the failure shows what the screen was showing.
            check(System.currentTimeMillis() < end) { "timed out:\n" + host.print() }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun open(orderNo: String): String {
        val onBack = object : app.rescue.navigation.NavigationAction {
            override fun invoke(): Any? = kotlin.Unit
        }
        host.setContent { composer: Any?, _: Any? ->
            OrderDetailComposablesKt.OrderDetailScreen(orderNo, onBack, NavigateAction(6, nav.NavController(activity)), null, composer as Composer, 0)
        }
        // The checklist is the load's second request; the app rests once the third (the dictionaries) is done too,
        // for a tap made while the load still runs reports the event but leaves the screen as it was.
        loopUntil { host.print().contains("现场照片 · 必传") }
        // Returns only once the server has answered every request, so a tap made next acts on a
        // loaded screen.
        DeviceRunner.settle()
        return host.print()
    }

    private fun status(orderNo: String) = runBlocking { repo.fetchOrder(orderNo) }.getOrThrow().status

    @Test
    fun showsTheOrderAndItsPrimaryActionMovesItOnAtTheServer() {
        val tree = open("RO2026010018")
        println(tree)
        for (shown in listOf("RO2026010018", "钱先生", "上海市浦东新区锦绣路1001号", "上海市浦东新区川沙路2000号修理厂", "已派单",
                "现场照片 · 必传 0/4", "费用与结算", "[button] 接单")) {
            assertTrue("$shown missing from\n$tree", tree.contains(shown))
        }

        assertTrue(host.click("接单"))
        // The next action's button appears only after the server has accepted the step.
        loopUntil { host.print().contains("[button] 出发前往") }
        // The status is read back from the server, not from the screen.
        assertEquals("accepted", status("RO2026010018"))
    }

    @Test
    fun completingWaitsWhileChecklistPhotosAreMissing() {
        open("RO2026010020")
        assertTrue(host.click("完成作业"))
        // A refused completion is reported only by a toast.
        loopUntil { ShadowToast.getTextOfLatestToast() != null }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("还有必传照片没拍：现场全景、车牌照片、作业过程、司机签字"))
        // The refusal leaves the order in the state it was in.
        assertEquals("rescuing", status("RO2026010020"))
    }

    @Test
    fun rejectDialogRefusesAnEmptyReason() {
        open("RO2026010019")
        assertTrue(host.click("拒单"))
        loopUntil { host.print().contains("[dialog]") }
        // The confirm button cannot be clicked while the reason is empty.
        assertFalse(host.print(), host.click("确认拒单"))
        // Nothing was sent, so the order is still assigned.
        assertEquals("assigned", status("RO2026010019"))
    }
}
