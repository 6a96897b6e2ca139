/*
 * Callback run with a post info object that hides the follow page's dynamic view and its
 * container. It then resets the shown-post flag, plays a medium-short vibration and asks the
 * fragment to refresh if needed.
 */
package unnamed;

import android.widget.FrameLayout;

import com.evsania.muslim.libbase.utils.YCVibrateUtil;
import com.evsania.muslim.protobuf.EntityProto$UmmahPostInfo;
import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;
import com.evsania.muslim.ummah.ui.main.UmmahFollowPageFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FollowPostUpdate implements Function1 {
    public final UmmahFollowPageFragment fragment;

    public FollowPostUpdate(UmmahFollowPageFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The argument is only type-checked: a null value or one that is not a post info throws, and
     * nothing else is read from it.
     */
    @Override
    public final Object invoke(Object obj) {
        ((EntityProto$UmmahPostInfo) obj).getClass();
        UmmahFollowPageFragment fragment = this.fragment;
        ViewUtils4.hide(fragment.getDynamicView());
        UmmahFragmentPageBinding binding = fragment.getBinding();
        // The binding and its container are each checked for null, so the container is hidden only
        // when both exist. The dynamic view above is hidden in every case.
        if (binding != null) {
            FrameLayout frameLayout = binding.flContainer;
            if (frameLayout != null) {
                ViewUtils4.hide(frameLayout);
            }
        }
        // The flag is cleared before refreshIfNeeded runs, so the refresh sees the post as no
        // longer shown.
        fragment.postShown = false;
        YCVibrateUtil.INSTANCE.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT);
        fragment.refreshIfNeeded();
        return Unit.INSTANCE;
    }
}
