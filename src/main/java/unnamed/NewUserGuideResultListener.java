package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Handles the dismiss result of the new-user guide and clears guide state.
 */
public final class NewUserGuideResultListener implements BundleStringHandler {
    public final Fragment fragment;
    public final HomeTabGuideHelper guide;
    public NewUserGuideResultListener(HomeTabGuideHelper guide, Fragment fragment) {
        this.guide = guide;
        this.fragment = fragment;
    }

    @Override
    public final void onFragmentResult(Bundle bundle, String requestKey) {
        // Throws if the request key is null.
        requestKey.getClass();

        HomeTabGuideHelper helper = this.guide;
        helper.guideVisible = false;
        HomeTabGuideHelper.guideActive = false;
        DismissCallback callback = helper.guideState;
        if (callback != null) {
            // The dismiss callback runs once, then is cleared so it cannot fire again.
            callback.invoke();
        }
        helper.guideState = null;
        FragmentManager manager = FragmentScopes.findFragmentManager(this.fragment);
        if (manager != null) {
            // Removes the result and its listener for this key so a later guide starts fresh.
            manager.OooO0o0("result_key_home_tab_new_user_guide_dismiss");
            manager.OooO0o("result_key_home_tab_new_user_guide_dismiss");
        }
    }

}
