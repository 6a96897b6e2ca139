/*
 * Lazily fetches the logger tagged "log" from the owner's configuration manager.
 */
package unnamed

class LoggerTagLambda(private val owner: DataHost) : () -> Any? {

    override fun invoke(): Any? {
        return BaseInteractionExecutor.getConfigurationManager(owner.configKey).getLogger("log")
    }
}
