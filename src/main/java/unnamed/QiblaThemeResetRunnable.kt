/*
 * Restores the Qibla theme packages kept under the FILES/PROP storage directory from app assets.
 * For each package index from 1 to the last index of themeIds, run keeps the extracted folder when
 * its stored flag is false or its theme already loads. Otherwise it empties the folder, unpacks
 * qibla/<index>.zip, copies between the light and dark folders and loads the theme again. An
 * unrestored package or any exception sets needsUpdate, which sets QiblaThemeProvider.loaded to
 * false at the end; otherwise loaded is not touched.
 */
package unnamed

import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.PropFileType
import com.evsania.muslim.bizcore.storage.StorageType
import java.io.File
import kotlinx.coroutines.runBlocking

/**
 * Re-extracts the bundled Qibla theme packages whose cached files are missing or still
 * flagged for reset, and clears the provider's ready flag when a package could not be restored.
 */
class QiblaThemeResetRunnable : Runnable {
    override fun run() {
        var needsUpdate = false
        try {
            val directory = StorageFiles.getStorageDirFor(
                StorageType.FILES,
                FileType.PROP
            )
            val themeIds = if (AppConfig4().isRelease()) {
                longArrayOf(-1L, 336L, 337L, 338L)
            } else {
                longArrayOf(-1L, 336L, 337L, 338L)
            }
            // The loop starts at 1, so element 0 of themeIds is never processed; with four entries
            // it handles indexes 1, 2 and 3.
            var index = 1
            while (index < themeIds.size) {
                try {
                    // A null storage directory gives no typeDir, which counts as a failed package
                    // but lets the loop go on.
                    val typeDir = if (directory != null) {
                        FileUtils.createDirectories(
                            directory,
                            PropFileType.QIBLA.value,
                            index.toString()
                        )
                    } else {
                        null
                    }
                    if (typeDir != null) {
                        val cacheKey = "qibla_theme_reset_2.4.0_" + index
                        run reset@{
                            val files = typeDir.listFiles()
                            // An empty or unreadable folder skips the checks below and goes
                            // straight to re-extraction.
                            if (files != null && files.size != 0) {
                                // Stored flag defaults to true until the package was restored once
                                var shouldReset: Any = true
                                val mmkv = KvStore.activeStore?.second
                                if (mmkv != null) {
                                    // A missing store or value leaves the default true, so the
                                    // existing files are checked. A stored non-Boolean makes the
                                    // cast below throw, and the per-package catch handles it.
                                    val stored = KvStore.readValue(cacheKey, mmkv, shouldReset)
                                    if (stored != null) {
                                        shouldReset = stored
                                    }
                                }
                                if (!(shouldReset as Boolean)) {
                                    return@reset
                                }
                                // Example: folder 2 holds files and its flag is true. If
                                // loadQiblaTheme(2) succeeds, the flag is stored as false and the
                                // files stay, so later runs skip this check.
                                val assetAvailable = runBlocking {
                                    areAssetsAvailableForPackage(themeIds, index)
                                }
                                if (assetAvailable) {
                                    val preferences = KvStore.activeStore?.second
                                    if (preferences != null) {
                                        KvStore.putValue(cacheKey, preferences, false)
                                    }
                                    return@reset
                                }
                            }
                            // Reached when the folder is empty or its files did not load; the
                            // folder is emptied before the zip is unpacked into it.
                            FileUtils.clearDirectory(typeDir)
                            val zipAssetName = "qibla/" + index + ".zip"
                            val zipTargetPath = typeDir.path
                            ZipExtractor.extractAssetZip(zipAssetName, zipTargetPath)
                            val lightDir = File(typeDir, "light").path
                            val darkDir = File(typeDir, "dark").path
                            FileUtils.copyDirectory(lightDir, darkDir)
                            val loaded = QiblaThemeProvider.loadQiblaTheme(index)
                            // Only a theme that loads after extraction clears the reset flag;
                            // otherwise the flag stays true and the next run tries again.
                            if (loaded != null) {
                                val preferences = KvStore.activeStore?.second
                                if (preferences != null) {
                                    KvStore.putValue(cacheKey, preferences, false)
                                }
                            } else {
                                needsUpdate = true
                            }
                        }
                    } else {
                        needsUpdate = true
                    }
                } catch (inner: Exception) {
                    needsUpdate = true
                    // The first failing package stops the loop, so later indexes are not restored
                    // on this run.
                    break
                }
                index++
            }
        } catch (exception: Exception) {
            needsUpdate = true
        }

        if (needsUpdate) {
            QiblaThemeProvider.loaded = false
        }
    }

    /**
     * True when the extracted package [index] (prop [themeIds] at that index) already resolves to
     * a theme from its files (theme.json beside light/ and dark/), so it is kept as it is.
     */
    private fun areAssetsAvailableForPackage(themeIds: LongArray, index: Int): Boolean {
        if (index !in themeIds.indices) return false
        return QiblaThemeProvider.loadQiblaTheme(index) != null
    }
}
