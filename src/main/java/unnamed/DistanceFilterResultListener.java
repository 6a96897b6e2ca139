/*
 * Handles a result bundle for SocialFilterDialogFragment. It parses the "distance" string into a
 * DistanceOption and, only if that works, either applies it at once for premium members or keeps a
 * full filter snapshot and opens the subscription page.
 */
package unnamed;

import android.os.Bundle;

import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.Result;
import kotlin.ResultKt;

public final class DistanceFilterResultListener implements BundleStringHandler {
    public final SocialFilterDialogFragment fragment;

    public DistanceFilterResultListener(SocialFilterDialogFragment sourceFragment) {
        this.fragment = sourceFragment;
    }

    @Override // BundleStringHandler
    public final void handleBundle(Bundle bundle, String requestKey) {
        Object objOriginal;
        SocialFilterDialogFragment.DistanceOption option;
        String distanceStr = bundle.getString("distance");
        if (distanceStr != null) {
            // valueOf throws for any name that matches no constant. Wrapping it in a Result turns
            // that failure into null, so a bad value is dropped without throwing.
            try {
                Result.Companion companion = Result.Companion;
                objOriginal = Result.constructor_impl(SocialFilterDialogFragment.DistanceOption.valueOf(distanceStr));
            } catch (Throwable th) {
                Result.Companion companion2 = Result.Companion;
                objOriginal = Result.constructor_impl(ResultKt.createFailure(th));
            }
            // Example: "FOO" with no such constant gives a failure Result, so option is null and
            // nothing below runs. A missing key takes the else branch with the same outcome.
            option = (SocialFilterDialogFragment.DistanceOption) (Result.isFailure_impl(objOriginal) ? null : objOriginal);
        } else {
            option = null;
        }
        if (option != null) {
            SocialFilterDialogFragment socialFilterDialogFragment = this.fragment;
            // The snapshot copies the current gender, the age bounds truncated from float to int,
            // and the online flag, with only the distance replaced by the parsed option.
            SocialFilterDialogFragment.SocialFilterState newState = new SocialFilterDialogFragment.SocialFilterState(
                    (SocialFilterDialogFragment.GenderFilter) ((MutableValueState) socialFilterDialogFragment.genderFilter).getValue(),
                    (int) ((FloatSource) socialFilterDialogFragment.ageMinState).getFloatValue(),
                    (int) ((FloatSource) socialFilterDialogFragment.ageMaxState).getFloatValue(),
                    option,
                    ((Boolean) ((MutableValueState) socialFilterDialogFragment.currentlyOnline).getValue()).booleanValue());
            // Members get distanceOption updated directly and pendingState stays as it was. For
            // everyone else distanceOption is left unchanged, and the snapshot is stored in
            // pendingState before the subscription page opens.
            if (SocialFilterDialogFragment.isPremiumMember()) {
                ((MutableValueState) socialFilterDialogFragment.distanceOption).setValue(option);
            } else {
                socialFilterDialogFragment.pendingState = newState;
                socialFilterDialogFragment.openSubscriptionPage();
            }
        }
    }
}
