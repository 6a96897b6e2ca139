package unnamed

import com.common.support.apm.configuration.Configuration

internal class TraceLoggerProvider(
    val host: DataHost
) : Function0<Configuration.LogCategoryPolicy?> {

    /**
     * Resolved on every call, so each call sees the current configuration for host.sailfishKey; may
     * return null.
     */
    override fun invoke(): Configuration.LogCategoryPolicy? {
        return getConfigurationManager(host.sailfishKey).getLogCategoryPolicy("trace")
    }
}
