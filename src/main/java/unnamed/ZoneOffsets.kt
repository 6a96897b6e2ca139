package unnamed

import java.util.Date
import java.util.TimeZone

/** The device time zone's offset from GMT now (DST included), in seconds. */
fun getZoneOffsetSeconds(): Int = TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000

/** The daylight-saving part of that offset now, in seconds (0 outside DST). */
fun getDstOffsetSeconds(): Int {
    val zone = TimeZone.getDefault()
    return if (zone.inDaylightTime(Date())) zone.dstSavings / 1000 else 0
}
