package unnamed

import io.opentelemetry.api.common.Attributes

/**
 * Builds the log message for a zero-valued record of the third-party SDK auth stats meter.
 */
class AuthStatsMessageProvider(
    private val meter: ThirdSdkAuthStatsTable,
    private val attributes: Attributes
) : () -> String {

    /**
     * The value is fixed at 0.0; only the attributes vary between messages.
     */
    override fun invoke(): String {
        return "MeterName: tech_third_sdk_auth_stats, value: 0.0, " +
                "attributes: ${formatAttributes(attributes)}"
    }
}
