/*
 * Function0 that dismisses the given dialog fragment, then routes its activity to the privacy
 * settings page with empty parameters.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.common.router.ParamBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrivacySettingsOpener implements Function0 {
    public final ComposeState fragment;

    public PrivacySettingsOpener(ComposeState fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        this.fragment.dismissAllowingStateLoss();
        // The activity is fetched after dismissing, and requireActivity throws if the fragment is
        // no longer attached.
        FragmentActivity fragmentActivity = this.fragment.requireActivity();
        ProtocolRouter.routeUrl(fragmentActivity, "me/setting/privacy", new ParamBuilder());
        return Unit.INSTANCE;
    }
}
