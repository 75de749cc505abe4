package app.technician.api

import com.almerex.rescue.technician.data.api.HeartbeatRequest
import com.almerex.rescue.technician.data.api.LoginRequest
import com.almerex.rescue.technician.data.api.MileageSubmitRequest
import com.almerex.rescue.technician.data.api.RatingSubmitRequest
import com.almerex.rescue.technician.data.api.ReportSubmitRequest
import com.almerex.rescue.technician.data.api.TechnicianApi
import com.almerex.rescue.technician.data.api.WorkEventRequest
import com.almerex.rescue.technician.data.api.WorkStatusUpdateRequest
import com.almerex.rescue.technician.data.api.apiCall
import com.almerex.rescue.technician.data.api.apiCallUnit
import com.almerex.rescue.technician.data.api.unwrap
import com.almerex.rescue.technician.data.model.AudioUploadResult
import com.almerex.rescue.technician.data.model.HeartbeatResult
import com.almerex.rescue.technician.data.model.LoginResponse
import com.almerex.rescue.technician.data.model.MaterialUsage
import com.almerex.rescue.technician.data.model.OrderDetail
import com.almerex.rescue.technician.data.model.OrderSummary
import com.almerex.rescue.technician.data.model.PhotoRequirements
import com.almerex.rescue.technician.data.model.PhotoUploadResult
import com.almerex.rescue.technician.data.model.SettlementDicts
import com.almerex.rescue.technician.data.model.Technician
import com.almerex.rescue.technician.data.model.WorkEventHistoryPage
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import session.SessionStore
import java.io.File

