/*
 * Checks the built-in tasbih button and bead themes (ids 1 to 3 of each) on disk and restores from
 * packaged zips any that are empty or don't resolve to an icon. All six themes are resolved from
 * their current files before the loop. A non-empty folder whose per-theme flag no longer asks for
 * migration is skipped. A non-empty folder that still resolves to an icon is only marked as reset.
 * Otherwise the folder is cleared, the zip is extracted, light is copied to dark, and the theme is
 * resolved again to confirm it. Any missing folder, failed restore or exception turns
 * darkThemeEnabled off.
 */
package unnamed

import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.PropFileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.worship.tasbih.entity.TasbihThemeEntity
import java.io.File
import kotlinx.coroutines.runBlocking

internal class TasbihThemeMigrator : Runnable {

    override fun run() {
        try {
            val propDir = StorageFiles.getStorageDirFor(
                StorageType.FILES,
                FileType.PROP
            )
            // Collects failures without stopping the loop, so the other themes are still
            // processed.
            var hasError = false
            val themeTypes = listOf(
                PropFileType.TASBIH_BUTTON.value,
                PropFileType.TASBIH_BEAD.value
            )
            // The built-in themes 1 to 3 of each kind as they resolve from the files now on disk.
            val tasbihProps = mapOf(
                PropFileType.TASBIH_BUTTON.value to (1..3).map { PropStateMapper.loadTasbihTheme(it, true) },
                PropFileType.TASBIH_BEAD.value to (1..3).map { PropStateMapper.loadTasbihTheme(it, false) },
            )

            for (themeType in themeTypes) {
                for (themeId in 1..3) {
                    // A null storage dir or a folder that cannot be created counts as an error and
                    // skips that theme.
                    val targetDir = propDir?.let {
                        FileUtils.createDirectories(it, themeType, themeId.toString())
                    }
                    if (targetDir == null) {
                        hasError = true
                        continue
                    }

                    val assets = targetDir.listFiles()
                    if (!assets.isNullOrEmpty()) {
                        val testKey = "tasbih_theme_reset_2.4.0_${themeType}_${themeId}"
                        // A missing store, a missing key or a non-Boolean value all count as
                        // needing migration.
                        val needMigrated = KvStore.activeMmkv?.let { KvStore.readValue(testKey, it, true) } as? Boolean ?: true
                        if (!needMigrated) {
                            continue
                        }
                        // runBlocking runs the lookup on the calling thread and waits for its
                        // result.
                        val ident = runBlocking {
                            exportFlagQuery(
                                tasbihProps,
                                themeType,
                                themeId
                            )
                        }
                        // The existing files already give an icon, so the folder is kept and only
                        // marked.
                        if (ident) {
                            logger?.d { "$themeType $themeId exportFlag isn't right" }
                            // 确保无误后重置
                            TasbihThemeStore.markThemeReset(themeId, themeType)
                            continue
                        }
                    }

                    // Empty or unverified theme: restore it from the packaged zip
                    FileUtils.clearDirectory(targetDir)

                    logger?.d { "$themeType $themeId 被清空，重新从asset包解压还原" }

                    // assets/{themeType}/{themeId}.zip
                    val assetPath = "${themeType}/${themeId}.zip"
                    ZipExtractor.extractAssetZip(assetPath, targetDir.path)

                    val lightDir = File(targetDir, "light").path
                    val darkDir = File(targetDir, "dark").path
                    // The dark variant starts as a copy of the light files.
                    FileUtils.copyDirectory(lightDir, darkDir)

                    val testProp = PropStateMapper.loadTasbihTheme(
                        themeId,
                        themeType == PropFileType.TASBIH_BUTTON.value
                    )
                    // An icon from the freshly extracted files confirms the restore; without one,
                    // the theme counts as an error and stays unmarked.
                    if (testProp.iconUrl != null) {
                        TasbihThemeStore.markThemeReset(themeId, themeType)
                    } else {
                        hasError = true
                    }
                }
            }

            if (hasError) {
                // A single failed theme turns dark theme off for all themes.
                PropStateMapper.darkThemeEnabled = false
            }
        } catch (e: Exception) {
            // An exception also skips every theme not yet processed.
            PropStateMapper.darkThemeEnabled = false
        }
    }

    /**
     * True when the theme of this kind and id already resolves to an image from its files, so its
     * folder is kept as it is.
     */
    private fun exportFlagQuery(props: Map<String, List<TasbihThemeEntity>>, themeType: String, themeId: Int): Boolean =
        props[themeType]?.firstOrNull { it.id == themeId }?.iconUrl != null
}
