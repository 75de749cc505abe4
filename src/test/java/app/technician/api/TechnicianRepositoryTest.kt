package app.technician.api

import com.almerex.rescue.technician.data.api.ApiException
import com.almerex.rescue.technician.data.api.SurchargeItemRequest
import com.almerex.rescue.technician.data.api.TechnicianApi
import com.almerex.rescue.technician.data.api.WorkEventRequest
import com.almerex.rescue.technician.data.api.friendlyMessage
import com.almerex.rescue.technician.data.model.Technician
import com.sun.net.httpserver.HttpServer
import core.appCtx
import device.DeviceRunner
import di.ServiceLocator
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.net.InetSocketAddress

/**
 * The repository as ServiceLocator joins it, against the server stand-in started in this process
 * (or a running one named by -Drescue.api.url). Each test works on its own seeded orders.
 */
@RunWith(RobolectricTestRunner::class)
class TechnicianRepositoryTest {
    private val repo get() = ServiceLocator.repository()

    @Before
    fun setUp() {
        // This class runs without the app's Application class, so the shared context is set by
        // hand before the server is used.
        appCtx = RuntimeEnvironment.getApplication()
        DeviceRunner.startServer()
    }

    private fun signIn(username: String): Technician =
        runBlocking { repo.login(username, if (username == "lina") "rescue456" else "rescue123") }.getOrThrow()

    private fun event(orderNo: String, type: String, note: String? = null, remark: String? = null) =
        runBlocking { repo.postWorkEvent(orderNo, WorkEventRequest(type, remark = remark, note = note)) }

    /**
     * Works only on a failed result; on a success the !! throws.
     */
    private fun Result<*>.refusal(): String = exceptionOrNull()!!.friendlyMessage()

    private fun tempFile(suffix: String): File =
        File.createTempFile("upload", suffix).apply { writeBytes(ByteArray(64) { it.toByte() }) }

    @Test
    fun loginReturnsTheTechnicianAndAWrongPasswordTheServersRefusal() {
        // The username is trimmed before the login is sent.
        val technician = runBlocking { repo.login(" zhangwei ", "rescue123") }.getOrThrow()
        assertEquals("张伟", technician.name)
        assertTrue(repo.session.isLoggedIn())
        assertEquals("zhangwei", repo.session.technician?.username)

        assertEquals("用户名或密码错误", runBlocking { repo.login("zhangwei", "rescue12") }.refusal())
    }

    @Test
    fun currentTechnicianThenLogoutClearsTheSession() {
        signIn("lina")
        val me = runBlocking { repo.fetchCurrentTechnician() }.getOrThrow()
        // These counts come from the seeded data and hold only while no test changes this
        // technician's orders.
        assertEquals(5, me.totalOrders)
        assertEquals(1, me.completedOrders)
        assertEquals(me, repo.session.technician)

        assertTrue(runBlocking { repo.logout() }.isSuccess)
        // Logging out clears both the token and the technician that is held.
        assertTrue(!repo.session.isLoggedIn() && repo.session.technician == null)
        assertEquals("登录已过期，请重新登录", runBlocking { repo.fetchCurrentTechnician() }.refusal())
    }

    @Test
    fun aStaleTokenIsRefreshedOnceAndABadRefreshTokenEndsTheSession() {
        val technician = signIn("zhangwei")
        // Keeps the real refresh token so the refresh can succeed.
        repo.session.saveSession("stale", repo.session.refreshToken, technician)
        assertTrue(runBlocking { repo.fetchCurrentTechnician() }.isSuccess)
        // The refresh replaced the stale token.
        assertNotEquals("stale", repo.session.accessToken)

        // With an unknown refresh token there is nothing to renew, so the session ends.
        repo.session.saveSession("stale", "unknown", technician)
        assertEquals("登录已过期，请重新登录", runBlocking { repo.fetchCurrentTechnician() }.refusal())
    }

    @Test
    fun orderListsPerTabArePaged() {
        signIn("lina")
        val active = runBlocking { repo.listWorkItems(tab = "active", page = 1, pageSize = 20) }.getOrThrow()
        assertEquals(listOf("RO2026010007", "RO2026010008", "RO2026010009"), active.items.map { it.orderNo })
        // List items come without their events.
        assertNull(active.items[0].events)
        val history = runBlocking { repo.listWorkItems("history", 1, 50) }.getOrThrow()
        assertEquals(listOf("completed", "cancelled"), history.items.map { it.status })
        // Page 2 at size 2 holds only the third of 3 orders.
        val second = runBlocking { repo.listWorkItems("active", 2, 2) }.getOrThrow()
        assertEquals(3, second.total)
        assertEquals(listOf("RO2026010009"), second.items.map { it.orderNo })
    }

