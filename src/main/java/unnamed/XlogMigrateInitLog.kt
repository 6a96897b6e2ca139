/*
 * Supplies a fixed initialization-completed log message through one shared instance.
 */
package unnamed

class XlogMigrateInitLog: () -> String {
    override fun invoke(): String {
        return "XlogMigrateManager init completed!"
    }

    companion object {
        @JvmField
        val instance: XlogMigrateInitLog = XlogMigrateInitLog()
    }
}
