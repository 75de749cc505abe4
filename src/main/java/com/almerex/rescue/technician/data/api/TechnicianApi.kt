package com.almerex.rescue.technician.data.api

import com.almerex.rescue.technician.data.model.ApiEnvelope
import com.almerex.rescue.technician.data.model.AudioUploadResult
import com.almerex.rescue.technician.data.model.EleOrderResult
import com.almerex.rescue.technician.data.model.EventDicts
import com.almerex.rescue.technician.data.model.HeartbeatResult
import com.almerex.rescue.technician.data.model.LoginResponse
import com.almerex.rescue.technician.data.model.MileageResult
import com.almerex.rescue.technician.data.model.PageData
import com.almerex.rescue.technician.data.model.PhotoRequirements
import com.almerex.rescue.technician.data.model.PhotoUploadResult
import com.almerex.rescue.technician.data.model.RefreshResponse
import com.almerex.rescue.technician.data.model.RescueOrder
import com.almerex.rescue.technician.data.model.SettleResult
import com.almerex.rescue.technician.data.model.SurchargeResult
import com.almerex.rescue.technician.data.model.Technician
import com.almerex.rescue.technician.data.model.WorkEvent
import com.almerex.rescue.technician.data.model.WorkEventResult
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * 技师端接口，相对于 `/api/v1/technician/`；每个接口都返回 [ApiEnvelope]。
 */
interface TechnicianApi {
    /**
     * Suspending calls run in the caller's coroutine; a refused envelope is left for the caller to
     * check.
     */
    @POST("auth/login")
    suspend fun login(@Body body: LoginRequest): ApiEnvelope<LoginResponse>

    /** Blocking, for the token authenticator, which runs on an OkHttp thread. */
    @POST("auth/refresh")
    fun refresh(@Body body: RefreshRequest): Call<ApiEnvelope<RefreshResponse>>

    /**
     * The data of the logout envelope is untyped and may be null.
     */
    @POST("auth/logout")
    suspend fun logout(): ApiEnvelope<Any?>

    @GET("me")
    suspend fun me(): ApiEnvelope<Technician>

    @POST("heartbeat")
    suspend fun heartbeat(@Body body: HeartbeatRequest): ApiEnvelope<HeartbeatResult>

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null status asks for orders
     * of every status.
     */
    @GET("orders")
    suspend fun myOrders(
        @Query("status") status: String?,
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int,
    ): ApiEnvelope<PageData<RescueOrder>>

    /**
     * The parameter is named orderId, but it fills the order_no segment of the path.
     */
    @GET("orders/{order_no}")
    suspend fun orderDetail(@Path("order_no") orderId: String): ApiEnvelope<RescueOrder>

    @GET("orders/{order_no}/photo-requirements")
    suspend fun photoRequirements(@Path("order_no") orderId: String): ApiEnvelope<PhotoRequirements>

    @GET("orders/{order_no}/events")
    suspend fun orderEvents(@Path("order_no") orderId: String): ApiEnvelope<List<WorkEvent>>

    @POST("orders/{order_no}/events")
    suspend fun reportEvent(@Path("order_no") orderId: String, @Body event: WorkEventRequest): ApiEnvelope<WorkEventResult>

    /**
     * Reports the empty run and answers with the same result type as a flow event.
     */
    @POST("orders/{order_no}/empty-run")
    suspend fun emptyRun(@Path("order_no") orderId: String, @Body body: EmptyRunRequest): ApiEnvelope<WorkEventResult>

    @POST("orders/{order_no}/mileage")
    suspend fun reportMileage(@Path("order_no") orderId: String, @Body request: MileageRequest): ApiEnvelope<MileageResult>

    @POST("orders/{order_no}/surcharge")
    suspend fun reportSurcharge(@Path("order_no") orderId: String, @Body request: SurchargeRequest): ApiEnvelope<SurchargeResult>

    @POST("orders/{order_no}/settle")
    suspend fun settle(@Path("order_no") orderId: String, @Body request: SettleRequest): ApiEnvelope<SettleResult>

    /**
     * Sends no body; the order number in the path is all the request carries.
     */
    @POST("orders/{order_no}/ele-order")
    suspend fun generateEleOrder(@Path("order_no") orderId: String): ApiEnvelope<EleOrderResult>

    @GET("dicts")
    suspend fun dicts(): ApiEnvelope<EventDicts>

    /**
     * A null page size is left out of the query, leaving the page size to the server.
     */
    @GET("events")
    suspend fun myWorkEvents(
        @Query("page") page: Int,
        @Query("page_size") pageSize: Int? = null,
    ): ApiEnvelope<PageData<WorkEvent>>

    /** The order number travels as a text part, not in the path. */
    @Multipart
    @POST("photos")
    suspend fun uploadPhoto(
        @Part file: MultipartBody.Part,
        @Part("order_no") orderId: RequestBody,
        @Part("photo_type") photoType: RequestBody,
        @Part("photo_key") itemId: RequestBody?,
        @Part("caption") caption: RequestBody?,
        @Part("lat") latitude: RequestBody?,
        @Part("lng") longitude: RequestBody?,
        @Part("remark") remark: RequestBody?,
    ): ApiEnvelope<PhotoUploadResult>

    /**
     * Unlike a photo upload, the order number goes in the path; the signer part is required.
     */
    @Multipart
    @POST("orders/{order_no}/signature")
    suspend fun uploadSign(
        @Path("order_no") orderId: String,
        @Part file: MultipartBody.Part,
        @Part("signer") signer: RequestBody,
        @Part("lat") latitude: RequestBody?,
        @Part("lng") longitude: RequestBody?,
    ): ApiEnvelope<PhotoUploadResult>

    @Multipart
    @POST("orders/{order_no}/audios")
    suspend fun uploadAudio(
        @Path("order_no") orderId: String,
        @Part file: MultipartBody.Part,
        @Part("duration_sec") duration: RequestBody?,
        @Part("lat") latitude: RequestBody?,
        @Part("lng") longitude: RequestBody?,
        @Part("remark") remark: RequestBody?,
    ): ApiEnvelope<AudioUploadResult>
}
