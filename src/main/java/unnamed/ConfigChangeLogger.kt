/*
 * Returns a fixed configuration-change message each time it is invoked.
 */
package unnamed

object ConfigChangeLogger : () -> String {
    override fun invoke(): String {
        return "Configuration change for TrackAgent!"
    }
}
