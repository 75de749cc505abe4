package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName

/** 技师端订单 */
data class RescueOrder(
    @SerializedName("order_no") val orderNo: String = "",
    @SerializedName("platform_order_no") val platformOrderNo: String? = null,
    @SerializedName("platform_id") val platformId: String? = null,
    @SerializedName("platform_name") val platformName: String? = null,
    @SerializedName("writeback") val writeback: OrderWriteback? = null,
    val status: String = "",
    @SerializedName("execution_status") val executionStatus: String? = null,
    @SerializedName("rescue_type") val rescueType: String? = null,
    @SerializedName("rescue_type_name") val rescueTypeName: String? = null,
    @SerializedName("customer_name") val customerName: String? = null,
    @SerializedName("customer_phone") val customerPhone: String? = null,
    @SerializedName("contact_hint") val contactHint: String? = null,
    @SerializedName("vehicle_plate") val vehiclePlate: String? = null,
    @SerializedName("vehicle_model") val vehicleModel: String? = null,
    @SerializedName("location_address") val locationAddress: String? = null,
    @SerializedName("location_lat") val locationLat: Double? = null,
    @SerializedName("location_lng") val locationLng: Double? = null,
    @SerializedName("destination_address") val destinationAddress: String? = null,
    @SerializedName("destination_lat") val destinationLat: Double? = null,
    @SerializedName("destination_lng") val destinationLng: Double? = null,
    val fee: Double? = null,
    @SerializedName("appointment_time") val appointmentTime: String? = null,
    @SerializedName("sender_name") val senderName: String? = null,
    val remark: String? = null,
    @SerializedName("photo_count") val photoCount: Int = 0,
    @SerializedName("created_at") val createdAt: String? = null,
    // 各阶段确认时间戳
    @SerializedName("accepted_at") val acceptedAt: String? = null,
    @SerializedName("departed_at") val departedAt: String? = null,
    @SerializedName("arrived_at") val arrivedAt: String? = null,
    @SerializedName("work_started_at") val workStartedAt: String? = null,
    @SerializedName("completed_at") val completedAt: String? = null,
    // 驳回
    @SerializedName("rejected_at") val rejectedAt: String? = null,
    @SerializedName("reject_reason") val rejectReason: String? = null,
    @SerializedName("rejected_by") val rejectedBy: String? = null,
    // 里程
    @SerializedName("mileage_go") val mileageGo: Double? = null,
    @SerializedName("mileage_work") val mileageWork: Double? = null,
    @SerializedName("mileage_back") val mileageBack: Double? = null,
    @SerializedName("mileage_updated_at") val mileageUpdatedAt: String? = null,
    @SerializedName("missing_mileage") val missingMileage: List<MissingMileage> = emptyList(),
    // 附加费
    @SerializedName("surcharge_amount") val surchargeAmount: Double = 0.0,
    @SerializedName("surcharge_items") val surchargeItems: List<OrderSurchargeItem> = emptyList(),
    @SerializedName("surcharge_note") val surchargeNote: String? = null,
    // 结算
    @SerializedName("settlement_type") val settlementType: String? = null,
    @SerializedName("settlement_type_name") val settlementTypeName: String? = null,
    @SerializedName("settle_amount") val settleAmount: Double? = null,
    @SerializedName("settled_at") val settledAt: String? = null,
    @SerializedName("settle_skipped_at") val settleSkippedAt: String? = null,
    // 车牌
    @SerializedName("plate_confirmed_at") val plateConfirmedAt: String? = null,
    // 好评
    @SerializedName("good_review_at") val goodReviewAt: String? = null,
    // 空跑
    @SerializedName("empty_run_at") val emptyRunAt: String? = null,
    @SerializedName("empty_run_type") val emptyRunType: String? = null,
    @SerializedName("empty_run_reason") val emptyRunReason: String? = null,
    @SerializedName("empty_run_by") val emptyRunBy: String? = null,
    @SerializedName("ele_order_no") val eleOrderNo: String? = null,
    @SerializedName("ele_order_at") val eleOrderAt: String? = null,
    // 语音回执数量
    @SerializedName("audio_count") val audioCount: Int = 0,
    val alerts: List<OrderAlert> = emptyList(),
    val events: List<WorkEvent>? = null,
    val photos: List<OrderPhoto>? = null,
    val audios: List<OrderAudio>? = null,
) {
    companion object {
        /** Compose's stability flags for this class, which the screens pass on: 0, stable. */
        @JvmField
        val `$stable`: Int = 0
    }
}
