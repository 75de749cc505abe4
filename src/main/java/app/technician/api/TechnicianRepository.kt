/*
 * Wraps the remote technician API in suspend functions that each return a Result. Most calls pass
 * straight through apiCall. Login and fetchCurrentTechnician instead unwrap the response inside
 * runCatching, so they can write to the SessionStore before returning. The upload methods build
 * OkHttp multipart bodies and add each optional field as a text/plain part only when a value is
 * present. The session is shared state: login saves it, fetchCurrentTechnician replaces its
 * technician, and logout clears it.
 */
package app.technician.api

import com.almerex.rescue.technician.data.api.EmptyRunRequest
import com.almerex.rescue.technician.data.api.HeartbeatRequest
import com.almerex.rescue.technician.data.api.LoginRequest
import com.almerex.rescue.technician.data.api.MileageRequest
import com.almerex.rescue.technician.data.api.SettleRequest
import com.almerex.rescue.technician.data.api.SurchargeItemRequest
import com.almerex.rescue.technician.data.api.SurchargeRequest
import com.almerex.rescue.technician.data.api.TechnicianApi
import com.almerex.rescue.technician.data.api.WorkEventRequest
import com.almerex.rescue.technician.data.api.apiCall
import com.almerex.rescue.technician.data.api.apiCallUnit
import com.almerex.rescue.technician.data.api.unwrap
import com.almerex.rescue.technician.data.model.AudioUploadResult
import com.almerex.rescue.technician.data.model.EleOrderResult
import com.almerex.rescue.technician.data.model.EventDicts
import com.almerex.rescue.technician.data.model.HeartbeatResult
import com.almerex.rescue.technician.data.model.LoginResponse
import com.almerex.rescue.technician.data.model.MileageResult
import com.almerex.rescue.technician.data.model.PageData
import com.almerex.rescue.technician.data.model.PhotoRequirements
import com.almerex.rescue.technician.data.model.PhotoUploadResult
import com.almerex.rescue.technician.data.model.RescueOrder
import com.almerex.rescue.technician.data.model.SettleResult
import com.almerex.rescue.technician.data.model.SurchargeResult
import com.almerex.rescue.technician.data.model.Technician
import com.almerex.rescue.technician.data.model.WorkEvent
import com.almerex.rescue.technician.data.model.WorkEventResult
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import session.SessionStore
import java.io.File

