/*
 * Describes the app's own processes as ProcessDetails, built from ActivityManager's
 * running-process list and filtered to this app's uid. getCurrentProcess looks itself up in that
 * list by pid and, failing that, builds a record from the process name alone.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process
import com.google.android.gms.common.util.ProcessUtils

object AppProcesses {
    fun getSameUidProcesses(context: Context): List<ProcessDetails> {
        val myUid = context.applicationInfo.uid
        val myProcessName = context.applicationInfo.processName
        
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        // A missing ActivityManager or a null list yields an empty result. isMain marks the entry
        // whose name equals the application's default process name.
        val runningProcesses = am?.runningAppProcesses.orEmpty()
            .filterNotNull()
            .filter {
                it.uid == myUid
            }
        return runningProcesses
            .map {
                ProcessDetails(
                    pid = it.pid,
                    importance = it.importance,
                    processName = it.processName,
                    isMain = it.processName == myProcessName
                )
            }
    }

    fun getCurrentProcess(context: Context): ProcessDetails {
        val pid = Process.myPid()
        getSameUidProcesses(context).firstOrNull {
            it.pid == pid 
        }?.let {
            return it
        }
        
        // Not listed by the ActivityManager: resolve the name from the newest API available
        val processName = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU) {
            Process.myProcessName()
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            ProcessUtils.getMyProcessName() ?: ""
        } else {
            // From P onward Application.getProcessName is tried first, with the ProcessUtils
            // lookup and then an empty string as fallbacks.
            Application.getProcessName() ?: ProcessUtils.getMyProcessName() ?: ""
        }

        // The fallback record has importance 0 and isMain false, whatever its name.
        return ProcessDetails(
            pid = pid,
            importance = 0,
            processName = processName,
            isMain = false,
        )
    }
}
