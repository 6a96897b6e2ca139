/*
 * Finds the current process name and caches it in a static field. It tries, in turn, the platform
 * API on Android P and later, the ActivityThread.currentProcessName method through reflection, and
 * finally the running-process list matched by pid. An empty string stands for "not known", so a
 * lookup that finds nothing is tried again on the next call.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class ProcessNames {
    public static String processName = "";

    public static String getProcessName(Context context) {
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        processName = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Application.getProcessName() : "";
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        String str = "";
        try {
            // Any reflection failure is printed and leaves the name empty, so the next strategy
            // runs.
            Method declaredMethod = Class.forName("android.app.ActivityThread").getDeclaredMethod("currentProcessName", new Class[0]);
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null, new Object[0]);
            str = invoke instanceof String ? (String) invoke : "";
        } catch (Throwable th) {
            th.printStackTrace();
        }
        processName = str;
        if (!TextUtils.isEmpty(str)) {
            return processName;
        }
        int myPid = android.os.Process.myPid();
        // The service and its process list may both be null. Only the entry whose pid equals this
        // process's pid is taken; if none matches, the name stays empty.
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
            if (runningAppProcesses != null) {
                Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    ActivityManager.RunningAppProcessInfo next = it.next();
                    if (next.pid == myPid) {
                        str = next.processName;
                        break;
                    }
                }
            }
        }
        processName = str;
        return str;
    }
}
