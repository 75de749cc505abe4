/*
 * Uploads one recording for an order along with a valid device location and the loaded order's
 * locationAddress, using the submitting flag rather than the uploading flag. Success shows the
 * server's audio count, calls confirmAction(false) and deletes the local file. Failure shows the
 * error's friendly text and keeps the file; no completion callback is taken.
 */
package app.rescue.ui3

import com.almerex.rescue.technician.data.api.friendlyMessage
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** 上传录音文件，上传成功后删除本地文件。 */
class UploadAudioAction(
    private val viewModel: RescueOrderViewModel,
    private val orderId: String,
    private val audioFile: File,
    private val audioIndex: Int?,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setSubmitting(true)
        val location = viewModel.fetchLocation()?.takeIf { it.isValid }
        // This is null when no order is loaded, and the upload then goes out without an address.
        val address = viewModel.getOrder()?.locationAddress
        viewModel.repository.uploadAudioNote(
            orderId, audioFile, audioIndex,
            location?.latitude, location?.longitude, address,
        )
        .onSuccess {
            // The count comes from the response, so a returned audioCount of 3 shows 第 3 条.
            viewModel.setErrorMessage("录音已上传（第 ${it.audioCount} 条）")
            viewModel.confirmAction(false)
            // The local recording is deleted only once it is stored; a failed upload keeps it.
            audioFile.delete()
        }
        .onFailure { viewModel.setErrorMessage(it.friendlyMessage()) }
        viewModel.setSubmitting(false)
    }
}
