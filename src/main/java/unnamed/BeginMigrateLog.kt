/*
 * Message supplier passed to sdkLogger.logDebug when migration begins.
 */
package unnamed

internal object BeginMigrateLog : Function0<String> {
    override fun invoke(): String  = "XlogMigrateManager begin to migrate."
}
