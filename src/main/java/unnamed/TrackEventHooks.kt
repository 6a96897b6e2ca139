package unnamed

/** Lets code below the analytics layer report an event by name (AnalyticsSdkEventsTrack sets it). */
object TrackEventHooks {
    @JvmField
    var eventTracker: ((String) -> Unit)? = null
}
