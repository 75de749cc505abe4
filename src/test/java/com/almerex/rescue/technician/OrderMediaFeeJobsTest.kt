package com.almerex.rescue.technician

import android.Manifest
import device.DeviceRunner
import di.ServiceLocator
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * Photos, signatures, voice notes, mileage, surcharges and settlement as technician wuhua enters them on the
 * order screen, played as the device runner plays steps; each test has its own seeded order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [DeviceRunner.Microphone::class])
class OrderMediaFeeJobsTest {
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private lateinit var phone: DeviceRunner
    private val screen: String get() = DeviceRunner.host(activity).print()

    @Before
    fun setUp() {
        DeviceRunner.startServer()
        ServiceLocator.repository().session.clearSession()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        phone = DeviceRunner.on(controller)
        DeviceRunner.settle()
        play("type 用户名 wuhua", "type 密码 rescue864", "tap 登 录")
    }

    /** The activity ends with the test, and its composition with it. */
    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    private fun play(vararg steps: String) = steps.forEach {
        phone.play(it)
        DeviceRunner.settle()
    }

    private fun order(orderNo: String) = runBlocking { ServiceLocator.repository().fetchOrder(orderNo) }.getOrThrow()

    private fun file(name: String) = File(activity.cacheDir, name)

    @Test
    fun checklistPhotosFromCameraAndGalleryAndAnOtherPhotoReachTheOrder() {
        // A real 64×48 JPEG is written, so the upload carries a decodable image.
        val jpg = file("site.jpg").also { ImageIO.write(BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB), "jpg", it) }
        // The photo taken through 上传照片 is stored as "other" and is not a checklist item, so the
        // required count reads 2/3 while three photos exist.
        play("tap RO2026010050", "tap 现场全景", "tap 拍照", "camera $jpg", "tap 车牌照片", "tap 从相册选", "gallery $jpg",
            "tap 上传照片", "tap 拍照", "camera $jpg")
        assertTrue(screen, "[button] 现场全景 已上传" in screen && "[button] 车牌照片 已上传" in screen && "必传 2/3" in screen)
        val order = order("RO2026010050")
        assertEquals(3, order.photoCount)
        assertEquals(listOf("scene", "plate", "other"), order.photos!!.map { it.photoType })
    }

    @Test
    fun signatureForTheChecklistItemAndAgainUnderDriversSignature() {
        play("tap RO2026010051", "tap 司机签字", "tap 上传签名")
        // Upload stays disabled until something is signed.
        assertTrue(screen, "[button] 上传签名 (disabled)" in screen)
        // Signing again uploads a second signature. The server keeps both under driver_sign.
        play("sign", "tap 上传签名", "tap 重新签名", "sign", "tap 上传签名")
        assertTrue(screen, "[button] 司机签字 已上传" in screen && "[image] 司机签名" in screen)
        val photos = order("RO2026010051").photos!!
        assertEquals(listOf("signature", "signature"), photos.map { it.photoType })
        assertEquals(listOf("driver_sign", "driver_sign"), photos.map { it.photoKey })
    }

    @Test
    fun voiceNoteWaitsForTheMicrophoneThenUploadsWhatItRecorded() {
        // These 4000 bytes stand in for the recorder's output. The upload only needs the file.
        val voice = file("voice.m4a").apply { writeBytes(ByteArray(4000) { it.toByte() }) }
        // A denied microphone leaves the recording unstarted.
        play("tap RO2026010052", "tap 录音", "tap 开始录音", "deny RECORD_AUDIO")
        assertTrue(screen, "未授予麦克风权限，无法录音" in screen && "尚未开始" in screen)
        play("tap 开始录音", "grant RECORD_AUDIO", "audio $voice", "tap 结束并上传")
        assertTrue(screen, "已录 1 条" in screen)
        val order = order("RO2026010052")
        assertEquals(1, order.audioCount)
        assertNotNull(order.audios!!.single().url)
    }

    @Test
    fun mileageWaitsForItsRequiredFieldsThenLandsAtTheServer() {
        play("tap RO2026010053", "tap 填报", "type 作业里程 3")
        // 作业里程 alone is not enough. Save stays disabled until the go and back mileage are filled.
        assertTrue(screen, "还缺：前往里程、返程里程" in screen && "[button] 保存 (disabled)" in screen)
        play("type 前往里程 12.5", "type 返程里程 14", "tap 保存")
        assertTrue(screen, "12.5 km" in screen && "14 km" in screen)
        val order = order("RO2026010053")
        // The order is go, work, back: 12.5 and 14 typed, with 3 typed first.
        assertEquals(listOf(12.5, 3.0, 14.0), listOf(order.mileageGo, order.mileageWork, order.mileageBack))
    }

    @Test
    fun surchargesChosenFromTheDictionaryWithAmountsAndANote() {
        play("tap RO2026010053", "tap 登记", "tap 夜间服务费", "tap 过路费", "type 过路费 35", "type 说明 高速过路费", "tap 保存")
        // ¥85 is the 50 night fee, which was selected without an amount, plus the 35 toll that was
        // typed.
        assertTrue(screen, "¥85" in screen && "说明：高速过路费" in screen)
        val order = order("RO2026010053")
        assertEquals(mapOf("night" to 50.0, "toll" to 35.0), order.surchargeItems.associate { it.code to it.amount })
        assertEquals("高速过路费", order.surchargeNote)
    }

    @Test
    fun settlementRecordsTypeAmountAndLaterCollection() {
        // 稍后收款 is what sets settleSkippedAt.
        play("tap RO2026010053", "tap 登记收款", "tap 议价", "type 收款金额 260", "tap 稍后收款", "tap 保存")
        assertTrue(screen, "结算方式：议价" in screen && "标记稍后收款" in screen)
        val order = order("RO2026010053")
        assertEquals(listOf("bargain", 260.0), listOf(order.settlementType, order.settleAmount))
        assertNotNull(order.settleSkippedAt)
    }
}
