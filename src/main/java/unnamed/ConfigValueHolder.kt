/*
 * Keeps a string config value through a PreferenceDelegate, and reloadConfig replaces the
 * ConfigEntry cache with a fresh one that reports changes to this holder.
 */
package unnamed

abstract class ConfigValueHolder {

    abstract fun getCachePath(): String
    abstract fun getDefaultConfigValue(): String
    var cache: ConfigEntry<String>? = null
    /**
     * This runs while the base class is being constructed, so overrides of getDefaultConfigValue
     * must not read subclass fields.
     */
    private val configValueDelegate = PreferenceDelegate(false, getDefaultConfigValue(), "[]")
    var configValue by configValueDelegate

    fun reloadConfig() {
        try {
            cache?.close()
            cache =
                ConfigEntry(
                    getCachePath(),
                    String::class.java,
                    onChange = ApolloStringConfigListener(this),
                )
        } catch (_: Throwable) {
        }
    }
}
