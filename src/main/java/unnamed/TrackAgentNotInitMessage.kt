/*
 * Supplies this fixed message as a () -> String, so the text is produced only when invoked.
 */
package unnamed

object TrackAgentNotInitMessage : () -> String {
    override fun invoke() = "TrackAgent onEvent() TrackAgentEngine is not init, write to cache!"
}
