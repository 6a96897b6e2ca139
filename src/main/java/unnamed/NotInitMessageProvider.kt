/*
 * Function object that returns a fixed message saying the engine is null or not initialized.
 */
package unnamed

object NotInitMessageProvider :
    () -> String? {
    override fun invoke(): String? {
        return "TrackAgent onEvent() sailfishEngine is null or not init"
    }
}
