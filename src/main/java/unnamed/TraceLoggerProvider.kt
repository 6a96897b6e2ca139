package unnamed

internal class TraceLoggerProvider(
    val host: DataHost
) : Function0<TraceLogger?> {

    /**
     * Resolved on every call, so each call sees the current configuration for host.configKey; may
     * return null.
     */
    override fun invoke(): TraceLogger? {
        return getConfigurationManager(host.configKey).getComponent<TraceLogger>("trace")
    }
}
