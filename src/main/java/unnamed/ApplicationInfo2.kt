/*
 * Holds identifying data about the app and device: three constructor values, plus the device model
 * and OS release read from Build when an instance is created, and a fixed SDK version string.
 * equals and hashCode both cover all six values in the same order, so equal instances always hash
 * alike.
 */
package unnamed

import android.os.Build
import com.google.firebase.sessions.LogEnvironment

class ApplicationInfo2(
    val appId: String,
    val logEnvironment: LogEnvironment,
    val androidAppInfo: AndroidApplicationInfo
) {
    /**
     * Read once per instance; since every instance on one device reads the same value, equality in
     * practice turns on the constructor arguments.
     */
    val deviceModel: String = Build.MODEL
    val sessionSdkVersion: String = "3.0.7"
    val osVersion: String = Build.VERSION.RELEASE

    override fun toString(): String {
        return "ApplicationInfo(" +
            "appId=" + appId +
            ", deviceModel=" + deviceModel +
            ", sessionSdkVersion=" + sessionSdkVersion +
            ", osVersion=" + osVersion +
            ", logEnvironment=" + logEnvironment +
            ", androidAppInfo=" + androidAppInfo +
            ')'
    }

    override fun hashCode(): Int {
        var result = appId.hashCode()
        result = 31 * result + deviceModel.hashCode()
        result = 31 * result + sessionSdkVersion.hashCode()
        result = 31 * result + osVersion.hashCode()
        result = 31 * result + logEnvironment.hashCode()
        result = 31 * result + androidAppInfo.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ApplicationInfo2) return false
        if (appId != other.appId) return false
        if (deviceModel != other.deviceModel) return false
        if (sessionSdkVersion != other.sessionSdkVersion) return false
        if (osVersion != other.osVersion) return false
        if (logEnvironment != other.logEnvironment) return false
        if (androidAppInfo != other.androidAppInfo) return false
        return true
    }
}
