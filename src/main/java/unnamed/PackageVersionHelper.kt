package unnamed

import com.blankj.utilcode.util.EncryptUtils

/**
 * Key of one installed package version: the folder its files are unpacked into (FileUtils4.getWorkPath)
 * and the name the preloader looks the entrance page up by, from the version and its env mode.
 */
object PackageVersionHelper {
    @JvmStatic
    fun buildVersionKey(version: String, envMode: String): String =
        EncryptUtils.encryptMD5ToString(version + envMode).lowercase()
}
