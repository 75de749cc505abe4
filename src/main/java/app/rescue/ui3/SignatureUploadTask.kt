package app.rescue.ui3

import com.almerex.rescue.technician.data.api.friendlyMessage
import java.io.File

/**
 * 电子签名上传：附带定位上传签名文件，完成后删除该文件。
 */
internal class SignatureUploadTask(
    private val viewModel: OrderViewModel,
    private val orderId: String,
    private val signatureFile: File,
    private val note: String?,
) {
    suspend operator fun invoke() {
        viewModel.setSubmitting(true)
        // Location is fetched before upload; a null result or one without coordinates sends null
        // latitude and longitude.
        val loc = fetchLocation(viewModel)
        viewModel.repository.uploadSignature(
            taskId = orderId,
            signature = signatureFile,
            note = note,
            latitude = loc?.takeIf { it.hasCoordinates }?.latitude,
            longitude = loc?.takeIf { it.hasCoordinates }?.longitude,
        ).onSuccess {
            viewModel.error = "签名已上传"
            viewModel.advance(false)
        }.onFailure { err -> viewModel.error = friendlyMessage(err) }
        // The signature file is deleted after either outcome, so a retry needs a new file.
        signatureFile.delete()
        viewModel.setSubmitting(false)
    }
}
