/*
 * Installs a staged offline mini-program package, prunes older versions, and reads the version the
 * package index records for an app. downloadAndInstall copies download.zip from the offline dir's
 * appId/version folder to update.zip beside it and deletes download.zip. It then unzips update.zip
 * into the work path for that app and version, deletes both archives, and clears other versions
 * from the major-version folder. The index is read first so that the previously recorded version
 * survives that cleanup. context must be assigned before either method runs.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.text.TextUtils
import com.peldaren.support.miniprogram.offline.bean.PackagesBean
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

class MiniProgramPackageManager {

    lateinit var context: Context

    // 获取本地版本信息
    fun getLocalVersion(appId: String): String? {
        // Stays null when the index parses to null, has no items or has no entry for appId.
        var version: String? = null
        val packageIndexPath = FileUtils4.getPackageIndexPath(context)
        val packagesBean = try {
            // use closes the stream even if parsing throws; only a missing file is caught, so
            // other read or parse errors reach the caller.
            FileInputStream(packageIndexPath).use {
                JsonFileReader.readJson(it, PackagesBean::class.java) as PackagesBean?
            }
        } catch (e: FileNotFoundException) {
            Log.e(
                MiniProgramContext.getTag(),
                "[$appId] : package index file not found"
            )
            return version
        }
        if (packagesBean != null) {
            with(packagesBean) {
                // find takes the first matching item, so later duplicates are ignored.
                items?.find { item -> item.appId == appId }?.let {
                    version = it.version
                }
            }
        }
        return version
    }

    // 复制与解压安装包
    internal fun downloadAndInstall(appId: String, version: String): Boolean {
        // Both values become path segments, so blank input fails before any file is touched.
        if (appId.isBlank() || version.isBlank()) {
            Log.e(
                MiniProgramContext.getTag(),
                "[$appId] : appId or version is blank"
            )
            return false
        }
        // With separator "/", appId "a1" and version "2/2.1.0", the paths end in
        // a1/2/2.1.0/download.zip and a1/2/2.1.0/update.zip.
        val split = File.separator
        val compressedPackagePath = FileUtils4
            .getOfflinePackageDir(context)
            .takeIf { !TextUtils.isEmpty(it) }
            ?.let { StringBuilder(it).append(split).append(appId).append(split).append(version)
                .append(split).append("download.zip").toString() }

        val compressedPackagePath2 = FileUtils4
            .getOfflinePackageDir(context)
            .takeIf { !TextUtils.isEmpty(it) }
            ?.let { StringBuilder(it).append(split).append(appId).append(split).append(version)
                .append(split).append("update.zip").toString() }

        if (compressedPackagePath.isNullOrBlank() || compressedPackagePath2.isNullOrBlank()) {
            Log.e(
                MiniProgramContext.getTag(),
                "[$appId] : file path is null or blank"
            )
            return false
        }

        val oldVersion = getLocalVersion(appId)

        val fileSource = File(compressedPackagePath)
        // Fails if download.zip is absent. An existing update.zip file is deleted first, and
        // copying needs that delete to succeed; a missing update.zip instead needs its parent
        // folder to exist or be created.
        val success = if (fileSource.exists() && fileSource.isFile) {
            val fileDest = File(compressedPackagePath2)
            if (fileDest.exists()) {
                val fileDest2 = File(compressedPackagePath2)
                if (fileDest2.exists() && fileDest2.isFile) {
                    FileUtils4.deleteFile(compressedPackagePath2)
                } else true
            } else {
                val parentFile = fileDest.parentFile
                if (parentFile == null) false else if (!parentFile.exists()) {
                    parentFile.mkdirs()
                } else true
            }.let { success ->
                if (!success) false else try {
                    FileUtils4.copyFile(fileSource, fileDest)
                } catch (e: Exception) {
                    false
                }
            }
        } else false
        if (!success) {
            Log.e(
                MiniProgramContext.getTag(),
                "[$appId] : copy file failed"
            )
            return false
        }

        // download.zip is removed only after a successful copy.
        with(File(compressedPackagePath)) {
            if (exists() && isFile) {
                FileUtils4.deleteFile(compressedPackagePath)
            }
        }

        val workPath = FileUtils4.getWorkPath(context, appId, version)
        if (workPath.isNullOrBlank()) {
            Log.e(
                MiniProgramContext.getTag(),
                "[$appId] : work path is null or blank"
            )
            return false
        }

        // On unzip failure only update.zip is removed; download.zip is already gone, so the
        // package has to be staged again before a retry.
        try {
            ZipUtils.unzipFile(compressedPackagePath2, workPath)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(
                MiniProgramContext.getTag(),
                "[$appId] : unzip failed"
            )

            with(File(compressedPackagePath2)) {
                if (exists() && isFile) {
                    delete()
                }
            }
            return false
        }

        FileUtils4.deleteFile(compressedPackagePath)
        FileUtils4.deleteFile(compressedPackagePath2)

        // "2/2.1.0" gives major "2" and folder name "2.1.0"; a version without a separator gives
        // an empty major name.
        val newMajorVersion = if (version.contains(split)) {
            version.split(split)[0]
        } else ""

        val newFormatVersion = version.parseVersionName()

        val offlinePackagePath = FileUtils4.getOfflinePackagePath(context, appId)

        // 删除旧版本
        if (!offlinePackagePath.isNullOrBlank()) {
            val majorVersionDir = File(offlinePackagePath, newMajorVersion)
            if (majorVersionDir.exists() && majorVersionDir.isDirectory) {
                val files = majorVersionDir.listFiles()
                if (!files.isNullOrEmpty()) {
                    // 筛选旧版本文件
                    val fileNames = setOfNotNull(
                        newFormatVersion,
                        oldVersion?.parseVersionName()?.takeIf { it.isNotEmpty() }
                    )
                    // Everything in the major folder except the new version and the previously
                    // indexed one is deleted recursively: with old "2/2.0.0" and new "2/2.1.0",
                    // 2.0.0 and 2.1.0 stay and 1.9.0 goes.
                    val oldFiles = files.filter { it.name !in fileNames }
                    oldFiles.forEach {
                        val deleteResult = FileUtils4.deleteRecursively(it)
                        if (deleteResult) {
                            Log.d(
                                MiniProgramContext.getTag(),
                                "[$appId] : delete old version ${it.name}"
                            )
                        } else {
                            Log.e(
                                MiniProgramContext.getTag(),
                                "[$appId] : failed to delete old version ${it.name}"
                            )
                        }
                    }
                } else {
                    Log.d(
                        MiniProgramContext.getTag(),
                        "[$appId] : minor version empty"
                    )
                }
            } else {
                Log.d(
                    MiniProgramContext.getTag(),
                    "[$appId] : major version $newMajorVersion not found"
                )
            }
        } else {
            Log.d(
                MiniProgramContext.getTag(),
                "[$appId] : no local package file for app $appId"
            )
        }

        // Pruning failures are only logged; the install still reports success.
        return true
    }

}

/** The version's own folder name under its major version's folder: "2/2.1.0" gives "2.1.0". */
private fun String.parseVersionName(): String = substringAfterLast(File.separator)
