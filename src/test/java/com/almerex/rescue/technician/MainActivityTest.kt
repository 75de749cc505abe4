package com.almerex.rescue.technician

import android.Manifest
import device.DeviceRunner
import di.ServiceLocator
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Each screen's job as a technician does it in MainActivity, against the server stand-in; these
 * tests only read technician lina's seeded orders, which no test moves on.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private val screen: String get() = DeviceRunner.host(activity).print()

    @Before
    fun setUp() {
        DeviceRunner.startServer()
        ServiceLocator.repository().session.clearSession()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Location is granted, so no refusal banner shows on these screens.
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        DeviceRunner.settle()
    }

    /** The activity ends with the test, and its composition with it. */
    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    private fun tap(text: String) {
        assertTrue(text, DeviceRunner.tap(activity, text))
        DeviceRunner.settle()
    }

    private fun logIn(username: String, password: String) {
        DeviceRunner.host(activity).type("用户名", username)
        DeviceRunner.host(activity).type("密码", password)
        DeviceRunner.settle()
        tap("登 录")
    }

    @Test
    fun logInLandsOnHomeWithTheTechniciansActiveOrders() {
        logIn("lina", "rescue456")
        // Home lists only active orders. RO2026010010 is finished (see the 已完成 tab).
        assertTrue(screen, listOf("RO2026010007", "RO2026010008", "RO2026010009", "[x] 首页").all { it in screen })
        assertFalse(screen, "RO2026010010" in screen || "[field 用户名" in screen)
    }

    @Test
    fun wrongPasswordShowsTheServersMessageAndStays() {
        logIn("lina", "rescue000")
        // After a failed login the username stays typed in its field.
        assertTrue(screen, "用户名或密码错误" in screen && "[field 用户名: lina]" in screen)
        assertFalse(ServiceLocator.repository().session.isLoggedIn())
    }

    @Test
    fun ordersTabsListActiveAndFinishedOrders() {
        logIn("lina", "rescue456")
        tap("订单")
        assertTrue(screen, "[x] 进行中" in screen && "RO2026010007" in screen && "RO2026010009" in screen)
        assertFalse(screen, "RO2026010010" in screen)
        tap("已完成")
        assertTrue(screen, "RO2026010010" in screen && "RO2026010011" in screen)
        assertFalse(screen, "RO2026010007" in screen)
    }

    @Test
    fun profileShowsTheTechnicianAndLogoutReturnsToLogin() {
        logIn("lina", "rescue456")
        tap("我的")
        assertTrue(screen, "李娜" in screen && "13800000002" in screen && "技师" in screen)
        tap("退出登录")
        tap("退出登录")
        assertTrue(screen, "[field 用户名" in screen)
        assertFalse(ServiceLocator.repository().session.isLoggedIn())
    }

    @Test
    fun mapOpensForAnOrdersLocation() {
        logIn("lina", "rescue456")
        // The order is read from the server first, so the map is checked against the server's own
        // values.
        val order = runBlocking { ServiceLocator.repository().fetchOrder("RO2026010008") }.getOrThrow()
        tap("RO2026010008")
        tap("地图预览")
        assertTrue(screen, "地图预览" in screen && order.locationAddress!! in screen)
        // The coordinate line shows latitude then longitude, while the position parameter takes
        // longitude first.
        assertTrue(screen, "坐标：${order.locationLat}, ${order.locationLng}" in screen && "position=${order.locationLng},${order.locationLat}" in screen)
    }
}
