package app.rescue

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.rescue.flow.RescueFlowViewModel
import app.rescue.flow.SubmitCoroutine
import app.rescue.ui2.TechnicianViewModel
import app.rescue.ui2.ToggleLocationReporting
import app.rescue.ui3.CompleteOrderCoroutine
import app.rescue.ui3.ElectronicOrderCoroutine
import app.rescue.ui3.OrderDetailViewModel
import app.rescue.ui3.OrderListLoader
import app.rescue.ui3.RejectOrderAction
import app.rescue.ui3.ReportStandbyAction
import app.rescue.ui3.RescueOrderViewModel
import app.rescue.ui3.SaveMileageAction
import app.rescue.ui3.SaveSurchargeAction
import app.rescue.ui3.SelectionUpdateCoroutine
import app.rescue.ui3.SettleAction
import app.rescue.ui3.UploadAudioAction
import com.almerex.rescue.technician.TechnicianApp
import com.almerex.rescue.technician.data.api.SurchargeItemRequest
import com.almerex.rescue.technician.data.model.PhotoRequirements
import com.almerex.rescue.technician.data.model.RescueOrder
import com.almerex.rescue.technician.data.model.Technician
import com.almerex.rescue.technician.location.LocationService
import device.DeviceRunner
import di.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The view models as the screens hold them (built like NavigationActions' factories) and their
 * jobs launched as the screens launch them, against the server stand-in; technician wangqiang's
 * seeded orders are used by these tests only.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = TechnicianApp::class)
