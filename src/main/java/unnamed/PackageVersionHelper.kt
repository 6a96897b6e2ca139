package unnamed

import java.io.File

/**
 * Key of one installed package version: the folder its files are unpacked into (FileUtils4.getWorkPath),
 * the major version's folder first and then the version's own with its env mode, e.g. "2.1.0" in
 * "release" gives "2/2.1.0_release" (MiniProgramPackageManager clears the other folders of the major).
 */
object PackageVersionHelper {
    @JvmStatic
    fun buildVersionKey(version: String, envMode: String): String =
        version.substringBefore('.') + File.separator + version + "_" + envMode
}

/** The plain version a key was built from, as the package index records it. */
fun String.toIndexVersion(): String = substringAfter(File.separator).substringBeforeLast('_')
