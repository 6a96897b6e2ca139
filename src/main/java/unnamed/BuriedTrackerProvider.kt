/*
 * Supplies the "buried" log category policy for the owner's sailfishKey.
 */
package unnamed

class BuriedTrackerProvider(private val owner: DataHost) : () -> Any? {
    override fun invoke(): Any? {
        return getConfigurationManager(owner.sailfishKey).getLogCategoryPolicy("buried")
    }
}
