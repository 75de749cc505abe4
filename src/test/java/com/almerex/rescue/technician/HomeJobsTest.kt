package com.almerex.rescue.technician

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.almerex.rescue.technician.data.api.WorkEventRequest
import device.DeviceRunner
import di.ServiceLocator
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * The session, home, online and location jobs as technician sunli does them in MainActivity, on the
 * phone the device runner plays (it runs the services the app starts and asks one permission set at
 * a time); sunli's seeded orders are used by these tests only.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceRunner.OneRequestAtATime::class])
class HomeJobsTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private val screen: String get() = DeviceRunner.host(activity).print()
    private val session get() = ServiceLocator.repository().session

    @Before
    fun setUp() {
        // Each test starts logged out, because a session left from an earlier test would skip the
        // login screen that logIn types into.
        DeviceRunner.startServer()
        session.clearSession()
    }

    /** The activity ends with the test, and its composition with it. */
    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    private fun start(location: Boolean = true) {
        // The permission is granted before the activity is built, so the first launch already has
        // it. start(location = false) leaves it refused, so the app has to ask for it.
        if (location) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        DeviceRunner.settle()
    }

    private fun tap(text: String) {
        assertTrue(text, DeviceRunner.tap(activity, text))
        DeviceRunner.settle()
    }

    private fun logIn(username: String = "sunli", password: String = "rescue246") {
        DeviceRunner.host(activity).type("用户名", username)
        DeviceRunner.host(activity).type("密码", password)
        DeviceRunner.settle()
        tap("登 录")
    }

    private fun waitSeconds(seconds: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
        DeviceRunner.settle()
    }

    private fun at(latitude: Double, longitude: Double) {
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        }
        shadowOf(activity.getSystemService(LocationManager::class.java)).simulateLocation(fix)
    }

    /** The technician as the server keeps him, position included (the app's model has no position). */
    private fun atServer(): JsonObject {
        val me = Request.Builder().url(ServiceLocator.serverUrl + "/api/v1/technician/me").header("Authorization", "Bearer ${session.accessToken}").build()
        // Reads the "data" object of the server's reply. This throws if the reply has no body or
        // no such object.
        return OkHttpClient().newCall(me).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject["data"].asJsonObject }
    }

    private fun startedIntent(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun aLapsedTokenIsRefreshedAndARefusedRefreshReturnsToLogin() {
        start()
        logIn()
        val technician = session.technician!!
        // Only the access token is made unusable. The real refresh token stays, so the refresh has
        // to produce a new access token, which the assertion below checks.
        session.saveSession("lapsed", session.refreshToken, technician)
        tap("刷新")
        assertTrue(screen, "RO2026010031" in screen && "登录已过期" !in screen)
        assertNotEquals("lapsed", session.accessToken)

        // With both tokens refused there is nothing left to refresh, so the session has to end and
        // the login screen has to show.
        session.saveSession("lapsed", "lapsed", technician)
        tap("刷新")
        assertTrue(screen, "[field 用户名: ]" in screen)
        assertFalse(session.isLoggedIn())
    }

    @Test
    fun afterALogoutTheNextTechniciansHomeAndOrdersShowAtOnce() {
        start()
        logIn("lina", "rescue456")
        tap("订单")
        tap("我的")
        tap("退出登录")
        // Logout takes two taps on the same label before the login screen shows.
        tap("退出登录")
        logIn()
        // RO2026010007 belongs to the technician who logged out, so it must not linger on home.
        assertTrue(screen, "RO2026010030" in screen && "RO2026010007" !in screen)
        tap("订单")
        assertTrue(screen, "RO2026010031" in screen && "RO2026010008" !in screen)
    }

    @Test
    fun homeAndOrdersShowTheServersChangesOnRefreshAndEveryTwentySeconds() {
        start()
        logIn()
        fun accept(orderNo: String) = runBlocking { ServiceLocator.repository().postWorkEvent(orderNo, WorkEventRequest("accept")) }.getOrThrow()
        // This relies on the status being printed on the line right after the order number.
        fun statusOf(orderNo: String) = screen.lines().let { it[it.indexOfFirst { line -> line.trim() == orderNo } + 1].trim() }
        // The accept goes straight to the server and not through the screen, so the screen keeps
        // the old status until it reloads.
        accept("RO2026010030")
        assertEquals("已派单", statusOf("RO2026010030"))
        tap("刷新")
        assertEquals("已接单", statusOf("RO2026010030"))

        accept("RO2026010033")
        assertEquals("已派单", statusOf("RO2026010033"))
        // This advances the main looper by 20 seconds, so the periodic reload runs without any
        // tap.
        waitSeconds(20)
        assertEquals("已接单", statusOf("RO2026010033"))

        tap("订单")
        // The orders tab reloads on the same 20-second beat as home.
        runBlocking { ServiceLocator.repository().postWorkEvent("RO2026010033", WorkEventRequest("depart")) }.getOrThrow()
        waitSeconds(20)
        assertEquals("前往中", statusOf("RO2026010033"))
    }

    @Test
    fun goingOnlineMarksTheTechnicianBusyAndTheServiceReportsWhereThePhoneIs() {
        start()
        at(31.2040, 121.5880)
        logIn()
        tap("在线接单")
        assertTrue(screen, "[x] 在线接单" in screen)
        assertEquals("busy", atServer()["status"].asString)
        assertEquals(31.2040, atServer()["lat"].asDouble, 1e-9)

        at(31.2100, 121.5800)
        // Thirty seconds is enough for the service to report the moved fix, so the server's
        // longitude changes.
        waitSeconds(30)
        assertEquals(121.5800, atServer()["lng"].asDouble, 1e-9)

        tap("在线接单")
        assertTrue(screen, "[ ] 在线接单" in screen)
        assertEquals("offline", atServer()["status"].asString)
    }

    @Test
    fun myLocationOpensTheMapWhoseNavigationGoesToTheMapApp() {
        start()
        at(31.2040, 121.5880)
        logIn()
        tap("我的位置")
        // Only the prefix is matched, so the formatting of the digits after it does not matter.
        assertTrue(screen, "地图预览" in screen && "我的位置" in screen && "坐标：31.20" in screen)
        tap("导航前往")
        val navigation = startedIntent()
        assertEquals(Intent.ACTION_VIEW, navigation.action)
        assertTrue(navigation.dataString!!, navigation.dataString!!.startsWith("geo:31.20"))
    }

    @Test
    fun callingTheCustomerFromTheOrderDialsTheirNumber() {
        start()
        logIn()
        tap("RO2026010031")
        tap("拨打")
        val dial = startedIntent()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // ACTION_DIAL only fills in the dialer and needs no call permission.
        assertEquals("tel:13900000031", dial.dataString)
    }

    @Test
    fun aRefusedLocationKeepsTheBannerUntilGrantedThroughIt() {
        start(location = false)
        logIn()
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.ACCESS_FINE_LOCATION))
        // The reply carries no grant, so the request counts as refused.
        DeviceRunner.reply(activity, asked)
        DeviceRunner.settle()
        assertTrue(screen, "未授予定位权限" in screen)

        tap("去授权")
        val again = shadowOf(activity).lastRequestedPermission
        // A second request must be made and not the first one repeated.
        assertNotEquals(asked, again)
        // The grant comes before the reply, so the reply reports it as granted.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        DeviceRunner.reply(activity, again)
        DeviceRunner.settle()
        assertFalse(screen, "未授予定位权限" in screen)
    }
}
