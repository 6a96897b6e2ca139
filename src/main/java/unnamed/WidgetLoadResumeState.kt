/*
 * Records the resume input, sets a flag and reloads the worship widget through its owner.
 */
package unnamed

internal class WidgetLoadResumeState(private val owner: AppWidgetHelper) {
    var lastInput: Any? = null
    var savedState: Any? = null
    var savedArgs: Any? = null
    var resultValue: Any? = null
    var resumeFlags: Int = 0

    suspend fun invokeSuspend(result: Any?): Any? {
        lastInput = result
        // Sets only the sign bit and keeps the other flag bits.
        resumeFlags = resumeFlags or Int.MIN_VALUE
        return owner.loadWorshipWidget(null)
    }
}
