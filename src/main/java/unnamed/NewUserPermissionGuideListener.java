/*
 * Fragment result handler for the end of the new-user permission guide. It reads the
 * notification-consent flag into the NewUserGuideState from the fragment's lazy helper, then asks
 * LocationMonitor to check and request location, and finally removes both the stored result and
 * the listener for "new_user_permission_guide_finish".
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.worship.home.HomeTabFragment;

public final class NewUserPermissionGuideListener implements BundleStringHandler {
    public final HomeTabFragment fragment;

    public NewUserPermissionGuideListener(HomeTabFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void handleBundle(Bundle bundle, String key) {
        NewUserGuideState newUserGuideState = (NewUserGuideState) fragment.getLazyWorshipHelper().getValue();
        // getClass() throws NullPointerException if the lazy value is null, before the bundle is
        // read.
        newUserGuideState.getClass();

        // 1. 检查 Bundle 中是否包含同意状态
        // 参数名：param_result_is_agree_notification
        // 如果没有该参数，默认为 true
        boolean isAgree = bundle.getBoolean("param_result_is_agree_notification", true);
        if (!isAgree) {
            // 未同意时记录当前时间
            newUserGuideState.timestamp = SystemClock.elapsedRealtime();
        }

        LocationMonitor locationMonitor = LocationMonitor.INSTANCE;
        // The location request runs whether or not notification consent was given.
        LocationMonitor.checkAndRequestLocation(fragment);

        FragmentManager fragmentManager = FragmentScopes.getFragmentManagerSafely(fragment);
        // A null manager skips the clearing without error.
        if (fragmentManager != null) {
            // Clearing the stored result and then the listener under the same key means a later
            // result for this key no longer reaches this handler.
            fragmentManager.clearFragmentResult("new_user_permission_guide_finish");
        }
        FragmentManager resultManager = FragmentScopes.getFragmentManagerSafely(fragment);
        if (resultManager != null) {
            resultManager.clearFragmentResultListener("new_user_permission_guide_finish");
        }
    }
}
