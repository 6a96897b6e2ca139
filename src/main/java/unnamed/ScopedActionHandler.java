/*
 * One Function1 serving two callbacks, chosen by the branch code given at construction. Code 0
 * handles a back press in the captcha activity. Every other code handles a location-permission
 * grant in the status fragment. The target is cast to the type each branch needs.
 */
package unnamed;

import android.content.Intent;
import android.widget.FrameLayout;

import com.evsania.muslim.bizaccount.module.captcha.ui.CaptchaActivity;
import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopedActionHandler implements Function1 {
    public final int branch;
    public final Object target;

    public ScopedActionHandler(Object obj, int type) {
        this.branch = type;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int localBranch = this.branch;
        Object caller = this.target;
        switch (localBranch) {
            case 0:
                CaptchaActivity hostActivity = (CaptchaActivity) caller;
                BackPressedHandler remoteCaller = (BackPressedHandler) obj;
                remoteCaller.getClass();
                FrameLayout progress = hostActivity.getBinding().includeFrameProgressBar.frameProgressBar;
                progress.getClass();
                Unit result;
                // While the progress overlay is visible, the back press is swallowed and nothing
                // else happens.
                if (ViewUtils4.isVisible(progress)) {
                    result = Unit.INSTANCE;
                } else {
                    // Otherwise the callback is disabled first. The activity then returns result
                    // code 0 with the send count extra and finishes.
                    remoteCaller.setEnabled(false);
                    Intent resultIntent = new Intent();
                    resultIntent.putExtra("RESULT_PARAM_SEND_COUNT", hostActivity.getViewModel().sendState.sendCount);
                    Unit v1 = Unit.INSTANCE;
                    hostActivity.setResult(0, resultIntent);
                    hostActivity.finish();
                    result = Unit.INSTANCE;
                }
                return result;
            // Every branch code other than 0 lands here.
            default:
                StatusPickAndPostFragment uiView = (StatusPickAndPostFragment) caller;
                List grantedList = (List) obj;
                grantedList.getClass();
                boolean logToggle = LoganLogger.enabled;
                // The grant is logged at level 4 under tag bzst, with the list's string form,
                // before the view model is told.
                LoganLogger.logWithStack(4, "bzst", "Location permission granted: " + grantedList);
                uiView.getStatusViewModel().onLocationPermissionGranted();
                return Unit.INSTANCE;
        }
    }
}