    @Test
    fun orderDetailComesWithItsPhotoChecklistAndTheDictionaries() {
        signIn("lina")
        val order = runBlocking { repo.fetchOrder("RO2026010009") }.getOrThrow()
        assertEquals("沪J90123", order.vehiclePlate)
        // Both mileage fields are missing until they are filled in.
        assertEquals(listOf("mileage_go", "mileage_back"), order.missingMileage.map { it.field })
        val checklist = runBlocking { repo.fetchPart("RO2026010009") }.getOrThrow()
        assertEquals(4, checklist.requiredTotal)
        assertEquals("scene", checklist.nextRequiredKey)
        assertEquals(listOf(1, 2, 3, 4), checklist.steps.map { it.step })
        val dicts = runBlocking { repo.syncSession() }.getOrThrow()
        assertEquals(listOf("pending", "assigned"), dicts.rejectableStatuses)
        assertTrue(dicts.settlementTypes.any { it.code == "cash" })
    }

    @Test
    fun statusEventsFollowTheFlowAndAnEventOutOfTurnIsRefused() {
        signIn("zhangwei")
        // Arriving before accepting is out of turn, so the server answers 409 and names the
        // current status.
        val early = event("RO2026010001", "arrive").exceptionOrNull() as ApiException
        assertEquals(409, early.code)
        assertEquals("订单当前状态（assigned）不能到达现场", early.friendlyMessage())

        val accepted = event("RO2026010001", "accept").getOrThrow()
        assertEquals("接单" to "accepted", accepted.eventLabel to accepted.status)
        for (type in listOf("depart", "arrive", "work")) event("RO2026010001", type).getOrThrow()
        val order = runBlocking { repo.fetchOrder("RO2026010001") }.getOrThrow()
        assertEquals("rescuing", order.status)
        // The plate confirmation is recorded along the way to rescuing.
        assertNotNull(order.plateConfirmedAt)
        val events = runBlocking { repo.fetchOrderEvents("RO2026010001") }.getOrThrow()
        assertEquals(listOf("accept", "depart", "arrive", "work"), events.map { it.event })
        // The first entry from fetchItem(1) is the latest event.
        assertEquals("work", runBlocking { repo.fetchItem(1) }.getOrThrow().items.first().event)
    }

    @Test
    fun rejectCancelAndReport() {
        signIn("zhangwei")
        // A rejected order goes back to pending and leaves this technician's active list.
        assertEquals("pending", event("RO2026010003", "reject", note = "too_far").getOrThrow().status)
        val active = runBlocking { repo.listWorkItems("active", 1, 50) }.getOrThrow()
        assertTrue(active.items.none { it.orderNo == "RO2026010003" })

        // A report leaves the status unchanged.
        assertEquals("accepted", event("RO2026010002", "report", note = "traffic", remark = "高架拥堵").getOrThrow().status)
        assertEquals("cancelled", event("RO2026010002", "cancel", remark = "车主已离开").getOrThrow().status)
        assertEquals("订单当前状态（cancelled）不能报备", event("RO2026010002", "report").refusal())
        val events = runBlocking { repo.fetchOrderEvents("RO2026010002") }.getOrThrow()
        // The first event is the report, with its remark prefixed by the reason label.
        assertEquals("交通拥堵：高架拥堵", events.first().remark)
    }

    @Test
    fun completionWaitsForTheChecklistPhotosSignatureAndMileage() {
        signIn("zhangwei")
        val order = "RO2026010004"
        // The scene photo is already in the seeded data, so three items remain.
        assertEquals("还有必传照片没拍：车牌照片、作业过程、司机签字", event(order, "complete").refusal())

        for (key in listOf("plate", "work")) {
            runBlocking { repo.uploadPhotoEvidence(order, tempFile(".jpg"), key, key, "技师上传", 31.11, 121.38, null) }.getOrThrow()
        }
        val signature = runBlocking { repo.uploadSignature(order, tempFile(".png"), "driver_sign", null, null) }.getOrThrow()
        // The four items are the seeded scene photo, two uploads and the signature.
        assertEquals(4, signature.photoCount)
        assertTrue(runBlocking { repo.fetchPart(order) }.getOrThrow().missingRequired.isEmpty())
        assertEquals("完工前请先填报里程：去程里程、返程里程", event(order, "complete").refusal())

        val mileage = runBlocking { repo.submitCheckpoint(order, 10.5, 3.0, 11.0, null) }.getOrThrow()
        assertEquals(Triple(10.5, 3.0, 11.0), Triple(mileage.mileageGo, mileage.mileageWork, mileage.mileageBack))
        assertTrue(mileage.missingMileage.isEmpty())
        assertEquals("completed", event(order, "complete").getOrThrow().status)
    }

    @Test
    fun anEmptyRunEndsTheOrderWhereItWasReported() {
        signIn("zhangwei")
        val result = runBlocking {
            // The position given here is the one recorded on the closing event.
            repo.updateJobStatus("RO2026010005", "onsite", "self_solved", "车主已自行搭电", 31.196, 121.42, "虹桥路1号")
        }.getOrThrow()
        assertEquals("放空" to "cancelled", result.eventLabel to result.status)
        val order = runBlocking { repo.fetchOrder("RO2026010005") }.getOrThrow()
        assertEquals("车主自行解决", order.emptyRunReason)
        assertEquals(31.196 to 121.42, order.events!!.last().let { it.lat to it.lng })
        // An order that has ended cannot be emptied a second time.
        assertEquals(
            "订单当前状态（cancelled）不能放空",
            runBlocking { repo.updateJobStatus("RO2026010005", "onsite", "self_solved", null, null, null, null) }.refusal(),
        )
    }

