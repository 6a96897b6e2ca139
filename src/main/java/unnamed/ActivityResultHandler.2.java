package unnamed;

import androidx.activity.result.ActivityResult;

import com.evsania.muslim.LauncherActivity;

/**
 * Moves the launcher on to its next screen once a launched activity returns.
 */
public final class ActivityResultHandler implements w2 {
    public final /* synthetic */ LauncherActivity activity;

    public ActivityResultHandler(LauncherActivity launcherActivity) {
        this.activity = launcherActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        ActivityResult it = (ActivityResult) obj;
        int i = LauncherActivity.DEFAULT_FLAG;
        // Throws on a null result; the result code is not checked, so any outcome continues.
        it.getClass();
        this.activity.navigateNext();
    }
}
