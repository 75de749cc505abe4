/*
 * Uploads a signature file with any usable location, shows the result via setErrorMessage, and
 * then deletes the file, with setSubmitting bracketing the run.
 */
package app.rescue.ui3

import com.almerex.rescue.technician.data.api.friendlyMessage
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 电子签名上传：附带定位上传签名文件，完成后删除该文件。
 */
internal class SignatureUploadTask(
    private val viewModel: RescueOrderViewModel,
    private val orderId: String,
    private val signatureFile: File,
    private val note: String?,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setSubmitting(true)
        val loc = viewModel.fetchLocation()
        viewModel.repository.uploadSignature(
            orderId = orderId,
            file = signatureFile,
            signer = note.orEmpty(),
            latitude = loc?.takeIf { it.hasCoordinates }?.latitude,
            longitude = loc?.takeIf { it.hasCoordinates }?.longitude,
        ).onSuccess {
            viewModel.setErrorMessage("签名已上传")
            // confirmAction(false) runs only on success; a failure leaves just the friendly
            // message.
            viewModel.confirmAction(false)
        }.onFailure { err -> viewModel.setErrorMessage(err.friendlyMessage()) }
        // Deleted whichever way the upload ended, so the file passed in is gone after this task.
        signatureFile.delete()
        viewModel.setSubmitting(false)
    }
}
