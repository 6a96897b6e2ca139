package unnamed;

import android.os.Bundle;

import com.evsania.muslim.worship.prayer.PrayerTabFragment;

public final class SignInMedalResultListener implements BundleStringHandler {

    public final PrayerTabFragment fragment;

    public SignInMedalResultListener(PrayerTabFragment prayerTabFragment) {
        this.fragment = prayerTabFragment;
    }

    @Override
    public final void handleBundle(Bundle bundle, String str) {
        MedalGuideHelper.startWhenResumed(this.fragment);
        this.fragment.getParentFragmentManager().OooO0o0("show_new_user_sign_in_medal");
        this.fragment.getParentFragmentManager().OooO0o("show_new_user_sign_in_medal");
    }
}
