/*
 * Adapts a Kotlin one-argument function to activities: it casts the argument to FragmentActivity,
 * rejects null, passes it to trackMemberGuideExposure on InterstitialAdHelper and returns Unit.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityInitializer implements Function1 {
    @Override
    public final Object invoke(Object activity) {
        FragmentActivity it = (FragmentActivity)activity;
        Intrinsics.checkNotNullParameter(it, "it");
        InterstitialAdHelper.INSTANCE.trackMemberGuideExposure(it);
        return Unit.INSTANCE;
    }
}
