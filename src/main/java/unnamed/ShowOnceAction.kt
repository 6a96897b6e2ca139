/*
 * When enabled and not yet shown, marks a one-time display as shown and showing, records the time,
 * then runs onComplete.
 */
package unnamed

class ShowOnceAction(
    private val onComplete: () -> Unit,
    private val isEnabled: ValueState<Boolean>,
    private val hasShown: ValueState<Boolean>,
    private val isShowing: ValueState<Boolean>,
    private val shownAt: ValueState<Long>
) {
    fun execute() {
        if (isEnabled.value) {
            if (!hasShown.value) {
                // hasShown is set before onComplete runs, so a repeat call made from inside it
                // does nothing.
                hasShown.value = true
                isShowing.value = true
                shownAt.value = System.currentTimeMillis()
                onComplete.invoke()
            }
        }
    }
}
