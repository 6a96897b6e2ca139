/*
 * Runs one of two actions chosen by kind. Kind 0 adjusts a dialog's window and system bars, and
 * any other kind removes a key from a shared pending-task map. The argument is cast according to
 * kind, so it must be an AppDialog or null for 0 and a String otherwise.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.MutableLiveData;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchAction implements Function0 {
    public final int kind;
    public final Object arg;

    public SwitchAction(Object obj, int i) {
        this.kind = i;
        this.arg = obj;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppDialog dialog = (AppDialog) this.arg;
                // A null dialog, or a dialog without a window, is skipped silently, and Unit is
                // still returned.
                if (dialog != null) {
                    Window window = dialog.getDialogWindow();
                    if (window != null) {
                        // Removes dimming, sets a background drawable resource and changes the
                        // window animations before the system bar appearance is adjusted.
                        window.setDimAmount(0.0f);
                        window.setBackgroundDrawableResource(17170445);
                        window.setWindowAnimations(-1);
                        Window window2 = window;
                        View decorView = window2.getDecorView();
                        androidx.core.view.OooO0O0 keyboardController = new androidx.core.view.OooO0O0(decorView);
                        // Picks a controller implementation for the running API level, with bands
                        // of 35 and up, 30 to 34, 26 to 29 and below 26, so the same call works on
                        // every version.
                        int i = Build.VERSION.SDK_INT;
                        androidx.core.view.OooOO0O.OooOO0O_2 toggleFullScreen = i >= 35
                                ? new androidx.core.view.OooOO0O.OooOO0(window, keyboardController)
                                : i >= 30 ? new androidx.core.view.OooOO0O.OooO0o(window, keyboardController)
                                : i >= 26 ? new androidx.core.view.OooOO0O.OooO0OO(window, keyboardController)
                                : new androidx.core.view.OooOO0O.OooO0O0(window, keyboardController);
                        MutableLiveData<Integer> mutableLiveData = NightModeManager.nightModeLiveData;
                        // Passes true outside night mode and false in night mode, so the setting
                        // follows the app's current theme.
                        toggleFullScreen.OooO0Oo(!NightModeManager.isNightMode(AppUtils.getAppContext()));
                    }
                }
                return Unit.INSTANCE;
            default:
                String str = (String) this.arg;
                Map map = MediaEditTaskRegistry.pendingTasks;
                // Locks on the map itself, so any other code that touches it must synchronize on
                // the same object to keep the removal consistent.
                synchronized (map) {
                    map.remove(str);
                }
                return Unit.INSTANCE;
        }
    }
}