class ViewModelJobsTest {
    /**
     * Looked up on each use rather than held, so every test sees the Application that Robolectric
     * built for it.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()
    private val repo get() = ServiceLocator.repository()

    @Before
    fun setUp() {
        // The server has to be up before the login below, which needs an answer from it.
        DeviceRunner.startServer()
        // Granted up front so that location reads made by the view models and LocationService are
        // not refused.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Signs in before every test, because each job sends its requests with this session's
        // token.
        runBlocking { repo.login("wangqiang", "rescue789") }.getOrThrow()
    }

    /** Runs the main looper, where viewModelScope's jobs run, until done() holds. */
    private fun loopUntil(done: () -> Boolean) {
        // The 15 s deadline makes a job that never finishes fail the test instead of hanging it.
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Jobs resume on the main looper, so it has to be idled by hand.
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives the requests running off the main thread time to answer before
            // the looper is idled again.
            Thread.sleep(5)
        }
    }

    /** Launches a job as the screens do, `BuildersKt.launch(ViewModelKt.getViewModelScope(vm), …, new X(..., null))`, and waits for it. */
    @Suppress("UNCHECKED_CAST")
    private fun launch(vm: ViewModel, job: Any) {
        // Each job object is the suspend block that the screen hands to launch, so the cast only
        // names its type.
        val launched = vm.viewModelScope.launch(block = job as suspend CoroutineScope.() -> Unit)
        loopUntil { launched.isCompleted }
    }

    /**
     * Waits until all three flags are clear, because uploads, submits and other work each set a
     * different one.
     */
    private fun RescueOrderViewModel.idle() = loopUntil { !isUploading() && !isSubmitting() && !busy }

    /** The order screen's first effect: select the order, which loads it. */
    private fun open(orderNo: String) = RescueOrderViewModel(repo).apply {
        // The selection job loads the order, so the view model holds it once idle() returns.
        launch(this, SelectionUpdateCoroutine(this, orderNo, null))
        idle()
    }

    private fun advance(vm: RescueOrderViewModel, action: String, remark: String? = null) {
        // The mask marks which parameters take their defaults. 6 leaves remark and the last
        // parameter to their defaults; 4, used when a remark is given, leaves only the last.
        RescueOrderViewModel.`advanceStatus$default`(vm, action, remark, null, if (remark == null) 6 else 4)
        vm.idle()
    }

    private fun at(latitude: Double, longitude: Double) {
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
            time = System.currentTimeMillis()
        }
        // Sets the fix that the app reads as the device's current position.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(fix)
    }

    /**
     * Any 64 non-empty bytes will do. The file sits under cacheDir, where the app writes its own
     * uploads.
     */
    private fun tempFile(suffix: String) = File.createTempFile("upload", suffix, app.cacheDir).apply { writeBytes(ByteArray(64) { it.toByte() }) }

    private fun photo(): Uri {
        val file = File(app.cacheDir, "capture.jpg")
        // A real JPEG is written, because the photo upload reads the Uri as an image.
        ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", file)
        return Uri.fromFile(file)
    }

    @Test
    fun loginShowsTheServersRefusalThenSignsIn() {
        val vm = RescueFlowViewModel(repo)
        vm.username.value = "wangqiang"
        // The password is one character short, so the server refuses it.
        vm.password.value = "rescue78"
        var signedIn = false
        launch(vm, SubmitCoroutine(vm, { signedIn = true }, null))
        assertEquals("用户名或密码错误", vm.error.value)
        assertFalse(signedIn)

        vm.password.value = "rescue789"
        launch(vm, SubmitCoroutine(vm, { signedIn = true }, null))
        assertTrue(signedIn)
        assertNull(vm.error.value)
        // A successful submit leaves no error and the submitting flag cleared.
        assertEquals(false, vm.submitting.value)
        assertEquals("王强", repo.session.technician?.name)
    }

    @Test
    fun homeLoadsTheActiveOrdersAndTheOnlineSwitchReportsAvailability() {
        val vm = TechnicianViewModel(repo)
        // Building the view model starts LocationService before any toggle is made.
        assertEquals(LocationService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        loopUntil { vm.isRefreshing.value == false }
        val active = vm.workItems.value as List<*>
        assertTrue(active.map { (it as RescueOrder).orderNo }.contains("RO2026010017"))
        // Polling has ended once the first refresh is done.
        assertFalse(vm.isPolling)

        // Open orders make the technician busy rather than merely online.
        launch(vm, ToggleLocationReporting(true, app, vm, null))
        assertEquals("已上线，位置正在上报", vm.infoMessage.value)
        assertEquals(LocationService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        assertEquals("busy", runBlocking { repo.fetchCurrentTechnician() }.getOrThrow().status)

        launch(vm, ToggleLocationReporting(false, app, vm, null))
        assertEquals("已下线，已停止上报位置", vm.infoMessage.value)
        assertEquals(LocationService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
        assertEquals("offline", (runBlocking { repo.fetchCurrentTechnician() }.getOrThrow()).status)

        // Clearing the view model must cancel its load job.
        vm.clear()
        assertTrue(vm.loadJob.isCancelled)
    }

    @Test
    fun orderListShowsEachTab() {
        val vm = OrderDetailViewModel(repo)
        // started falls once the first load of the active tab is done.
        loopUntil { !vm.started }
        val active = (vm.progress.value as List<*>).map { it as RescueOrder }
        assertTrue(active.any { it.orderNo == "RO2026010017" })
        assertTrue(active.none { it.status == "completed" || it.status == "cancelled" })

        // The history tab, as the tab row switches it.
        vm.count.value = 1
        // Set again before the history load, as the tab row sets it.
        vm.started = true
        launch(vm, OrderListLoader(true, vm, null))
        val history = (vm.progress.value as List<*>).map { it as RescueOrder }
        assertTrue(history.any { it.orderNo == "RO2026010016" })
        assertTrue(history.all { it.status == "completed" || it.status == "cancelled" })
        assertEquals(false, vm.busy.value)
        assertNull(vm.error.value)
    }

    @Test
    fun statusStepsThenCompletionWaitsForPhotosSignatureAndMileage() {
        val orderNo = "RO2026010012"
        val vm = open(orderNo)
        assertEquals("接单", vm.nextActionLabel)
        assertTrue(vm.canReject())
        assertNotNull(vm.dicts)
        for ((action, status) in listOf("accept" to "accepted", "depart" to "en_route", "arrive" to "arrived", "work" to "rescuing")) {
            advance(vm, action)
            assertEquals(status, vm.getOrder()!!.status)
        }
        // The message left is the one from the last step taken.
        assertEquals("已上报：开始作业", vm.getErrorMessage())

        advance(vm, "complete")
        // The signature counts as one of the required items, so four are missing here even though
        // only three of them are photos.
        assertEquals("还有必传照片没拍：现场全景、车牌照片、作业过程、司机签字。请在「现场照片」里按清单补传后再完工", vm.getErrorMessage())
        for ((key, name) in listOf("scene" to "现场全景", "plate" to "车牌照片", "work" to "作业过程")) {
            vm.uploadPhoto(app, photo(), key, name)
            vm.idle()
        }
        assertEquals("已上传：作业过程", vm.getErrorMessage())
        val signature = tempFile(".png")
        vm.uploadSignature(signature, "driver_sign")
        vm.idle()
        assertEquals("签名已上传", vm.getErrorMessage())
        // The signature file is deleted once it has been uploaded.
        assertFalse(signature.exists())
        assertTrue((vm.photoRequirements.value as PhotoRequirements).missingRequired.isEmpty())

        advance(vm, "complete")
        // The photos are now complete, so the refusal moves on to the mileage.
        assertEquals("完工前请先填报里程：去程里程、返程里程", vm.getErrorMessage())
        launch(vm, SaveMileageAction(vm, orderNo, 10.5, 2.0, 11.0, {}, null))
        vm.idle()
        assertEquals("里程已保存", vm.getErrorMessage())
        assertEquals(10.5, vm.getOrder()!!.mileageGo!!, 0.0)

        advance(vm, "complete")
        assertEquals("completed", vm.getOrder()!!.status)
        // The count is three photos plus the signature.
        assertEquals(4, vm.getOrder()!!.photoCount)
    }

    @Test
    fun rejectReportAndCancel() {
        val rejected = open("RO2026010013")
        var back = false
        launch(rejected, RejectOrderAction(rejected, "RO2026010013", "太远了", "too_far", { back = true }, null))
        assertEquals("已拒单，订单已退回调度重新派单", rejected.getErrorMessage())
        assertTrue(back)
        // The order no longer belongs to this technician, so reloading it gives the not-found
        // notice.
        rejected.confirmAction(true)
        rejected.idle()
        assertEquals("订单不存在或不属于你", rejected.getNoticeMessage())

        val vm = open("RO2026010014")
        // The remark is trimmed and prefixed with the label of its reason code, as the event
        // remark checked below shows.
        launch(vm, ReportStandbyAction(vm, "RO2026010014", "  高架拥堵 ", "traffic", {}, null))
        vm.idle()
        assertEquals("已报备，调度会尽快处理", vm.getErrorMessage())
        assertEquals("交通拥堵：高架拥堵", vm.getOrder()!!.events!!.last().remark)

        advance(vm, "cancel", "车主已离开")
        assertEquals("cancelled", vm.getOrder()!!.status)
        assertFalse(vm.isOpen)
    }

    @Test
    fun emptyRunEndsTheOrderWhereTheTechnicianIs() {
        // The fix is set before the order is opened so that the empty run can report this
        // position.
        at(31.15, 121.12)
        val vm = open("RO2026010015")
        assertTrue(vm.canStartRescue())
        var refreshed = false
        // A blank remark adds nothing; the order keeps the label of the reason code instead.
        launch(vm, CompleteOrderCoroutine(vm, "RO2026010015", "onsite", "self_solved", "  ", { refreshed = true }, null))
        assertEquals("已放空，订单已结束", vm.getErrorMessage())
        assertTrue(refreshed)

        vm.confirmAction(false)
        vm.idle()
        assertEquals("cancelled" to "车主自行解决", vm.getOrder()!!.status to vm.getOrder()!!.emptyRunReason)
        // The closing event carries the simulated fix, not the order's own location.
        assertEquals(31.15 to 121.12, vm.getOrder()!!.events!!.last().let { it.lat to it.lng })
    }

    @Test
    fun surchargeSettlementElectronicOrderAndVoiceNote() {
        val orderNo = "RO2026010016"
        val vm = open(orderNo)
        val items = listOf(SurchargeItemRequest("night", 50.0), SurchargeItemRequest("toll", 12.5))
        launch(vm, SaveSurchargeAction(vm, orderNo, items, "夜间高速", {}, null))
        vm.idle()
        // 50.0 + 12.5 gives the total of 62.5.
        assertEquals("附加费已保存（合计 ¥62.5）", vm.getErrorMessage())
        assertEquals(62.5, vm.getOrder()!!.surchargeAmount, 0.0)

        launch(vm, SettleAction(vm, orderNo, "credit", null, true, {}, null))
        vm.idle()
        // Settling later records the choice as skipped; the cash settlement that follows replaces
        // it with settled.
        assertEquals("已记录：稍后收款" to "skipped", vm.getErrorMessage() to vm.settlementStatus)
        launch(vm, SettleAction(vm, orderNo, "cash", 380.0, false, {}, null))
        vm.idle()
        assertEquals("已记录收款" to "settled", vm.getErrorMessage() to vm.settlementStatus)

        var url: String? = null
        launch(vm, ElectronicOrderCoroutine(vm, orderNo, { url = it }, null))
        vm.idle()
        // The callback receives the path of the generated work order.
        assertEquals("/api/v1/technician/orders/$orderNo/ele-order", url)
        assertEquals("电子工单已生成：" + vm.getOrder()!!.eleOrderNo, vm.getErrorMessage())

        val audio = tempFile(".m4a")
        launch(vm, UploadAudioAction(vm, "NO-SUCH-ORDER", audio, 42, null))
        vm.idle()
        // A refused upload keeps the recording so that it can be sent again.
        assertEquals("订单不存在或不属于你" to true, vm.getErrorMessage() to audio.exists())
        launch(vm, UploadAudioAction(vm, orderNo, audio, 42, null))
        vm.idle()
        assertEquals("录音已上传（第 1 条）", vm.getErrorMessage())
        assertEquals(1, vm.getOrder()!!.audioCount)
        // A successful upload deletes the local file.
        assertFalse(audio.exists())
    }

    @Test
    fun theLocationServiceSendsAHeartbeatWithTheLastLocation() {
        at(30.92, 121.47)
        // updateJobStatus() with no arguments is used only to read when the last position arrived.
        fun lastPosition() = runBlocking { repo.updateJobStatus() }.getOrThrow().lastPositionAt
        // No position has been reported before the service starts.
        assertNull(lastPosition())
        val service = Robolectric.buildService(LocationService::class.java).create()
        // The service goes to the foreground with its own notification id as soon as it is
        // created.
        assertEquals(LocationService.NOTIFICATION_ID, shadowOf(service.get()).lastForegroundNotificationId)
        // Passes once the service has sent a heartbeat carrying the simulated fix.
        loopUntil { lastPosition() != null }
        service.destroy()
    }
}
