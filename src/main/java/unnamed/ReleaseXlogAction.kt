/*
 * Handed to the uploader by startMigrate; it logs, releases the named xlog instance, then deletes
 * both v2 directories.
 */
package unnamed

internal object ReleaseXlogAction : Function0<Unit> {
    override fun invoke() {
        XlogMigrateManager.sdkLogger.logDebug(XlogMigrateLogMessage)
        XlogMigrateManager.xlog.releaseXlogInstance(XlogMigrateManager.xlogName)
        XlogMigrateManager.cleanupDirs(
            XlogMigrateManager.logDirV2,
            XlogMigrateManager.logCacheDirV2
        )
    }
}
