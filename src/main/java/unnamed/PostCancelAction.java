/*
 * Cancels a pending Ummah post. It marks the fragment's dynamic view finished and hides it, passes
 * the draft key to its state listener, hides the container, clears the fragment's postShown flag
 * and records a POSTCANCEL click.
 */
package unnamed;

import android.widget.FrameLayout;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.ui.main.UmmahFollowPageFragment;
import com.evsania.muslim.ummah.ui.view.UmmahDynamicView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostCancelAction implements Function0 {
    public final UmmahFollowPageFragment fragment;

    public PostCancelAction(UmmahFollowPageFragment ummahFollowPageFragment) {
        this.fragment = ummahFollowPageFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UmmahFollowPageFragment ummahFollowPageFragment = this.fragment;
        UmmahDynamicView dynamicView = ummahFollowPageFragment.getDynamicView();
        // Set before the listener runs, so the listener already sees the view as finished.
        dynamicView.finished = true;
        ViewUtils4.hide(dynamicView);
        CancelUmmahPostAction stateListener = dynamicView.getStateListener();
        // With no listener set, no draft key is reported, but the hiding and tracking still
        // happen.
        if (stateListener != null) {
            stateListener.invoke(dynamicView.draftKey);
        }
        ViewUtils4.hide(ummahFollowPageFragment.getDynamicView());
        UmmahFragmentPageBinding ummahFragmentPageBinding = ummahFollowPageFragment.getBinding();
        // The container is hidden only when the binding and its flContainer are present; postShown
        // is cleared either way.
        if (ummahFragmentPageBinding != null) {
            FrameLayout frameLayout = ummahFragmentPageBinding.flContainer;
            if (frameLayout != null) {
                ViewUtils4.hide(frameLayout);
            }
        }
        ummahFollowPageFragment.postShown = false;
        // Only the button name is given; every other argument takes its default (null).
        UmmahTrackHelper.trackUmmahClick(UmmahButtonName.UMMAH_POSTCANCEL, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
        return Unit.INSTANCE;
    }
}
