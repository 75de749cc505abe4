/*
 * Groups the option lists for an event, each read from a snake_case JSON key and defaulting to an
 * empty list when missing.
 */
package com.almerex.rescue.technician.data.model

import com.google.gson.annotations.SerializedName as b_2

data class EventDicts(
    @b_2("reject_reasons") val rejectReasons: List<DictItem> = emptyList(),
    @b_2("report_types") val reportTypes: List<DictItem> = emptyList(),
    @b_2("rejectable_statuses") val rejectableStatuses: List<String> = emptyList(),
    @b_2("empty_run_types") val emptyRunTypes: List<DictItem> = emptyList(),
    @b_2("empty_run_reasons") val emptyRunReasons: List<DictItem> = emptyList(),
    @b_2("surcharge_items") val surchargeItems: List<DictItem> = emptyList(),
    @b_2("settlement_types") val settlementTypes: List<DictItem> = emptyList(),
    @b_2("mileage_required_fields") val mileageRequiredFields: List<MileageField> = emptyList(),
    @b_2("empty_runnable_statuses") val emptyRunnableStatuses: List<String> = emptyList(),
)
