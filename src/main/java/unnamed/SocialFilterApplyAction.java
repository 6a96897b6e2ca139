/*
 * Runs when the social filter dialog is confirmed. A non-premium user with a pending state is sent
 * to the subscription page, and the dialog stays open. In every other case the dialog is
 * dismissed. Before that, if the user is premium and a listener is set, the current gender, age
 * range, distance and online flag are normalized and passed to onStateChanged.
 */
package unnamed;

import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class SocialFilterApplyAction implements Function0 {
    public final SocialFilterDialogFragment fragment;

    public SocialFilterApplyAction(SocialFilterDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        SocialFilterDialogFragment.GenderFilter gender;
        SocialFilterDialogFragment.DistanceOption distanceOption;
        SocialFilterDialogFragment.DistanceOption.Companion companion;
        SocialFilterDialogFragment.DistanceOption distanceOption3;
        Function1 onStateChanged;
        SocialFilterDialogFragment socialFilterDialogFragment = this.fragment;
        socialFilterDialogFragment.getClass();
        // A non-premium user with no pending state falls through to the dismiss without any
        // callback.
        if (!SocialFilterDialogFragment.isPremiumMember() && socialFilterDialogFragment.pendingState != null) {
            socialFilterDialogFragment.openSubscriptionPage();
        } else {
            if (SocialFilterDialogFragment.isPremiumMember() && (onStateChanged = socialFilterDialogFragment.onStateChanged) != null) {
                gender = (SocialFilterDialogFragment.GenderFilter) ((MutableState3) socialFilterDialogFragment.genderFilter).getValue();
                // Age values are held as floats, and the cast truncates them; for example, 24.9
                // becomes 24.
                int intValue = (int) ((FloatSource) socialFilterDialogFragment.ageMinState).getFloatValue();
                int intValue2 = (int) ((FloatSource) socialFilterDialogFragment.ageMaxState).getFloatValue();
                distanceOption = (SocialFilterDialogFragment.DistanceOption) ((MutableState3) socialFilterDialogFragment.distanceOption).getValue();
                boolean booleanValue = ((Boolean) ((MutableState3) socialFilterDialogFragment.currentlyOnline).getValue()).booleanValue();
                gender.getClass();
                distanceOption.getClass();
                // Both ages are clamped to 18 to 50, and the maximum is then raised to at least
                // the minimum. For example, min 30 and max 20 give 30 to 30, and min 10 and max 60
                // give 18 to 50.
                int coerceIn = RangesKt.coerceIn(intValue, 18, 50);
                companion = SocialFilterDialogFragment.DistanceOption.Companion;
                int coerceAtLeast = RangesKt.coerceAtLeast(RangesKt.coerceIn(intValue2, 18, 50), coerceIn);
                companion.getClass();
                // The distance is snapped down by its metres to KM_100, KM_50 or KM_10. A value
                // between KM_50 and KM_100 becomes KM_50, and anything under KM_50 becomes KM_10.
                int m = distanceOption.getDistanceM();
                if (m >= SocialFilterDialogFragment.DistanceOption.KM_100.getDistanceM()) {
                    distanceOption3 = SocialFilterDialogFragment.DistanceOption.KM_100;
                } else if (m >= SocialFilterDialogFragment.DistanceOption.KM_50.getDistanceM()) {
                    distanceOption3 = SocialFilterDialogFragment.DistanceOption.KM_50;
                } else {
                    distanceOption3 = SocialFilterDialogFragment.DistanceOption.KM_10;
                }
                distanceOption3.getClass();
                onStateChanged.invoke(new SocialFilterDialogFragment.SocialFilterState(gender, coerceIn, coerceAtLeast, distanceOption3, booleanValue));
            }
            // Allowing state loss keeps the dismiss from throwing when the fragment state is
            // already saved.
            socialFilterDialogFragment.dismissAllowingStateLoss();
        }
        return Unit.INSTANCE;
    }
}
