package app.rescue.ui3

import android.content.Context
import android.net.Uri
import com.almerex.rescue.technician.data.api.friendlyMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 拍照上传：先在 IO 线程处理照片，再附带定位与订单地址上传，最后删除临时文件。
 */
internal class PhotoUploadTask(
    private val viewModel: OrderViewModel,
    private val context: Context,
    private val photoUri: Uri,
    private val orderId: String,
    private val category: String?,
    private val note: String?,
) {
    /**
     * Submitting stays true across compression, location lookup and upload, and is reset only
     * after both the success and failure paths.
     */
    suspend operator fun invoke() {
        viewModel.setSubmitting(true)
        // runCatching turns any compression exception into a failure result, so the flag is still
        // cleared below.
        withContext(Dispatchers.IO) { runCatching { compressPhoto(context, photoUri) } }
            .onSuccess { compressed ->
                val loc = fetchLocation(viewModel)
                // Latitude and longitude are sent only when the fix has coordinates; a missing
                // location still uploads, just with null position.
                viewModel.repository.uploadPhotoEvidence(
                    taskId = orderId,
                    photo = compressed,
                    stage = category ?: "other",
                    uploadedBy = note ?: "技师上传",
                    uploadedByRole = category,
                    latitude = loc?.takeIf { it.hasCoordinates }?.latitude,
                    longitude = loc?.takeIf { it.hasCoordinates }?.longitude,
                    locationText = viewModel.order?.locationAddress,
                ).onSuccess { data ->
                    viewModel.error = category?.let { "已上传：${note ?: it}" }
                        ?: "照片已上传（第 ${data.photoCount} 张）"
                    // Advance happens only after a successful upload.
                    viewModel.advance(false)
                }.onFailure { err -> viewModel.error = friendlyMessage(err) }
                // The compressed file is deleted whether the upload succeeded or failed.
                compressed.delete()
            }
            .onFailure { e -> viewModel.error = e.message ?: "照片处理失败" }
        viewModel.setSubmitting(false)
    }
}
