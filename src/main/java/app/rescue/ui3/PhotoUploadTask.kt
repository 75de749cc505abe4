/*
 * Compresses a photo off the main thread, then uploads it with the order's address and any usable
 * location. It reports the outcome through setErrorMessage and deletes the compressed file, with
 * setSubmitting bracketing the whole run.
 */
package app.rescue.ui3

import android.content.Context
import android.net.Uri
import com.almerex.rescue.technician.data.api.friendlyMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import media.ImageCompressor

/**
 * 拍照上传：先在 IO 线程处理照片，再附带定位与订单地址上传，最后删除临时文件。
 */
internal class PhotoUploadTask(
    private val viewModel: RescueOrderViewModel,
    private val context: Context,
    private val photoUri: Uri,
    private val orderId: String,
    private val category: String?,
    private val note: String?,
    completion: Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setSubmitting(true)
        // runCatching inside withContext turns compression errors into a Result, so a failure only
        // sets a message and skips the upload.
        withContext(Dispatchers.IO) { runCatching { ImageCompressor.compressForUpload(context, photoUri) } }
            .onSuccess { compressed ->
                val loc = viewModel.fetchLocation()
                viewModel.repository.uploadPhotoEvidence(
                    orderId = orderId,
                    file = compressed,
                    photoType = category ?: "other",
                    itemId = category,
                    caption = note ?: "技师上传",
                    latitude = loc?.takeIf { it.hasCoordinates }?.latitude,
                    longitude = loc?.takeIf { it.hasCoordinates }?.longitude,
                    remark = viewModel.getOrder()?.locationAddress,
                ).onSuccess { data ->
                    viewModel.setErrorMessage(category?.let { "已上传：${note ?: it}" }
                        ?: "照片已上传（第 ${data.photoCount} 张）")
                    // The order reloads only after a successful upload.
                    viewModel.confirmAction(false)
                }.onFailure { err -> viewModel.setErrorMessage(err.friendlyMessage()) }
                // Runs after either upload outcome, so the compressed file is removed even when
                // the upload fails.
                compressed.delete()
            }
            .onFailure { e -> viewModel.setErrorMessage(e.message ?: "照片处理失败") }
        viewModel.setSubmitting(false)
    }
}