class TechnicianRepository(
    private val api: TechnicianApi,
    private val sessionStore: SessionStore
) {
    suspend fun login(username: String, password: String): Result<Technician> {
        return runCatching {
            // Only the username is trimmed; the password goes out exactly as typed, because
            // surrounding spaces may belong to it.
            val response: LoginResponse = unwrap(api.login(LoginRequest(username.trim(), password)))
            // The session is saved only after unwrap succeeds, so a rejected login never leaves a
            // partial session behind; any exception from either step ends up in the returned
            // Result.
            sessionStore.saveSession(response.accessToken, response.refreshToken, response.technician)
            response.technician
        }
    }

    /** The local session is cleared even when the server call fails. */
    suspend fun logout(): Result<Unit> {
        // The server result is captured first so the local session is cleared whatever it
        // returned; that result, success or failure, is still what the caller gets back.
        val result = apiCallUnit { api.logout() }
        sessionStore.clearSession()
        return result
    }

    /**
     * A null status is passed on as is to the myOrders call.
     */
    suspend fun listWorkItems(status: String?, page: Int, pageSize: Int): Result<List<OrderSummary>> {
        return apiCall { api.myOrders(status = status, page = page, pageSize = pageSize) }
    }

    suspend fun postWorkEvent(orderId: String, event: WorkEventRequest): Result<OrderDetail> {
        return apiCall { api.reportEvent(orderId, event) }
    }

    suspend fun fetchOrder(orderId: String): Result<OrderDetail> {
        return apiCall { api.getOrderDetail(orderId) }
    }

    suspend fun fetchPart(orderId: String): Result<PhotoRequirements> {
        return apiCall { api.getPhotoRequirements(orderId) }
    }

    suspend fun fetchOrderEvents(orderId: String) = apiCall { api.orderEvents(orderId) }

    suspend fun fetchItem(page: Int): Result<WorkEventHistoryPage> {
        return apiCall { api.myWorkEvents(page = page) }
    }

    suspend fun fetchCurrentTechnician(): Result<Technician> {
        return runCatching {
            // The freshly fetched profile replaces the stored one only on success; on failure the
            // stored technician is kept as it was.
            val technician: Technician = unwrap(api.me())
            sessionStore.updateTechnician(technician)
            technician
        }
    }

    suspend fun uploadPhotoEvidence(
        orderId: String,
        file: File,
        photoType: String,
        itemId: String,
        caption: String?,
        latitude: Double?,
        longitude: Double?,
        remark: String?
    ): Result<PhotoUploadResult> {
        // Building the parts and the call share one runCatching, so any failure while preparing
        // the upload or making the request comes back as a failed Result rather than a thrown
        // exception.
        return runCatching {
            val filePart = MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody("image/jpeg".toMediaType())
            )
            val orderIdBody = orderId.toRequestBody("text/plain".toMediaType())
            val photoTypeBody = photoType.toRequestBody("text/plain".toMediaType())
            val itemIdBody = itemId.toRequestBody("text/plain".toMediaType())
            // A blank caption is dropped rather than sent as an empty part, so the server sees the
            // same thing as no caption at all.
            val captionBody = caption?.takeIf { it.isNotBlank() }?.toRequestBody("text/plain".toMediaType())
            // Coordinates are sent as their Kotlin decimal text, for example 31.2304 becomes
            // "31.2304"; a null coordinate leaves its part out instead of sending "null".
            val latitudeBody = latitude?.toString()?.toRequestBody("text/plain".toMediaType())
            val longitudeBody = longitude?.toString()?.toRequestBody("text/plain".toMediaType())
            val remarkBody = remark?.takeIf { it.isNotBlank() }?.toRequestBody("text/plain".toMediaType())

            unwrap(
                api.uploadPhoto(
                    file = filePart,
                    orderId = orderIdBody,
                    photoType = photoTypeBody,
                    itemId = itemIdBody,
                    caption = captionBody,
                    latitude = latitudeBody,
                    longitude = longitudeBody,
                    remark = remarkBody
                )
            )
        }
    }

    suspend fun uploadSignature(
        orderId: String,
        file: File,
        signer: String,
        latitude: Double?,
        longitude: Double?
    ): Result<PhotoUploadResult> {
        return runCatching {
            val filePart = MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody("image/png".toMediaType())
            )
            val signerBody = signer.toRequestBody("text/plain".toMediaType())
            val latitudeBody = latitude?.toString()?.toRequestBody("text/plain".toMediaType())
            val longitudeBody = longitude?.toString()?.toRequestBody("text/plain".toMediaType())
            // Unlike the photo upload, the order id goes to uploadSign as a plain argument rather
            // than a text part.
            unwrap(
                api.uploadSign(
                    orderId = orderId,
                    file = filePart,
                    signer = signerBody,
                    latitude = latitudeBody,
                    longitude = longitudeBody
                )
            )
        }
    }

    suspend fun uploadAudioNote(
        orderId: String,
        file: File,
        durationSeconds: Int?,
        latitude: Double?,
        longitude: Double?,
        remark: String?
    ): Result<AudioUploadResult> {
        return runCatching {
            val filePart = MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody("audio/mp4".toMediaType())
            )
            // One text/plain media type is built once and shared by every optional field below.
            val textType = "text/plain".toMediaType()
            // Duration is sent as whole seconds, for example 42 becomes "42"; a null duration
            // leaves the part out.
            val durationBody = durationSeconds?.toString()?.toRequestBody(textType)
            val latitudeBody = latitude?.toString()?.toRequestBody(textType)
            val longitudeBody = longitude?.toString()?.toRequestBody(textType)
            // A blank remark is left out, just as the photo upload does.
            val remarkBody = remark?.takeIf { it.isNotBlank() }?.toRequestBody(textType)
            unwrap(
                api.uploadAudio(
                    orderId = orderId,
                    file = filePart,
                    duration = durationBody,
                    latitude = latitudeBody,
                    longitude = longitudeBody,
                    remark = remarkBody
                )
            )
        }
    }

    /**
     * Longitude comes before latitude in this signature, but the request fields are set by name,
     * so the two cannot be swapped by position.
     */
    suspend fun updateJobStatus(
        orderId: String,
        contactName: String,
        contactPhone: String,
        phoneMasked: String,
        longitude: Double?,
        latitude: Double?,
        address: String
    ): Result<OrderDetail> {
        return apiCall {
            api.updateJobStatus(
                orderId = orderId,
                status = WorkStatusUpdateRequest(
                    address = address,
                    longitude = longitude,
                    latitude = latitude,
                    contactName = contactName,
                    contactPhone = contactPhone,
                    phoneMasked = phoneMasked
                )
            )
        }
    }

    suspend fun submitReport(
        orderId: String,
        materials: List<MaterialUsage>,
        summary: String
    ): Result<OrderDetail> {
        return apiCall {
            api.submitReport(
                orderId = orderId,
                request = ReportSubmitRequest(
                    materials = materials,
                    summary = summary
                )
            )
        }
    }

    suspend fun submitRating(
        orderId: String,
        ratingType: String,
        score: Double?,
        pushToTechnician: Boolean,
        comment: String?
    ): Result<OrderDetail> {
        return apiCall {
            api.submitRating(
                orderId = orderId,
                rating = RatingSubmitRequest(
                    ratingType = ratingType,
                    score = score,
                    pushToTechnician = pushToTechnician,
                    comment = comment
                )
            )
        }
    }

    suspend fun submitCheckpoint(
        orderId: String,
        longitude: Double?,
        latitude: Double?,
        odometerKm: Double?,
        note: String?
    ): Result<OrderDetail> {
        return apiCall {
            api.reportMileage(
                orderId = orderId,
                request = MileageSubmitRequest(
                    longitude = longitude,
                    latitude = latitude,
                    odometerKm = odometerKm,
                    note = note
                )
            )
        }
    }

    /**
     * Only deviceId is required; the other readings default to null so a caller can send a
     * heartbeat without location or battery data.
     */
    suspend fun searchNearbyJobs(
        longitude: Double?,
        latitude: Double?,
        accuracyMeters: Double? = null,
        soc: Int? = null,
        onlineStatus: Boolean? = null,
        deviceId: String
    ): Result<HeartbeatResult> {
        // This goes through the heartbeat endpoint, and the request carries only the fields given
        // here.
        return apiCall {
            api.heartbeat(
                HeartbeatRequest(
                    longitude = longitude,
                    latitude = latitude,
                    accuracyMeters = accuracyMeters,
                    soc = soc,
                    onlineStatus = onlineStatus,
                    deviceId = deviceId
                )
            )
        }
    }

    /**
     * This only fetches settlement dictionaries and leaves the stored session untouched.
     */
    suspend fun syncSession(): Result<SettlementDicts> {
        return apiCall { api.dicts() }
    }
}
