/*
 * Fetches the Islamic calendar config for the offset sync's current config version.
 */
package unnamed

internal class TimezoneSyncCoroutine() {

    suspend fun execute() {
        val version = IslamicCalendarOffsetSync().configVersion
        IslamicCalendarLoader.fetchCalendarConfig(version)
    }
}
