/*
 * Supplies a fixed log message for an upload tried while the network is disconnected.
 */
package unnamed

object NoNetworkLogLambda : () -> String {
    override fun invoke(): String {
        return "XlogMigrateUploader log upload but network disconnected"
    }
}
