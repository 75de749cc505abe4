package com.almerex.rescue.technician

import android.Manifest
import android.content.Intent
import com.almerex.rescue.technician.data.api.friendlyMessage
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
import org.robolectric.shadows.ShadowToast

/**
 * The order screen's jobs as technician zhoujie does them in MainActivity, each on its own seeded
 * order (RO2026010040-49), checked on the screen and at the server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class OrderFlowJobsTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private val screen: String get() = DeviceRunner.host(activity).print()
    private val repo get() = ServiceLocator.repository()

    @Before
    fun setUp() {
        DeviceRunner.startServer()
        repo.session.clearSession()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        DeviceRunner.settle()
        // Every test starts on home as the same seeded technician.
        DeviceRunner.host(activity).type("用户名", "zhoujie")
        DeviceRunner.host(activity).type("密码", "rescue135")
        DeviceRunner.settle()
        tap("登 录")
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

    private fun type(label: String, text: String) {
        DeviceRunner.host(activity).type(label, text)
        DeviceRunner.settle()
    }

    private fun order(orderNo: String) = runBlocking { repo.fetchOrder(orderNo) }.getOrThrow()

    private fun assertShown(vararg texts: String) = texts.forEach { assertTrue("$it missing from\n$screen", it in screen) }

    @Test
    fun opensAnOrderFromHomeAndFromTheListAndRetriesAFailedLoad() {
        tap("RO2026010046")
        assertShown("汤先生", "上海市黄浦区西藏南路700号", "已派单", "现场照片 · 必传 0/4", "现场全景", "司机签字", "[button] 接单")
        tap("报备异常")
        assertShown("交通拥堵", "联系不上车主", "需要支援")
        tap("取消")
        // This back tap is not asserted, unlike tap().
        DeviceRunner.tap(activity, "返回")
        DeviceRunner.settle()

        // An expired token with nothing to refresh it fails the load; once signed in again the retry shows the order.
        tap("订单")
        val access = repo.session.accessToken!!
        val refresh = repo.session.refreshToken!!
        // A null refresh token leaves nothing to refresh with, so the next load fails.
        repo.session.saveSession("expired", null, repo.session.technician!!)
        tap("RO2026010047")
        assertShown("登录已过期，请重新登录", "[button] 重试")
        // Putting the real tokens back is what lets the retry succeed.
        repo.session.updateTokens(access, refresh)
        tap("重试")
        assertShown("殷女士", "已接单", "[button] 出发前往")
        // Once the load succeeds, the error and its retry button go away.
        assertFalse(screen, "重试" in screen)
    }

    @Test
    fun walksAnOrderThroughItsStatusesWithThePlateCheckOnArrival() {
        tap("RO2026010040")
        for ((action, status) in listOf("接单" to "accepted", "出发前往" to "en_route")) {
            tap(action)
            assertEquals(status, order("RO2026010040").status)
        }
        tap("到达现场")
        assertShown("核对车牌", "沪A40404")
        // Backing out of the plate check must leave the order en route.
        tap("先去核对")
        assertFalse(screen, "核对车牌" in screen)
        assertEquals("en_route", order("RO2026010040").status)
        tap("到达现场")
        tap("车牌一致，确认到达")
        assertEquals("arrived", order("RO2026010040").status)
        // Confirming the plate at arrival records when it was confirmed.
        assertTrue(order("RO2026010040").plateConfirmedAt != null)
        tap("开始作业")
        assertEquals("rescuing", order("RO2026010040").status)
        // The two trailing spaces keep these timeline entries from matching the button labels with
        // the same words.
        assertShown("到达现场  ", "开始作业  ", "[button] 完成作业")

        DeviceRunner.tap(activity, "返回")
        DeviceRunner.settle()
        tap("RO2026010041")
        // RO2026010041 is seeded at a stage where completing is the next step.
        tap("完成作业")
        assertEquals("completed", order("RO2026010041").status)
        assertShown("已完成", "完成作业  ", "订单已结束")
    }

    @Test
    fun rejectsWithAReasonAndTheOrderGoesBackToDispatch() {
        tap("RO2026010042")
        tap("拒单")
        type("请说明原因", "车在高架上，救援车上不去")
        tap("确认拒单")
        assertShown("[x] 首页")
        val refused = runBlocking { repo.fetchOrder("RO2026010042") }.exceptionOrNull()
        // A rejected order no longer belongs to this technician, so fetching it fails with that
        // message.
        assertEquals("订单不存在或不属于你", refused?.friendlyMessage())
    }

    @Test
    fun cancelsWithAReason() {
        tap("RO2026010043")
        tap("取消订单")
        type("取消原因", "车主已自行修好")
        tap("确认取消")
        assertEquals("cancelled", order("RO2026010043").status)
        // The reason is logged after the technician's name.
        assertShown("已取消", "周杰：车主已自行修好")
    }

    @Test
    fun reportsAnExceptionWithATypeAndANote() {
        tap("RO2026010044")
        tap("报备异常")
        type("补充说明（选填）", "高架堵死")
        tap("交通拥堵")
        tap("提交报备")
        assertEquals("已报备，调度会尽快处理", ShadowToast.getTextOfLatestToast())
        // The note is joined to the chosen type, and the report leaves the status as it was.
        assertShown("周杰：交通拥堵：高架堵死", "前往中")
        assertEquals("en_route", order("RO2026010044").status)
    }

    @Test
    fun emptyRunNeedsAReasonThenEndsTheOrder() {
        tap("RO2026010045")
        tap("放空")
        // Confirming stays disabled until a reason is picked.
        assertShown("[x] 到场放空", "[button] 确认放空 (disabled)")
        tap("车主取消")
        tap("确认放空")
        val ended = order("RO2026010045")
        // An empty run ends the order as cancelled, with the type onsite and the chosen reason.
        assertEquals(listOf("cancelled", "onsite", "车主取消"), listOf(ended.status, ended.emptyRunType, ended.emptyRunReason))
        assertShown("[x] 首页")
    }

    @Test
    fun generatesTheElectronicWorkOrderAndOpensItInTheBrowser() {
        tap("订单")
        tap("已完成")
        tap("RO2026010049")
        tap("生成工单")
        val number = order("RO2026010049").eleOrderNo!!
        assertShown("已生成：$number")
        tap("查看工单")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(DeviceRunner.browse(opened.dataString!!), number in DeviceRunner.browse(opened.dataString!!))
    }
}
