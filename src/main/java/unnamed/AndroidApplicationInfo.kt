/*
 * Describes the app's package, version, build version and process details; hashCode and toString
 * are overridden to also include Build.MANUFACTURER, while equals stays the generated data-class
 * comparison of the five constructor fields.
 */
package unnamed

import android.os.Build

/**
 * 应用本身的信息：包名、版本名等。
 *
 */
data class AndroidApplicationInfo(
    val packageName: String,
    val versionName: String,
    val appBuildVersion: String,
    val currentProcessDetails: ProcessDetails,
    val appProcessDetails: ArrayList<ProcessDetails>,
) {
    // the device manufacturer takes part in the hash as a fourth field
    override fun hashCode(): Int {
        var result = packageName.hashCode()
        result = 31 * result + versionName.hashCode()
        result = 31 * result + appBuildVersion.hashCode()
        result = 31 * result + Build.MANUFACTURER.hashCode()
        result = 31 * result + currentProcessDetails.hashCode()
        // Because appProcessDetails is an ArrayList, its contents feed the hash, so adding to the
        // list after construction changes the value.
        return 31 * result + appProcessDetails.hashCode()
    }

    override fun toString(): String {
        return "AndroidApplicationInfo(" +
                "packageName=$packageName, " +
                "versionName=$versionName, " +
                "appBuildVersion=$appBuildVersion, " +
                "deviceManufacturer=${Build.MANUFACTURER}, " +
                "currentProcessDetails=$currentProcessDetails, " +
                "appProcessDetails=$appProcessDetails" +
                ")"
    }
}
