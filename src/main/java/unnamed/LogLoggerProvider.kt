/*
 * Each invocation returns the "log" category policy of the owner's configuration manager.
 */
package unnamed

class LogLoggerProvider (
	private val owner: DataHost,
) : Function0<Any?> {

	override fun invoke(): Any? {
		val config = getConfigurationManager(owner.sailfishKey)
		return config.getLogCategoryPolicy("log")
	}
}
