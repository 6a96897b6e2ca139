package unnamed

/** Registered by the widget core at app start (AwCoreLifecycleListener); its body stands in no file, so register does nothing. */
object TrackLoganEvents {
    fun register() {
    }
}
