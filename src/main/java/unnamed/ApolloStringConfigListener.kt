/*
 * Copies a config entry's new string into the shared holder, logging old and new values.
 */
package unnamed

class ApolloStringConfigListener(private val config: ConfigValueHolder) :
    (ConfigEntry<*>) -> Unit {
    override fun invoke(config: ConfigEntry<*>) {
        val newValue = config.value as String? ?: return
        // The parameter shadows the field, so this.config is the holder.
        with(this.config) {
            LoganLogger.log(4, "BaseApolloStringConfig", "${getCachePath()} get newValue : $newValue")
            LoganLogger.log(4, "BaseApolloStringConfig", "${getCachePath()} get oldValue : $configValue")
            if (newValue != configValue) {
                configValue = newValue
            }
        }
    }
}
