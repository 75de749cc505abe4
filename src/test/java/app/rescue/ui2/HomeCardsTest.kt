package app.rescue.ui2

import android.app.Activity
import android.content.Intent
import androidx.compose.foundation.layout.ColumnScopeInstance
import app.dispatch.ui.OrderCardLambda
import com.almerex.rescue.technician.TechnicianApp
import compose.ComposeHost
import device.DeviceRunner
import di.ServiceLocator
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The home screen's order card and stats card composed for technician lina's data from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TechnicianApp::class)
class HomeCardsTest {
    private val repo get() = ServiceLocator.repository()
    private lateinit var controller: ActivityController<Activity>
    private val activity get() = controller.get()
    private lateinit var host: ComposeHost

    @Before
    fun setUp() {
        DeviceRunner.startServer()
        runBlocking { repo.login("lina", "rescue456") }.getOrThrow()
        // setup() takes the activity to resumed, so content set on it is composed.
        controller = Robolectric.buildActivity(Activity::class.java).setup()
        host = ComposeHost(activity)
        activity.setContentView(host)
    }

    /** The activity ends with the test, and its composition with it. */
    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    @Test
    fun orderCardShowsTheOrderAndItsButtonsCallTheCustomerAndOpenTheMap() {
        // A completed order: no other test moves it on.
        val order = runBlocking { repo.fetchOrder("RO2026010010") }.getOrThrow()
        host.setContent { composer: Any?, _: Any? ->
            OrderCardLambda(order, OrderActionLambda(activity, order, 0), OrderActionLambda(activity, order, 1), null, 1)
                .invoke(ColumnScopeInstance.INSTANCE, composer, 0)
        }
        val tree = host.print()
        assertTrue(tree, tree.contains("RO2026010010") && tree.contains("上海市黄浦区人民广场") && tree.contains("已完成"))

        assertTrue(host.click("联系车主"))
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial Intent carries the customer's number without placing the call.
        assertEquals("tel:" + order.customerPhone, dial.dataString)

        assertTrue(host.click("导航"))
        val map = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, map.action)
        // The geo URI puts the order's coordinates first and a query after them.
        assertTrue(map.dataString, map.dataString!!.startsWith("geo:${order.locationLat},${order.locationLng}?q="))
    }

    @Test
    fun statsCardShowsTheTechniciansCounts() {
        val technician = runBlocking { repo.fetchCurrentTechnician() }.getOrThrow()
        // Page size 50 is large enough to count every active order from a single page.
        val active = runBlocking { repo.listWorkItems("active", 1, 50) }.getOrThrow().items.size
        host.setContent { composer: Any?, _: Any? ->
            StatsCardContent(active, technician.totalOrders, technician.completedOrders, technician.rating, 0).invoke(composer, 0)
        }
        val lines = host.print().lines().map { it.trim() }
        // Each value is printed on the line just before its label. If the label is missing,
        // indexOf gives -1 and the lookup throws.
        fun shown(label: String) = lines[lines.indexOf(label) - 1]
        assertEquals(active.toString(), shown("进行中"))
        assertEquals(technician.totalOrders.toString(), shown("累计接单"))
        assertEquals(technician.completedOrders.toString(), shown("已完成"))
        // The rating is compared as printed text.
        assertEquals("4.5", shown("评分"))
    }
}
