package unnamed

import android.app.Activity
import android.content.Context
import androidx.window.layout.adapter.sidecar.SidecarCompat
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * A tracker to track all registered [WindowLayoutInfoHolder] consumers.
 *
 * @param sidecarCompat The instance of the vendor extension implementation.
 */
class SidecarWindowLayoutInfoTracker(sidecarCompat: SidecarCompat?) :
    LocationProvider {

    private val windowExtension: ExtensionCompat? = sidecarCompat

    /**
     * Copy-on-write list, so iteration works on a stable snapshot while records are added or
     * removed.
     */
    private val listeners = CopyOnWriteArrayList<ListenerRecord>()

    init {
        sidecarCompat?.setExtensionCallback(SidecarCallback())
    }

    /** Registers a listener to [WindowLayoutInfoHolder] changes. */
    override fun addWindowLayoutInfoListener(
        context: Context,
        executor: Executor,
        consumer: ValueConsumer2<WindowLayoutInfoHolder>
    ) {
        // A non-activity context gets empty layout info at once and is never registered.
        if (context !is Activity) {
            consumer.accept(WindowLayoutInfoHolder(emptyList()))
            return
        }
        val activity: Activity = context
        lock.withLock {
            // Without an extension, every listener receives empty info immediately and nothing is
            // stored.
            val extensionCompat = windowExtension ?: run {
                consumer.accept(WindowLayoutInfoHolder(emptyList()))
                return
            }
            // Checked before adding the record, because afterwards the list always contains this
            // activity.
            val shouldTrackNewActivity = listeners.none { it.activity == activity }
            val record = ListenerRecord(activity, executor, consumer)
            listeners.add(record)
            // The activity is already tracked. Replay its last info to the new listener on that
            // listener's executor instead of registering the activity again.
            if (!shouldTrackNewActivity) {
                val activityRecord = listeners.firstOrNull { activity == it.activity }
                val windowSidecar = activityRecord?.lastInfo
                if (windowSidecar != null) {
                    record.lastInfo = windowSidecar
                    record.executor.execute { record.consumer.accept(windowSidecar) }
                }
                return
            }
            // Only the first listener for an activity starts extension tracking.
            extensionCompat.onActivityCreated(activity)
        }
    }

    /** Unregisters a listener listening to [WindowLayoutInfoHolder] changes. */
    override fun removeWindowLayoutInfoListener(consumer: ValueConsumer2<WindowLayoutInfoHolder>) {
        lock.withLock {
            val extensionCompat = windowExtension ?: return
            // Matched by identity. A consumer registered for several activities is removed from
            // all of them.
            val stopListeningRecords = listeners.filter { it.consumer === consumer }
            listeners.removeAll(stopListeningRecords)
            val activitiesNoLongerToTrack = stopListeningRecords.map { it.activity }

            // The activity should be no longer tracked since there are no listeners.
            for (activity in activitiesNoLongerToTrack) {
                // Tracking stops only when no remaining listener uses the activity.
                val shouldStopTracking = listeners.none { it.activity == activity }
                if (shouldStopTracking) {
                    extensionCompat.onActivityDestroyed(activity)
                }
            }
        }
    }

    inner class SidecarCallback

    /** A record to store registration information. */
    class ListenerRecord(
        /** The listener window which is used to look up the [WindowLayoutInfoHolder]. */
        val activity: Activity,

        /**
         * The [Executor] that is used to dispatch the callback through the
         * [ValueConsumer2.accept] function.
         */
        val executor: Executor,

        /**
         * The [ValueConsumer2] that will be notified when the [WindowLayoutInfoHolder] is changed.
         */
        val consumer: ValueConsumer2<WindowLayoutInfoHolder>
    ) {

        /** The last reported [WindowLayoutInfoHolder]. */
        var lastInfo: WindowLayoutInfoHolder? = null
    }

    companion object {

        @Volatile var INSTANCE: SidecarWindowLayoutInfoTracker? = null

        val lock = ReentrantLock()

    }
}
