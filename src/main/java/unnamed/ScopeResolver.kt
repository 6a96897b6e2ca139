/*
 * Looks up key in the configuration's properties and casts the result unchecked to T, so a wrong
 * stored type fails only where the caller uses it.
 */
package unnamed

object ScopeResolver {
    fun <T> resolve(
        configuration: SemanticsConfiguration,
        key: SemanticsKey<T>,
    ): T? {
        @Suppress("UNCHECKED_CAST")
        return configuration.properties[key] as T?
    }
}
