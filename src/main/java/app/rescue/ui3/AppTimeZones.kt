package app.rescue.ui3

import java.time.ZoneId

/** The zone of the times the app reports and shows: the service works on China Standard Time. */
object AppTimeZones {
    @JvmField
    val zone: ZoneId = ZoneId.of("Asia/Shanghai")
}
