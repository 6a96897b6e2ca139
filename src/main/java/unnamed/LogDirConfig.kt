package unnamed

import java.io.File

/**
 * Where XlogMigrateManager finds the logs an earlier xlog version left: their cache directory, the
 * xlog file name prefix and the log directory.
 */
class LogDirConfig(val cacheDirPath: String, val xlogName: String, val logDir: File) {

    /** The non-empty ".xlog" files of the log directory whose name starts with the xlog name. */
    fun listXlogFiles(): List<File> =
        logDir.listFiles()?.filter {
            it.isFile && it.length() > 0 && it.name.startsWith(xlogName) && it.name.endsWith(".xlog")
        } ?: emptyList()
}
