/*
 * Handles the result sent when the home tab new-user guide is dismissed. It marks the guide hidden
 * on the helper and inactive in the static flag. It then runs the stored callback and clears it,
 * so the callback cannot run again from this state. Finally, it removes the stored result and the
 * listener for the dismissal key.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentResultListener;

public final class NewUserGuideResultListener implements FragmentResultListener {
    public final Fragment fragment;
    public final HomeTabGuideHelper guide;
    public NewUserGuideResultListener(HomeTabGuideHelper guide, Fragment fragment) {
        this.guide = guide;
        this.fragment = fragment;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        requestKey.getClass();

        HomeTabGuideHelper helper = this.guide;
        helper.guideVisible = false;
        HomeTabGuideHelper.guideActive = false;
        HomeTabRefreshFunction callback = helper.guideState;
        if (callback != null) {
            callback.invoke();
        }
        helper.guideState = null;
        // The fragment manager can be null, and in that case the cleanup of the result and
        // listener is skipped.
        FragmentManager manager = FragmentScopes.getFragmentManagerSafely(this.fragment);
        if (manager != null) {
            manager.clearFragmentResult("result_key_home_tab_new_user_guide_dismiss");
            manager.clearFragmentResultListener("result_key_home_tab_new_user_guide_dismiss");
        }
    }

}
