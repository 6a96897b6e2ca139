/*
 * A Function0 that picks its behaviour from type. With 0 it runs target as a Function0 and returns
 * Unit. Any other value treats target as an UmmahFollowPageFragment, shows a two-button dialog
 * with the followed_notice text on its activity, and returns the dialog call's result.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.inapppay.member.MemberActionCallback;
import com.evsania.muslim.ummah.ui.main.UmmahFollowPageFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FollowPageAction implements Function0 {

    public final int type;

    public final Object target;

    /**
     * type and target must agree, since each branch casts target; a mismatch fails with
     * ClassCastException.
     */
    public FollowPageAction(Object lambda, int type) {
        this.type = type;
        this.target = lambda;
    }

    @Override
    public final Object invoke() {
        final int int1 = this.type;
        Object appIntentData = this.target;
        switch (int1) {
            case 0:
                ((Function0) appIntentData).invoke();
                return Unit.INSTANCE;
            default:
                final UmmahFollowPageFragment ummahFollowPageFragment = (UmmahFollowPageFragment) appIntentData;
                final FragmentActivity activity = ummahFollowPageFragment.getActivity();
                if (activity != null) {
                    String string2 = ResourceHelper.getString(R.string.followed_notice);
                    return DialogUtils.showTwoButtonDialog(activity, null, string2, R.string.ok, new MemberActionCallback(ummahFollowPageFragment, 1), new PostCancelAction(ummahFollowPageFragment), 75);
                }
                // A fragment with no activity gets no dialog, and null is returned.
                return null;
        }
    }
}
