/*
 * Supports the home tab's new-user guide and list reset. showNewUserGuide anchors a
 * NewUserGuideDialog on the main card's normal view using the card's radius. It marks the guide
 * visible in both the instance flag and the static guideActive, hides an optional target view, and
 * registers for a dismiss result through the fragment manager. scrollHomeToTop claims the next
 * touch on the parent, stops and rewinds the stream list, then cancels the hosting activity when
 * that activity is an ActivityDispatcher.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizcore.widget.InterceptOnceConstraintLayout;
import com.evsania.muslim.worship.home.view.HomeStreamListView;

public final class HomeTabGuideHelper {
    /**
     * Static, so every helper instance shares it; it is set together with guideVisible when the
     * guide is shown and reset with it when showing throws.
     */
    public static boolean guideActive;
    public HomeLocationInitializer pendingState;
    public HomeTabRefreshFunction guideState;
    public boolean guideShown;
    public boolean guideVisible;

    public static void scrollHomeToTop(HomeStreamListView streamView, InterceptOnceConstraintLayout parent, Fragment fragment) {
        InterceptOnceConstraintLayout interceptOnceConstraintLayout = parent;
        streamView.getClass();
        interceptOnceConstraintLayout.interceptOnce();
        streamView.stopScroll();
        LinearLayoutManager linearLayoutManager = null;
        RecyclerView.LayoutManager layoutManager = streamView.getLayoutManager();
        // Only a LinearLayoutManager is rewound to position 0; any other layout manager, or none
        // at all, leaves the list where stopScroll left it.
        if (layoutManager != null) {
            linearLayoutManager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
        }
        LinearLayoutManager linearLayoutManager2 = linearLayoutManager;
        if (linearLayoutManager2 != null) {
            linearLayoutManager2.scrollToPosition(0);
        }
        FragmentActivity activity = fragment.getActivity();
        FragmentActivity resolvedActivity = activity;
        ActivityDispatcher it = null;
        // Cancelling happens only when the fragment is attached to an activity that implements
        // ActivityDispatcher.
        if (activity != null) {
            if (resolvedActivity instanceof ActivityDispatcher) {
                it = (ActivityDispatcher) resolvedActivity;
            }
            if (it != null) {
                it.cancel();
            }
        }
    }

    public final void showNewUserGuide(HomeStreamListView streamView, View targetView, Fragment fragment) {
        try {
            ConstraintLayout normalView = streamView.getMainCardView().getNormalView();
            // With no normal view the guide is skipped and neither flag changes.
            if (normalView != null) {
                NewUserGuideDialog.NewUserGuideLauncher newUserGuideDialog = NewUserGuideDialog.NewUserGuideLauncher.INSTANCE;
                float topRadius = streamView.getMainCardView().getRadius();
                ConstraintLayout normalView2 = normalView;
                newUserGuideDialog.show(fragment, normalView2, topRadius);
                this.guideVisible = true;
                guideActive = true;
                if (targetView != null) {
                    // The optional targetView is hidden only after the dialog has been requested
                    // and the flags have been set.
                    ViewUtils4.hide(targetView);
                }
                // If no fragment manager is found, the guide still counts as shown, but no dismiss
                // listener is registered.
                FragmentManager parentFragmentManager = FragmentScopes.getFragmentManagerSafely(fragment);
                if (parentFragmentManager != null) {
                    Fragment fragment2 = fragment;
                    // The listener is bound to the fragment's lifecycle under the dismiss result
                    // key, so it receives the result only while that fragment is active.
                    parentFragmentManager.setFragmentResultListener("result_key_home_tab_new_user_guide_dismiss", fragment, new NewUserGuideResultListener(this, fragment2));
                    return;
                }
            }
        } catch (Throwable th) {
            // Any failure, including one from the dialog, is printed and both visibility flags are
            // reset, so the guide is not counted as showing.
            Throwable th2 = th;
            th2.printStackTrace();
            this.guideVisible = false;
            guideActive = false;
        }
    }
}
