/*
 * Builds, only when invoked, the invalid-parameter message for recordApiRequestMetric from the
 * stored value and URL path.
 */
package unnamed

class MetricFailureMessage(
    val value: Int,
    val urlPath: String,
) : () -> String {

    override fun invoke(): String {
        return "recordApiRequestMetric() failed, because params value: $value, urlPath: $urlPath, threshold:null, is invalid!"
    }
}
