/*
 * Runs one of two actions, picked by kind. Kind 0 treats the payload as a UmmahFollowPageFragment
 * and cancels an in-progress post. It flags the dynamic view as cancelled, hides the view and its
 * container, notifies the view's cancel callback, clears isPosting and records a post-cancel
 * click. Any other kind treats the payload as a String and returns a page-time log line.
 */
package com.evsania.muslim.ummah.ui.main;

import android.widget.FrameLayout;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.ui.view.UmmahDynamicView;
import com.norrira.support.common.util.ViewVisibilityUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostCancelTrackTask implements Function0 {
    public final int kind;
    public final Object payload;

    public PostCancelTrackTask(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UmmahFollowPageFragment ummahFollowPageFragment = (UmmahFollowPageFragment) this.payload;
                UmmahDynamicView dynamicView = ummahFollowPageFragment.getDynamicView();
                dynamicView.isCancelled = true;
                ViewVisibilityUtils.hide(dynamicView);
                MainThreadUtils mainThreadUtils = dynamicView.cancelCallback;
                // The callback is optional; when it is null, the view stays hidden and the rest of
                // the cleanup still runs.
                if (mainThreadUtils != null) {
                    mainThreadUtils.invoke(dynamicView.currentData);
                }
                ViewVisibilityUtils.hide(ummahFollowPageFragment.getDynamicView());
                UmmahFragmentPageBinding ummahFragmentPageBinding = ummahFollowPageFragment.binding;
                FrameLayout frameLayout;
                // If the binding or its flContainer is null, hiding the container is skipped, and
                // the fragment state and tracking are still updated.
                if (ummahFragmentPageBinding != null && (frameLayout = ummahFragmentPageBinding.flContainer) != null) {
                    ViewVisibilityUtils.hide(frameLayout);
                }
                ummahFollowPageFragment.isPosting = false;
                // Only the button name is supplied; every optional tracking field is passed as
                // null.
                tracking.UmmahEventTracker.trackClick(tracking.UmmahEventTracker.INSTANCE, UmmahButtonName.UMMAH_POSTCANCEL, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262142);
                return Unit.INSTANCE;
            default:
                // With this kind, a payload that is not a String makes the cast throw
                // ClassCastException.
                return "bzptm tech_trace_page_time_rule:" + ((String) this.payload);
        }
    }
}
