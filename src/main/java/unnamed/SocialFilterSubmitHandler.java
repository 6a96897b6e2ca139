/*
 * Runs when the social filter is submitted, taking the online-only flag as its argument. It
 * snapshots the gender, age range and distance states together with that flag into a
 * SocialFilterState, then returns whether the change was applied. For premium members, only the
 * online flag is written to the fragment's currentlyOnline state, and the result is true. Others
 * have the whole snapshot kept in pendingState, the subscription page opened, and false returned.
 */
package unnamed;

import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.jvm.functions.Function1;

public final class SocialFilterSubmitHandler implements Function1 {
    public final FloatSlider maxAgeState;
    public final MutableState distanceState;
    public final SocialFilterDialogFragment fragment;
    public final FloatSlider minAgeState;
    public final MutableState genderState;

    public SocialFilterSubmitHandler(FloatSlider minAge, FloatSlider maxAge, MutableState gender, MutableState distance, SocialFilterDialogFragment fragment) {
        this.genderState = gender;
        this.minAgeState = minAge;
        this.maxAgeState = maxAge;
        this.distanceState = distance;
        this.fragment = fragment;
    }

    public final Object invoke(Object onlineOnly) {
        // Slider floats are truncated to int, so an age of 24.8 becomes 24.
        SocialFilterDialogFragment.SocialFilterState state = new SocialFilterDialogFragment.SocialFilterState((SocialFilterDialogFragment.GenderFilter) this.genderState.getValue(), (int) this.minAgeState.getFloatValue(), (int) this.maxAgeState.getFloatValue(), (SocialFilterDialogFragment.DistanceOption) this.distanceState.getValue(), ((Boolean) onlineOnly).booleanValue());
        boolean applied;
        if (SocialFilterDialogFragment.isPremiumMember()) {
            ((SettableState) this.fragment.currentlyOnline).setValue(onlineOnly);
            applied = true;
        } else {
            this.fragment.pendingState = state;
            SocialFilterDialogFragment socialFilterDialogFragment = this.fragment;
            socialFilterDialogFragment.openSubscriptionPage();
            applied = false;
        }
        return applied;
    }
}
