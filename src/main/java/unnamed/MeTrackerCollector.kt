/*
 * Runs the circle button's expand animation when collect is called.
 */
package unnamed

class MeTrackerCollector(
    private val button: ButtonShape.Circle
) {
    suspend fun collect() {
        button.expandAnimation()
    }
}
