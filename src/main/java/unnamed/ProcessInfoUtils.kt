/*
 * Builds Crashlytics process-detail records. One method lists every reported running process that
 * shares the app's uid. The other picks the current process from that list by pid and otherwise
 * assembles a record from the platform's process-name APIs.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport

object ProcessInfoUtils {

    @JvmStatic
    fun getSameUidProcesses(context: Context): ArrayList<CrashlyticsReport.Session.Event.Application.ProcessDetails> {
        val uid = context.applicationInfo.uid
        val processName = context.applicationInfo.processName
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // A missing ActivityManager or a null process list yields an empty result rather than an
        // error.
        val runningApps = activityManager?.runningAppProcesses ?: emptyList<ActivityManager.RunningAppProcessInfo>()
        val result = ArrayList<CrashlyticsReport.Session.Event.Application.ProcessDetails>()
        runningApps.filterNotNull().forEach { processInfo ->
            if (processInfo.uid == uid) {
                result.add(
                    CrashlyticsReport.Session.Event.Application.ProcessDetails.builder().apply {
                        setProcessName(processInfo.processName)
                        setPid(processInfo.pid)
                        setImportance(processInfo.importance)
                        // A process is marked default only when its name equals the application's
                        // main process name.
                        setDefaultProcess(processInfo.processName == processName)
                    }.build()
                )
            }
        }
        return result
    }

    fun getCurrentProcessInfo(context: Context): CrashlyticsReport.Session.Event.Application.ProcessDetails {
        val pid = Process.myPid()
        // Reuses the same-uid scan; firstOrNull returns null when the current pid is not listed.
        val cached = getSameUidProcesses(context).firstOrNull { it.pid == pid }
        return cached ?: run {
            val processName = when {
                // API levels above TIRAMISU use Process.myProcessName, P up to TIRAMISU use
                // Application.getProcessName, and older levels get an empty name.
                Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU -> Process.myProcessName()
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> Application.getProcessName()
                    .orEmpty()

                else -> ""
            }
            CrashlyticsReport.Session.Event.Application.ProcessDetails.builder().apply {
                setProcessName(processName)
                setPid(pid)
                // The fallback record has importance 0 and is never flagged as the default
                // process.
                setImportance(0)
                setDefaultProcess(false)
            }.build()
        }
    }
}
