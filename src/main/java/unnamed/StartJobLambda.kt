/*
 * Animates the swipe state to visible when enabled, otherwise hidden.
 */
package unnamed

suspend fun SwipeNestedScrollState.startJob() {
    val isEnabled = this.isEnabled
    if (!isEnabled) {
        animateToHidden()
    } else {
        animateToVisible()
    }
}
