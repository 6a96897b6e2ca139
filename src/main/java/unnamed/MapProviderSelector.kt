package unnamed

class MapProviderSelector : BaseViewModel() {

    private val newSchemeEnabled by lazy(SwitchSupplier2(2))
    private val primaryLazy by lazy(StateFlowFactory())
    var forceGoogle: Boolean = false

    /**
     * Returns 0 for the Google scheme and 1 for the new one; forceGoogle takes precedence over the
     * switch.
     */
    fun chooseScheme(): Int {
        return if (forceGoogle) {
            logMessage("bzloc","强制使用谷歌方案")
            0
        } else if (newSchemeEnabled) {
            logMessage("bzloc","使用新方案")
            1
        } else {
            logMessage("bzloc","使用谷歌方案")
            0
        }
    }
}
