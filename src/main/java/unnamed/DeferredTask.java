/*
 * A Runnable carrying one of two deferred jobs, chosen by which constructor built it. Kind 0
 * passes value and the ActivityHandler to ActivityHandler.OooOOOO. Kind 1 queries app settings for
 * value and posts a ButtonSettingsTask to the LoginButton's activity UI thread.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.login.widget.LoginButton;

public final class DeferredTask implements Runnable {
    /**
     * Set to 0 by the ActivityHandler constructor and 1 by the LoginButton constructor, and it
     * selects the branch that run executes.
     */
    public final int kind;
    public final Object target;
    public final String value;

    public DeferredTask(String str, ActivityHandler activityHandler) {
        this.kind = 0;
        this.target = activityHandler;
        this.value = str;
    }

    public DeferredTask(String str, LoginButton loginButton) {
        this.kind = 1;
        this.value = str;
        this.target = loginButton;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        String value = this.value;
        switch (kind) {
            case 0:
                ActivityHandler.OooOOOO(value, (ActivityHandler) target);
                return;
            // Every kind other than 0 lands here, though the constructors only ever set 1.
            default:
                TrackedButtonBase button = (LoginButton) target;
                int staticValue = LoginButton.o000oOoO;
                // The settings query runs on whatever thread executes this task, and only its
                // result is handed to the UI thread.
                FetchedAppSettings settings = FetchedAppSettingsManager.queryAppSettings(value, false);
                // Applying the settings to the button is posted to the activity's UI thread,
                // because Android views must be touched there.
                button.getActivity().runOnUiThread(new ButtonSettingsTask(1, button, settings));
                return;
        }
    }
}