class TechnicianRepository(
    val api: TechnicianApi,
    @JvmField val session: SessionStore
) {
    suspend fun login(username: String, password: String): Result<Technician> {
        // runCatching turns any exception from the request, from unwrap or from saving the session
        // into a failed Result instead of throwing.
        return runCatching {
            // Only the username is trimmed; the password is sent exactly as typed, so leading or
            // trailing spaces in it still count.
            val response: LoginResponse = api.login(LoginRequest(username.trim(), password)).unwrap()
            // This is reached only after unwrap succeeds, so a rejected login leaves any
            // previously stored session unchanged.
            session.saveSession(response.accessToken, response.refreshToken, response.technician)
            response.technician
        }
    }

    /** The local session is cleared even when the server call fails. */
    suspend fun logout(): Result<Unit> {
        val result = apiCallUnit { api.logout() }
        session.clearSession()
        // The server's outcome is returned unchanged, so a caller can still see a failed logout
        // although local state is already gone.
        return result
    }

    /**
     * A null tab is passed on as is to the myOrders call.
     */
    suspend fun listWorkItems(tab: String?, page: Int, pageSize: Int): Result<PageData<RescueOrder>> {
        return apiCall { api.myOrders(status = tab, page = page, pageSize = pageSize) }
    }

    suspend fun postWorkEvent(orderId: String, event: WorkEventRequest): Result<WorkEventResult> {
        return apiCall { api.reportEvent(orderId, event) }
    }

    suspend fun fetchOrder(orderId: String): Result<RescueOrder> {
        return apiCall { api.orderDetail(orderId) }
    }

    suspend fun fetchPart(orderId: String): Result<PhotoRequirements> {
        return apiCall { api.photoRequirements(orderId) }
    }

    /**
     * The return type is inferred from apiCall over orderEvents, so a change to that API method's
     * type changes this function's signature too.
     */
    suspend fun fetchOrderEvents(orderId: String) = apiCall { api.orderEvents(orderId) }

    suspend fun fetchItem(page: Int): Result<PageData<WorkEvent>> {
        // Only the page is passed, by name.
        return apiCall { api.myWorkEvents(page = page) }
    }

    suspend fun fetchCurrentTechnician(): Result<Technician> {
        return runCatching {
            val technician: Technician = api.me().unwrap()
            // The cached technician is replaced only when unwrap has succeeded; a failed call
            // leaves the stored one as it was.
            session.updateTechnician(technician)
            technician
        }
    }

    suspend fun uploadPhotoEvidence(
        orderId: String,
        file: File,
        photoType: String,
        itemId: String?,
        caption: String?,
        latitude: Double?,
        longitude: Double?,
        remark: String?
    ): Result<PhotoUploadResult> {
        return runCatching {
            // The part is always named file and always declared image/jpeg, whatever the file
            // actually contains.
            val filePart = MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody("image/jpeg".toMediaType())
            )
            val orderIdBody = orderId.toRequestBody("text/plain".toMediaType())
            val photoTypeBody = photoType.toRequestBody("text/plain".toMediaType())
            // itemId is sent even when blank, unlike caption and remark, which are dropped when
            // blank: a caption of "  " becomes null and yields no part.
            val itemIdBody = itemId?.toRequestBody("text/plain".toMediaType())
            val captionBody = caption?.takeIf { it.isNotBlank() }?.toRequestBody("text/plain".toMediaType())
            // Coordinates are sent as Double.toString text, so 31.5 becomes "31.5".
            val latitudeBody = latitude?.toString()?.toRequestBody("text/plain".toMediaType())
            val longitudeBody = longitude?.toString()?.toRequestBody("text/plain".toMediaType())
            val remarkBody = remark?.takeIf { it.isNotBlank() }?.toRequestBody("text/plain".toMediaType())

            // Absent fields reach the API as null bodies; unwrap turns the response into the
            // result or throws, which runCatching then catches.
            api.uploadPhoto(
                file = filePart,
                orderId = orderIdBody,
                photoType = photoTypeBody,
                itemId = itemIdBody,
                caption = captionBody,
                latitude = latitudeBody,
                longitude = longitudeBody,
                remark = remarkBody
            ).unwrap()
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
            // Signatures are declared image/png, unlike photos.
            val filePart = MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody("image/png".toMediaType())
            )
            // The signer is sent as given, with no blank check.
            val signerBody = signer.toRequestBody("text/plain".toMediaType())
            val latitudeBody = latitude?.toString()?.toRequestBody("text/plain".toMediaType())
            val longitudeBody = longitude?.toString()?.toRequestBody("text/plain".toMediaType())
            // Unlike the photo upload, orderId goes to the API as a plain string rather than as a
            // text part.
            api.uploadSign(
                orderId = orderId,
                file = filePart,
                signer = signerBody,
                latitude = latitudeBody,
                longitude = longitudeBody
            ).unwrap()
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
            // Audio is always declared audio/mp4.
            val filePart = MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody("audio/mp4".toMediaType())
            )
            // One text media type is built here and reused for every optional field below.
            val textType = "text/plain".toMediaType()
            // A duration of 42 is sent as the text "42"; a null duration adds no value.
            val durationBody = durationSeconds?.toString()?.toRequestBody(textType)
            val latitudeBody = latitude?.toString()?.toRequestBody(textType)
            val longitudeBody = longitude?.toString()?.toRequestBody(textType)
            val remarkBody = remark?.takeIf { it.isNotBlank() }?.toRequestBody(textType)
            api.uploadAudio(
                orderId = orderId,
                file = filePart,
                duration = durationBody,
                latitude = latitudeBody,
                longitude = longitudeBody,
                remark = remarkBody
            ).unwrap()
        }
    }

    /**
     * Reports the empty run that ends the order. Latitude comes before longitude, as the caller
     * passes them, and the request fields are set by name.
     */
    suspend fun updateJobStatus(
        orderId: String,
        emptyRunType: String,
        reasonCode: String?,
        remark: String?,
        latitude: Double?,
        longitude: Double?,
        address: String?
    ): Result<WorkEventResult> {
        // The remark and address are passed through as they are, blank or not, unlike the upload
        // methods, which drop blank remarks.
        return apiCall {
            api.emptyRun(
                orderId = orderId,
                body = EmptyRunRequest(
                    emptyRunType = emptyRunType,
                    reasonCode = reasonCode,
                    remark = remark,
                    lat = latitude,
                    lng = longitude,
                    address = address
                )
            )
        }
    }

    /**
     * The materials become the request's items and the summary becomes its note; an empty list is
     * sent as it is.
     */
    suspend fun submitReport(
        orderId: String,
        materials: List<SurchargeItemRequest>,
        summary: String
    ): Result<SurchargeResult> {
        return apiCall {
            api.reportSurcharge(
                orderId = orderId,
                request = SurchargeRequest(
                    items = materials,
                    note = summary
                )
            )
        }
    }

    /**
     * This calls the settle endpoint. The amount may be null and is sent alongside the skip flag
     * without any check between them.
     */
    suspend fun submitRating(
        orderId: String,
        settlementType: String,
        amount: Double?,
        skip: Boolean,
        remark: String?
    ): Result<SettleResult> {
        return apiCall {
            api.settle(
                orderId = orderId,
                request = SettleRequest(
                    settlementType = settlementType,
                    amount = amount,
                    skip = skip,
                    remark = remark
                )
            )
        }
    }

    /**
     * Each of the three mileage legs is optional, so a call can report only the legs that are
     * known.
     */
    suspend fun submitCheckpoint(
        orderId: String,
        mileageGo: Double?,
        mileageWork: Double?,
        mileageBack: Double?,
        remark: String?
    ): Result<MileageResult> {
        return apiCall {
            api.reportMileage(
                orderId = orderId,
                request = MileageRequest(
                    mileageGo = mileageGo,
                    mileageWork = mileageWork,
                    mileageBack = mileageBack,
                    remark = remark
                )
            )
        }
    }

    /**
     * The heartbeat, which also sets the technician's availability ("online", "busy", "offline");
     * every reading defaults to null so a caller can send only what it has.
     */
    suspend fun updateJobStatus(
        latitude: Double? = null,
        longitude: Double? = null,
        speed: Double? = null,
        heading: Int? = null,
        busy: Boolean? = null,
        availabilityStatus: String? = null
    ): Result<HeartbeatResult> {
        // This overload shares its name with the empty-run call, but that one requires orderId and
        // emptyRunType. A call with no arguments, or with only named readings, therefore resolves
        // here.
        return apiCall {
            api.heartbeat(
                HeartbeatRequest(
                    lat = latitude,
                    lng = longitude,
                    speed = speed,
                    heading = heading,
                    busy = busy,
                    status = availabilityStatus
                )
            )
        }
    }

    /**
     * This only fetches the event dictionaries and leaves the stored session untouched.
     */
    suspend fun syncSession(): Result<EventDicts> {
        return apiCall { api.dicts() }
    }

    /** Generates the order's electronic work order, or returns the one already made. */
    suspend fun getJob(orderId: String): Result<EleOrderResult> {
        // Failures come back the same way as every other apiCall result.
        return apiCall { api.generateEleOrder(orderId) }
    }
}
