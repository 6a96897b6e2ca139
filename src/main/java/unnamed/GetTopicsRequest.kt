/*
 * Holds an SDK name and a flag for recording the observation, with a toString that lists both.
 */
package unnamed

public data class GetTopicsRequest(
    val adsSdkName: String,

    val shouldRecordObservation: Boolean,
) {

    override fun toString(): String =
        "GetTopicsRequest: adsSdkName=$adsSdkName, shouldRecordObservation=$shouldRecordObservation"

    public class Builder
}
