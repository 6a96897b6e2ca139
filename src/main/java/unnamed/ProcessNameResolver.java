/*
 * Finds the current process's name by trying three sources in turn and returning the first
 * non-empty answer, or the empty string when all of them fail. Each source sits in its own try
 * block, so a failure in one only moves on to the next.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.List;

public final class ProcessNameResolver {

    // Tries /proc cmdline, then the running app processes, then reflection on the loaded APK.
    public static String getProcessName() {
        String result = "";
        String cmdlineName;
        try {
            File file = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            BufferedReader reader = new BufferedReader(new FileReader(file));
            // trim also strips the NUL bytes that end each cmdline entry, because it removes every
            // character up to U+0020. An empty file makes readLine return null, and the resulting
            // exception yields an empty name.
            cmdlineName = reader.readLine().trim();
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
            cmdlineName = "";
        }
        if (!TextUtils.isEmpty(cmdlineName)) {
            return cmdlineName;
        }
        String processName = "";
        try {
            ActivityManager activityManager = (ActivityManager) Utils.getApp().getSystemService("activity");
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
                if (runningAppProcesses != null && runningAppProcesses.size() != 0) {
                    int myPid = android.os.Process.myPid();
                    // The first running process whose pid matches and whose name is non-null wins.
                    // With no match the name stays empty.
                    for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
                        if (info.pid == myPid && info.processName != null) {
                            processName = info.processName;
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            // falls through to the reflection lookup below
        }
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        try {
            Application application = Utils.getApp();
            // getField finds only public fields. Any failure in this reflective chain is printed
            // and leaves result as the empty string.
            Field loadedApkField = application.getClass().getField("mLoadedApk");
            loadedApkField.setAccessible(true);
            Object loadedApk = loadedApkField.get(application);
            Field activityThreadField = loadedApk.getClass().getDeclaredField("mActivityThread");
            activityThreadField.setAccessible(true);
            Object activityThread = activityThreadField.get(loadedApk);
            result = (String) activityThread.getClass().getDeclaredMethod("getProcessName").invoke(activityThread);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
