/*
 * Suspension state for AppConfigRepository.fetchConfig: resuming stores the result, sets label's
 * sign bit and calls fetchConfig again with this object.
 */
package unnamed

internal class FetchConfigContinuation(
    private val owner: AppConfigRepository
) {
    var result: Any? = null
    var label: Int = 0
    var session: MeasuredRange? = null
    var state: Any? = null
    var index: Int = 0
    var count: Int = 0

    suspend fun invokeSuspend(data: Any?): Any? {
        this.result = data
        this.label = this.label or Int.MIN_VALUE
        return owner.fetchConfig(null, this)
    }
}
