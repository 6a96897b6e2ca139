/*
 * Top-level helpers that look up a SailfishTracker in AppRegistry by key and return its
 * configuration or monitor manager, plus one that wipes the "sailfish_sp" preferences.
 */
package unnamed

import android.content.Context
import android.os.Build
import com.common.support.apm.configuration.ConfigurationManager
import java.io.File

internal fun getConfigurationManager(key: String): ConfigurationManager {
    return getSailfishHolder(key).configurationManager
}

internal fun getMonitorManager(key: String): NetworkStatsReporter {
    return getSailfishHolder(key).monitorManager
}

fun getSailfishHolder(key: String): SailfishTracker {
    // The !! throws a NullPointerException when no app is registered for the key, so every lookup
    // helper needs prior registration.
    return AppRegistry.getApp(key)!!
}

fun clearSailfishPrefs(context: Context): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        context.deleteSharedPreferences("sailfish_sp")
    } else {
        // 兼容旧版本
        val sharedPreferences = context.getSharedPreferences("sailfish_sp", Context.MODE_PRIVATE)
        sharedPreferences.edit().clear().commit()
        val prefDir = File(context.applicationInfo.dataDir, "shared_prefs")
        val prefFile = File(prefDir, "sailfish_sp.xml")
        // Only this delete result is returned, and the earlier commit result is ignored.
        prefFile.delete()
    }
}
