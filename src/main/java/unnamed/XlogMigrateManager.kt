/*
 * Uploads leftover log files from a v2 xlog directory, then deletes that directory and its cache.
 * init must run first: it stores the logger, environment, xlog handle and name, and derives the
 * directories that startMigrate and ReleaseXlogAction read. startMigrate runs at most once and
 * does its file work in a coroutine, where every path ends in directory cleanup, either directly
 * or through ReleaseXlogAction.
 */
package unnamed

import com.common.support.apm.Env
import com.common.support.apm.nlog.NLog
import com.common.support.apm.xlog.Xlog
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.launch

object XlogMigrateManager {
    private val isInited = AtomicBoolean(false)
    private val isMigrateStarted = AtomicBoolean(false)
    internal lateinit var sdkLogger: TrackingConfig
    private var env = Env.pro
    internal lateinit var logDirV2: File
    internal lateinit var logCacheDirV2: File
    private lateinit var migrateUploader: FileUploadSink
    internal var xlogName: String = ""
    internal lateinit var xlog: Xlog
    private lateinit var fileProvider: LogDirConfig

    /**
     * Unlike logDirV2, this path has no env suffix: "/data/logs" and "/data/logs/" both give
     * "/data/logs/xlog_v2_cache" (absolute).
     */
    private fun getCacheDirPath(path: String): String {
        val separator = File.separator
        val logDir = File(
            if (path.endsWith(separator)) "$path" + "xlog_v2"
            else path + separator + "xlog_v2"
        )
        return logDir.absolutePath + "_cache"
    }

    /**
     * Any Throwable is swallowed, so callers never see a failed delete; if the first delete
     * throws, the cache directory is left in place.
     */
    internal fun cleanupDirs(logDir: File, cacheDir: File) {
        try {
            FileUtil.deleteRecursively(logDir)
            FileUtil.deleteRecursively(cacheDir)
        } catch (e: Throwable) {
            // cleanup failures are ignored
        }
    }

    /**
     * 初始化
     */
    fun init(
        appId: String,
        sdkLogger: TrackingConfig,
        env: Env,
        xlog: Xlog,
        config: LogConfig,
    ) {
        synchronized(this) {
            // Only the first call takes effect; later calls return silently, even with different
            // arguments.
            if (isInited.get()) return
            this.sdkLogger = sdkLogger
            this.env = env
            this.xlog = xlog
            this.xlogName = config.logName
            val separator = File.separator
            val logDir = config.logDir
            val logDirPath = if (logDir.endsWith(separator)) {
                "$logDir" + "xlog_v2"
            } else {
                logDir + separator + "xlog_v2"
            }
            val appendPath = when (env) {
                Env.dev -> {
                    "_dev"
                }
                Env.fat -> {
                    "_fat"
                }
                else -> ""
            }
            // Example: logDir "/a" with Env.dev gives "/a/xlog_v2_dev", while Env.pro gives just
            // "/a/xlog_v2".
            logDirV2 = File("$logDirPath$appendPath")
            logCacheDirV2 = File(getCacheDirPath(config.logDir))
            fileProvider = LogDirConfig(logCacheDirV2.absolutePath, xlogName, logDirV2)
            migrateUploader = FileUploadSink(appId, sdkLogger, fileProvider)
            sdkLogger.logDebug(XlogMigrateInitLog.instance)
            // Set last, inside the lock, so the flag is true only once every lateinit field above
            // has been assigned.
            isInited.set(true)
        }
    }

    fun startMigrate() {
        synchronized(this) {
            // init must have run, or reading sdkLogger throws; the flag is set before launching,
            // so a failed coroutine is never retried.
            if (isMigrateStarted.get()) return
            sdkLogger.logDebug(BeginMigrateLog)
            isMigrateStarted.set(true)
            // The lock covers only the launch; the directory work runs later on AppRegistry.scope.
            AppRegistry.scope.launch {
                if (logDirV2.exists()) {
                    sdkLogger.logDebug(XlogV2ExistLog)
                    xlog.open2(
                        logDirV2.absolutePath,
                        xlogName,
                        NLog.H(env),
                        1024 * 100,
                        1000 * 60 * 15
                    )
                    val xlogFiles = fileProvider.listXlogFiles()
                    sdkLogger.logDebug { "XlogMigrateManager xlogV2 file size: ${xlogFiles.size}" }
                    // When there are files, release and cleanup are left to ReleaseXlogAction,
                    // which is passed to the uploader; otherwise they happen here at once.
                    if (xlogFiles.isNotEmpty()) {
                        migrateUploader.upload(xlogFiles, ReleaseXlogAction)
                    }else {
                        xlog.releaseXlogInstance(xlogName)
                        cleanupDirs(logDirV2, logCacheDirV2)
                    }
                } else {
                    // Without the log directory, xlog was never opened, so only the directories
                    // are removed.
                    cleanupDirs(logDirV2, logCacheDirV2)
                }
            }
        }
    }
}
