/*
 * Buffers track events and forwards them to a Sailfish tracker once that tracker is initialized.
 * init must run first, because it sets the lateinit trackConfig from the tag, copies the app's
 * buried-point flag and registers a ResetStateLambda on the app's configuration listeners. Each
 * enqueue call adds the event and launches its own job. After three seconds that job refreshes the
 * enabled flag and flushes the whole queue.
 */
package unnamed

import android.app.Application
import com.common.support.sailfish_commons.logmodels.TrackModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class TrackReporter {
    lateinit var trackConfig: LabeledValue
    val trackQueue: TrackList = TrackList()

    fun enqueue(model: TrackModel) {
        // The check allows adding while the size is at most 10000, so the list can reach 10001
        // entries. Anything beyond that is dropped.
        if (trackQueue.tracks.size <= 10000) {
            trackQueue.tracks.add(model)
        }
        // Resolve the tracker after a 3 second delay, then flush the queued events.
        SailfishTrack.scope.launch {
            delay(3000L)
            val app = SailfishTrack.getApp(trackConfig.name)
            if (app != null && app.initialized) {
                trackConfig.enabled = app.isBuriedPointEnabled()
                flushQueue(app)
            }
        }
    }

    fun init(application: Application, tag: LabeledValue.Tag2) {
        val labeledValue = LabeledValue()
        labeledValue.name = tag.value
        val app = SailfishTrack.getApp(tag.value)
        if (app != null && app.initialized) {
            labeledValue.enabled = app.isBuriedPointEnabled()
        }
        SailfishTrack.logDebug(tag.value, TrackEnableLogMessage(labeledValue))
        trackConfig = labeledValue
        val app2 = SailfishTrack.getApp(trackConfig.name)
        if (app2 != null && app2.initialized) {
            val setEnabled = ResetStateLambda(this)
            if (app2.initialized) {
                app2.getConfigurationManager().listeners.add(setEnabled)
            }
        }
    }

    fun flushQueue(tracker: SailfishTracker) {
        if (trackQueue.tracks.isNotEmpty()) {
            val queue = trackQueue
            val list: List<TrackModel>
            val tracks = queue.tracks
            // The snapshot and the clear happen together under the list's lock, and sending
            // happens outside it.
            synchronized(tracks) {
                list = queue.tracks.toList()
                queue.tracks.clear()
            }
            for (item in list) {
                // Events taken while tracking is disabled are discarded, not put back in the
                // queue.
                if (trackConfig.enabled) {
                    tracker.track(item)
                }
            }
        }
    }
}