    @Test
    fun surchargeSettlementElectronicOrderAndVoiceNote() {
        signIn("zhangwei")
        val order = "RO2026010006"
        val items = listOf(SurchargeItemRequest("night", 50.0), SurchargeItemRequest("toll", 15.5))
        val surcharge = runBlocking { repo.submitReport(order, items, "夜间高速") }.getOrThrow()
        // 50.0 + 15.5 gives 65.5.
        assertEquals(65.5, surcharge.surchargeAmount, 0.0)
        assertEquals("夜间服务费", surcharge.surchargeItems[0].name)

        val settled = runBlocking { repo.submitRating(order, "cash", 345.5, false, null) }.getOrThrow()
        assertEquals("现金", settled.settlementTypeName)
        assertNotNull(settled.settledAt)
        val later = runBlocking { repo.submitRating(order, "credit", null, true, null) }.getOrThrow()
        // Choosing to settle later clears the earlier cash settlement.
        assertTrue(later.settledAt == null && later.settleSkippedAt != null)
        assertEquals("未知的结算方式：iou", runBlocking { repo.submitRating(order, "iou", 1.0, false, null) }.refusal())

        val ele = runBlocking { repo.getJob(order) }.getOrThrow()
        assertTrue(ele.eleOrderNo!!.startsWith("EO"))
        // Asking a second time returns the same work-order number rather than a new one.
        assertEquals(ele.eleOrderNo, runBlocking { repo.getJob(order) }.getOrThrow().eleOrderNo)

        val audio = runBlocking { repo.uploadAudioNote(order, tempFile(".m4a"), 42, null, null, "宝山区同济路") }.getOrThrow()
        assertEquals(42 to 1, audio.durationSec to audio.audioCount)
    }

    @Test
    fun heartbeatSetsTheTechniciansAvailability() {
        signIn("lina")
        assertEquals("online", runBlocking { repo.updateJobStatus(availabilityStatus = "online") }.getOrThrow().onlineStatus)
        // busy = true reports the technician as busy rather than online.
        val busy = runBlocking { repo.updateJobStatus(latitude = 31.24, longitude = 121.43, busy = true) }.getOrThrow()
        assertEquals("busy", busy.onlineStatus)
        assertNotNull(busy.lastPositionAt)
        assertEquals("busy", runBlocking { repo.fetchCurrentTechnician() }.getOrThrow().status)
    }

    @Test
    fun failuresBecomeMessagesATechnicianCanRead() {
        signIn("zhangwei")
        assertEquals("订单不存在或不属于你", runBlocking { repo.fetchOrder("RO2026010007") }.refusal())

        // Answers the stand-in never gives, from a server that replies as told.
        var answer = 200 to ""
        // Port 0 takes any free port.
        val canned = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        canned.createContext("/") { ex ->
            val body = answer.second.toByteArray()
            // -1 tells HttpServer that there is no body; 0 would mean a chunked body.
            ex.sendResponseHeaders(answer.first, if (body.isEmpty()) -1 else body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        canned.start()
        val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${canned.address.port}/")
            .addConverterFactory(GsonConverterFactory.create()).build().create(TechnicianApi::class.java)
        // Shares the signed-in session, so requests carry its token.
        val direct = TechnicianRepository(api, repo.session)
        fun failure(status: Int, body: String): String {
            answer = status to body
            return runBlocking { direct.fetchOrder("RO2026010001") }.refusal()
        }
        // A blank message falls back to naming the code.
        assertEquals("请求失败（code=500）", failure(200, """{"code":500,"message":" "}"""))
        // A success envelope without data is still a failure.
        assertEquals("服务端返回数据为空", failure(200, """{"code":200,"message":"ok"}"""))
        // A 401 with no body is read as an expired login.
        assertEquals("登录已过期，请重新登录", failure(401, ""))
        // A detail in the body is used in place of the status's default message.
        assertEquals("没有权限", failure(401, """{"detail":"没有权限"}"""))
        assertEquals("数据不存在", failure(404, ""))
        // The field errors are joined after the detail.
        assertEquals("参数错误（车牌不能为空；里程格式错误）",
            failure(422, """{"detail":"参数错误","errors":[{"message":"车牌不能为空"},{"message":"里程格式错误"}]}"""))
        // A body that is not an envelope is reported as malformed.
        assertEquals("服务端返回格式异常", failure(200, """["not an envelope"]"""))
        canned.stop(0)
        // Once the server is stopped, the request fails to connect.
        assertEquals("无法连接服务器，请检查网络", runBlocking { direct.fetchOrder("RO2026010001") }.refusal())
    }
}
