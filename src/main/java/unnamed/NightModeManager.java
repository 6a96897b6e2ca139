/*
 * Keeps the app's light/dark choice in nightMode and applies it through UiModeManager on Android
 * 12 and later, or through AppCompatDelegate otherwise. After recreating an activity, it posts the
 * resulting state to a shared LiveData: 2 for dark, 3 for light.
 */
package unnamed;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.MutableLiveData;

public final class NightModeManager {
    public static int nightMode;
    public static final MutableLiveData<Integer> nightModeLiveData = new MutableLiveData<>();
    /**
     * Same object as nightModeLiveData, not a separate copy.
     */
    public static final MutableLiveData<Integer> nightModeLiveDataCopy = nightModeLiveData;

    public static final boolean isNightMode(Context context) {
        int i = nightMode;
        // Mode 2 forces dark and 3 forces light; any other value follows the configuration, where
        // uiMode masked with 48 equal to 32 means night is on.
        return i == 2 || (i != 3 && (context.getResources().getConfiguration().uiMode & 48) == 32);
    }

    public static final void applyNightMode(int mode, Context context) {
        // Mode 2 maps to night on, 3 to night off, and anything else to follow the system; a throw
        // from UiModeManager falls back to the same mapping on AppCompatDelegate.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                Object systemService = context.getSystemService("uimode");
                UiModeManager uiModeManager = (UiModeManager) systemService;
                if (mode != 2) {
                    if (mode != 3) {
                        uiModeManager.setApplicationNightMode(0);
                    } else {
                        uiModeManager.setApplicationNightMode(1);
                    }
                } else {
                    uiModeManager.setApplicationNightMode(2);
                }
            } else if (mode != 2) {
                if (mode != 3) {
                    AppCompatDelegate.setDefaultNightMode(-1);
                } else {
                    AppCompatDelegate.setDefaultNightMode(1);
                }
            } else {
                AppCompatDelegate.setDefaultNightMode(2);
            }
        } catch (Throwable unused) {
            if (mode != 2) {
                if (mode != 3) {
                    AppCompatDelegate.setDefaultNightMode(-1);
                } else {
                    AppCompatDelegate.setDefaultNightMode(1);
                }
            } else {
                AppCompatDelegate.setDefaultNightMode(2);
            }
        }
        // Stored even for values other than 2 and 3, which isNightMode then treats as following
        // the configuration.
        nightMode = mode;
    }

    public static final void setNightMode(Activity activity, int mode) {
        Context applicationContext = activity.getApplicationContext();
        applyNightMode(mode, applicationContext);
        activity.getWindow().setWindowAnimations(android.R.style.Animation_Toast);
        activity.recreate();
        Context applicationContext2 = activity.getApplicationContext();
        // Recreation is only scheduled here, so the check reads the stored mode or the application
        // configuration; postValue delivers the result to observers on the main thread later.
        if (isNightMode(applicationContext2)) {
            nightModeLiveData.postValue(2);
        } else {
            nightModeLiveData.postValue(3);
        }
    }
}
