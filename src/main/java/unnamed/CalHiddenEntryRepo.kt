package unnamed

/** Started by the widget core at app start (AwCoreLifecycleListener); its body stands in no file, so init does nothing. */
object CalHiddenEntryRepo {
    fun init() {
    }
}
