/*
 * Parses compass setting events that carry a background prop and applies that prop in a coroutine.
 * The prop is saved as the Qibla theme only when usePropAsync returns true. Each new sync cancels
 * any earlier job first.
 */
package unnamed

import com.evsania.muslim.protobuf.`CompassProto$CompassSettingEvent` as CompassSettingEvent
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import kotlinx.coroutines.Job

object CompassSettingHandler {

    var syncJob: Job? = null

    fun onCompassEvent(entryData: CacheEntryData) {
        // Any other tag is ignored.
        when (entryData.tag) {
            "CompassSettingEvent" -> {
                // Parse failures are printed rather than rethrown.
                runCatching {
                    val compassEvent = CompassSettingEvent.parseFrom(entryData.payload)
                    val prop = compassEvent.backgroundProp
                    syncBackgroundProp(prop)
                }.onFailure {
                    it.printStackTrace()
                }
            }
        }
    }

    fun syncBackgroundProp(prop: Prop) {
        logMessage(
            "PROP_SYNC",
            "handleCompassSettingEvent: id: ${prop.id} propId: ${prop.propId} url: ${prop.thumbImageUrl}",
        )
        syncJob?.let {
            it.cancel()
        }
        syncJob = launchJob {
            // Ends the job without saving when no export is available.
            val meExport = ExportRouter.getMeExport() ?: return@launchJob
            val result = meExport.usePropAsync(prop, false)
            if (result == true) {
                WorshipPreferences.saveQiblaThemeProp(prop)
            }
        }
    }
}
