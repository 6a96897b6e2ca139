/*
 * A Function0 whose behaviour depends on kind. With 0, it treats target as a SocialFragment and
 * payload as a ComposeView, and starts a location permission request from the fragment's activity
 * through PermissionHelper, passing callbacks built from both. With any other kind, it treats
 * target as an UmmahSearchUserActivity and removes the SearchTextWatcher payload from the
 * activity's search view. Both paths return Unit, and a target or payload of the wrong type fails
 * the cast.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.ummah.social.ui.SocialFragment;
import com.evsania.muslim.ummah.ui.UmmahSearchUserActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SocialFragmentAction implements Function0 {
    public final int kind;

    public final Object target;

    public final Object payload;

    public SocialFragmentAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch(kind) {
            case 0:
                {
                    SocialFragment this_ = (  SocialFragment ) target;
                    ComposeView composeView = ( ComposeView ) payload;
                    PermissionHelper.requestLocationPermission$default(PermissionHelper.INSTANCE, this_.requireActivity(), null, new PermissionRequestCallback(1), new FragmentPermissionCallback(this_, 3), new ComposeViewCallback(composeView, 1), 6);
                    break;
                }
            default:
                {
                    UmmahSearchUserActivity this_$iv = ( UmmahSearchUserActivity ) target;
                    SearchTextWatcher searchTextWatcher = ( SearchTextWatcher ) payload;
                    int defaultState = UmmahSearchUserActivity.DEFAULT_STATE;
                    this_$iv.getBinding().searchView.removeTextChangedListener(searchTextWatcher);
                }
         }
        return Unit.INSTANCE;
    }
}
