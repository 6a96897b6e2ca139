/*
 * Opens the profile page of the user shown on a nearby-user detail screen when the three-argument
 * click callback fires. The Boolean and String arguments are only cast and play no part in the
 * decision. The user is read from the fragment's view model at call time, so a click while no user
 * is loaded does nothing.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.data.UmmahUser;
import com.evsania.muslim.ummah.geo.ui.NearbyUserDetailFragment;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NearbyUserClickHandler implements Function3 {

    public final NearbyUserDetailFragment fragment;

    public NearbyUserClickHandler(NearbyUserDetailFragment nearbyUserDetailFragment) {
        this.fragment = nearbyUserDetailFragment;
    }

    @Override
    public final Object invoke(Object bool, Object str, Object bool2) {
        ((Boolean) bool).getClass();
        String text = (String) str;
        ((Boolean) bool2).getClass();
        NearbyUserDetailFragment nearbyUserDetailFragment = this.fragment;
        UmmahUser ummahUser = (UmmahUser) nearbyUserDetailFragment.getViewModel().userState.getValue();
        if (ummahUser != null) {
            // requireContext throws if the fragment is no longer attached, so this must run while
            // it is.
            Context requireContext = nearbyUserDetailFragment.requireContext();
            long userId = ummahUser.getUserId();
            String userName = ummahUser.getUserName();
            String str2 = "";
            if (userName == null) {
                userName = "";
            }
            String avatarUrl = ummahUser.getAvatarUrl();
            if (avatarUrl != null) {
                str2 = avatarUrl;
            }
            // A null name or avatar has already been replaced by "", so the page always receives
            // strings.
            UmmahExtKt.openUserPage$default(requireContext, userId, userName, str2, 0, "6", null, false, 232);
        }
        return Unit.INSTANCE;
    }
}
