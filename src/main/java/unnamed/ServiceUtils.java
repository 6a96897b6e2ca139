/*
 * Checks whether a service class is running by matching its fully qualified name against the class
 * names in the system's running-service list.
 */
package unnamed;

import android.app.ActivityManager;

import java.util.Iterator;
import java.util.List;

public final class ServiceUtils {
    public static boolean isServiceRunning(Class<?> cls) {
        String name = cls.getName();
        try {
            // Integer.MAX_VALUE asks for every running service; any exception, such as a missing
            // system service, makes the check return false.
            List<ActivityManager.RunningServiceInfo> runningServices = ((ActivityManager) com.blankj.utilcode.util.Utils.getApp().getSystemService("activity")).getRunningServices(Integer.MAX_VALUE);
            // A null or empty list also counts as not running.
            if (runningServices != null && runningServices.size() != 0) {
                Iterator<ActivityManager.RunningServiceInfo> it = runningServices.iterator();
                while (it.hasNext()) {
                    if (name.equals(it.next().service.getClassName())) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }
}
