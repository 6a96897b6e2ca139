@file:JvmName("DateTimeUtilsKt")

package unnamed

/** Whole days, hours and minutes as milliseconds (86_400_000, 3_600_000 and 60_000 a unit). */
fun daysToMillis(days: Int): Long = days * 86_400_000L

fun hoursToMillis(hours: Int): Long = hours * 3_600_000L

fun minutesToMillis(minutes: Int): Long = minutes * 60_000L

@JvmName("daysToMillisOf")
fun Int.daysToMillis(): Long = daysToMillis(this)

@JvmName("hoursToMillisOf")
fun Int.hoursToMillis(): Long = hoursToMillis(this)

@JvmName("minutesToMillisOf")
fun Int.minutesToMillis(): Long = minutesToMillis(this)

val Int.daysToMillis: Long
    get() = daysToMillis(this)

/** 01:00 local time of the day the given epoch milliseconds fall on (DayTimeKt's toOneAmOfDay). */
fun toOneAmOfDay(millis: Long): Long = millis.toOneAmOfDay()
