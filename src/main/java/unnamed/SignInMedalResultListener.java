/*
 * Handles the fragment result by starting the medal guide once the prayer tab fragment is resumed.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import com.evsania.muslim.worship.prayer.PrayerTabFragment;

public final class SignInMedalResultListener implements FragmentResultListener {

    public final PrayerTabFragment fragment;

    public SignInMedalResultListener(PrayerTabFragment prayerTabFragment) {
        this.fragment = prayerTabFragment;
    }

    @Override
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        MedalGuideHelper.startWhenResumed(this.fragment);
        // Clears both the stored result and the listener for "show_new_user_sign_in_medal", so
        // this handler runs once and is not fed the same result again.
        this.fragment.getParentFragmentManager().clearFragmentResult("show_new_user_sign_in_medal");
        this.fragment.getParentFragmentManager().clearFragmentResultListener("show_new_user_sign_in_medal");
    }
}
