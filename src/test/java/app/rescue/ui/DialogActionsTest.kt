package app.rescue.ui

import android.app.Application
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.SnapshotIntStateKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.OffsetKt
import androidx.compose.ui.unit.IntSize
import app.rescue.navigation.NavigationAction
import com.almerex.rescue.technician.TechnicianApp
import com.almerex.rescue.technician.location.LocationService
import device.DeviceRunner
import di.ServiceLocator
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.runBlocking
import media.RecordingState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import javax.imageio.ImageIO

/** The dialogs' own actions: the signature pad's export, the voice recorder, the logout confirmation. */
@RunWith(RobolectricTestRunner::class)
@Config(application = TechnicianApp::class)
class DialogActionsTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /**
     * Uses the same structural equality that mutableStateOf uses by default.
     */
    private fun state(value: Any?) = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy())

    /**
     * Offset wraps the packed value that OffsetKt.Offset builds.
     */
    private fun point(x: Float, y: Float) = Offset(OffsetKt.Offset(x, y))

    @Test
    fun signaturePadExportsItsStrokesAsAPngOrAsksToSignAgain() {
        val strokes = state(listOf(listOf(point(10f, 10f), point(200f, 60f), point(300f, 20f)), listOf(point(5f, 5f))))
        // Width goes in the upper 32 bits and height in the lower, so this packs a 320×120 pad.
        val size = state(IntSize((320L shl 32) or 120L))
        val error = state(null)
        var saved: File? = null
        // A one-point stroke is included, and export still succeeds.
        SignatureExporter(app, { file: Any? -> saved = file as File }, strokes, size, error, 1).invoke()

        val png = saved!!
        assertEquals(File(app.cacheDir, "signs"), png.parentFile)
        assertTrue(png.name.matches(Regex("sign_\\d+\\.png")))
        val image = ImageIO.read(png)
        // The PNG has the pad's size, not the bounding box of the strokes.
        assertEquals(320, image.width)
        assertEquals(120, image.height)
        assertNull(error.value)

        // An empty pad gives no file, only the request to sign again.
        saved = null
        SignatureExporter(app, { file: Any? -> saved = file as File }, state(emptyList<Any>()), size, error, 1).invoke()
        assertNull(saved)
        assertEquals("签名图生成失败，请重签一次", error.value)
    }

    @Test
    fun recorderWritesAnM4aAndHandsOnItsLengthOrAsksToRecordAgain() {
        val recorder = RecordingState(app)
        val recording = state(false)
        val elapsed = SnapshotIntStateKt.mutableIntStateOf(7)
        val error = state("old")
        // With 3 the action starts recording: it picks a new file, resets elapsed from 7 to 0 and
        // clears the old error.
        RecorderAction(recorder, recording, elapsed, error, 3).invoke()
        val file = recorder.outputFile!!
        assertEquals(File(app.cacheDir, "audios"), file.parentFile)
        assertTrue(file.name.matches(Regex("rec_\\d+\\.m4a")))
        assertEquals(true, recording.value)
        assertEquals(0, elapsed.intValue)
        assertNull(error.value)

        // What the microphone captured over two and a half seconds.
        file.writeBytes(ByteArray(4000))
        // Moving the start back 2500 ms makes the stop report 2 whole seconds.
        recorder.startTimeMillis -= 2500
        var result: Pair<Any?, Any?>? = null
        val onDone = { f: Any?, seconds: Any? -> result = f to seconds }
        RecorderAction(recorder, onDone, recording, error, 2).invoke()
        assertEquals(file to 2, result)
        assertEquals(false, recording.value)
        // Stopping releases the recorder.
        assertNull(recorder.recorder)

        // Stopping with nothing captured keeps no file and asks for another take.
        result = null
        // A fresh take whose file stays empty.
        RecorderAction(recorder, recording, elapsed, error, 3).invoke()
        val empty = recorder.outputFile!!
        RecorderAction(recorder, onDone, recording, error, 2).invoke()
        assertNull(result)
        // An empty take is deleted, and onDone is not called.
        assertFalse(empty.exists())
        assertEquals("录音太短或没有录上，请重录一次", error.value)
    }

    @Test
    fun confirmedLogoutEndsTheSessionStopsReportingAndLeaves() {
        DeviceRunner.startServer()
        val repo = ServiceLocator.repository()
        runBlocking { repo.login("wangqiang", "rescue789") }.getOrThrow()
        LocationService.start(app)
        val dialog = state(true)
        var left = false
        val toLogin = object : NavigationAction {
            override fun invoke(): Any {
                left = true
                return Unit
            }
        }
        // MainScope runs on the main looper, so the idling below drives the logout.
        val scope = MainScope()

        // Invoking this confirms the logout: it closes the dialog at once and then ends the
        // session.
        SignatureExporter(app, repo, scope, toLogin, dialog).invoke()
        assertEquals(false, dialog.value)
        val end = System.currentTimeMillis() + 15_000
        // Stops at the deadline without failing; assertTrue(left) below reports the timeout.
        while (!left && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }

        assertTrue(left)
        assertFalse(repo.session.isLoggedIn())
        // Logging out stops the location service.
        assertEquals(Intent(app, LocationService::class.java).component, shadowOf(app).nextStoppedService.component)
    }
}
