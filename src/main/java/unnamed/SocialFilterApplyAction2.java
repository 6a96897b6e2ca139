/*
 * Applies the social filter dialog's choices once a gender filter is picked. It reads the two age
 * sliders, the distance option and the verified-only flag, and bundles them with the gender into a
 * SocialFilterState. For premium members the gender filter is written straight into the fragment's
 * state. Other users have the full selection stored as the fragment's pendingState and are sent to
 * the subscription page.
 */
package unnamed;

import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SocialFilterApplyAction2 implements Function1 {
    public final FloatSlider ageMaxSlider;
    public final FloatSlider ageMinSlider;
    public final MutableState distanceState;
    public final SocialFilterDialogFragment fragment;
    public final MutableState verifiedState;

    public SocialFilterApplyAction2(FloatSlider floatSlider, FloatSlider floatSlider2, MutableState mutableState, MutableState mutableState2, SocialFilterDialogFragment socialFilterDialogFragment) {
        this.fragment = socialFilterDialogFragment;
        this.ageMinSlider = floatSlider;
        this.ageMaxSlider = floatSlider2;
        this.distanceState = mutableState;
        this.verifiedState = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SocialFilterDialogFragment.GenderFilter gender = (SocialFilterDialogFragment.GenderFilter) obj;
        // A null gender fails here with a NullPointerException.
        gender.getClass();
        // The cast truncates toward zero, so a slider at 24.9 gives an age of 24.
        int ageMin = (int) this.ageMinSlider.getFloatValue();
        int ageMax = (int) this.ageMaxSlider.getFloatValue();
        SocialFilterDialogFragment.DistanceOption distance = (SocialFilterDialogFragment.DistanceOption) this.distanceState.getValue();
        boolean booleanValue = ((Boolean) this.verifiedState.getValue()).booleanValue();
        SocialFilterDialogFragment socialFilterDialogFragment = this.fragment;
        socialFilterDialogFragment.getClass();
        SocialFilterDialogFragment.SocialFilterState socialFilterState = new SocialFilterDialogFragment.SocialFilterState(gender, ageMin, ageMax, distance, booleanValue);
        // The premium path writes only the gender into genderFilter; socialFilterState is not
        // stored on this path.
        if (SocialFilterDialogFragment.isPremiumMember()) {
            ((MutableState3) socialFilterDialogFragment.genderFilter).setValue(gender);
            return Unit.INSTANCE;
        }
        // The whole selection is saved before the subscription page opens, so the choices are
        // still held in pendingState.
        socialFilterDialogFragment.pendingState = socialFilterState;
        socialFilterDialogFragment.openSubscriptionPage();
        return Unit.INSTANCE;
    }
}
