/*
 * Message supplier logged when the v2 log directory is found.
 */
package unnamed

internal object XlogV2ExistLog : Function0<String> {
    override fun invoke(): String  = "XlogMigrateManager xlogV2 exist!"
}
