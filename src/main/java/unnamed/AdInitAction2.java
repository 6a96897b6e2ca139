/*
 * Kotlin one-argument callback that takes a FragmentActivity, rejects a null one through Kotlin's
 * parameter check, asks AppOpenAdManager to track guide exposure for that activity, and returns
 * Unit.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.bizcore.ad.AppOpenAdManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AdInitAction2 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FragmentActivity activity = (FragmentActivity) obj;
        Intrinsics.checkNotNullParameter(activity, "activity");
        AppOpenAdManager.INSTANCE.trackGuideExposure(activity);
        return Unit.INSTANCE;
    }
}
