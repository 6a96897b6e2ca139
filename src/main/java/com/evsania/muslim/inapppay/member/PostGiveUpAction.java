/*
 * Bundles three zero-argument actions behind one Function0, chosen by the mode given at
 * construction. Mode 0 runs a wrapped Function0, mode 1 asks for confirmation through a dialog on
 * a fragment's activity, and any other mode passes an activity to ActivityUtils.openFrom. The
 * target field must hold the type that the chosen mode casts it to, or invoke throws
 * ClassCastException.
 */
package com.evsania.muslim.inapppay.member;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.R;
import com.evsania.muslim.libbase.utils.ActivityUtils;
import com.evsania.muslim.ummah.ui.main.PostCancelTrackTask;
import com.evsania.muslim.ummah.ui.main.UmmahFollowPageFragment;
import com.norrira.support.common.util.ResourceUtils;

import unnamed.ActivityHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PostGiveUpAction implements Function0 {
    public final int mode;
    public final Object target;

    public PostGiveUpAction(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Function0 tmp0 = (Function0) this.target;
                tmp0.invoke();
                return unit;
            case 1:
                UmmahFollowPageFragment ummahFollowPageFragment = (UmmahFollowPageFragment) this.target;
                FragmentActivity activity = ummahFollowPageFragment.getActivity();
                // getActivity returns null when the fragment is not attached to an activity; then
                // no dialog is shown and invoke returns null instead of Unit.
                if (activity != null) {
                    return ActivityHelper.showConfirmDialog(activity, null, ResourceUtils.getString(R.string.ummah_publish_give_up_post), R.string.common_confirm, new MemberActionDispatcher(ummahFollowPageFragment, 2), new PostCancelTrackTask(ummahFollowPageFragment, 0), 75);
                }
                return null;
            default:
                ActivityUtils.INSTANCE.getClass();
                ActivityUtils.openFrom((FragmentActivity) this.target);
                return unit;
        }
    }
}
