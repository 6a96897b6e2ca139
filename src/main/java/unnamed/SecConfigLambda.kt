/*
 * Fetches the "sec" config from the configuration manager for owner.key.
 */
package unnamed

internal class SecConfigLambda(private val owner: DataHost) : Function0<Any?> {

    override fun invoke(): Any? {
        return AppComponents.getConfigurationManager(owner.key).getConfig("sec")
    }

}
