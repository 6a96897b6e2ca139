/*
 * Single Function1 that serves two uses, chosen by the kind given at construction. Kind 0 handles
 * a boolean result on the adhan end activity: it triggers back navigation, then either shows an
 * interstitial on another activity and finishes, or runs the activity's close action. Any other
 * kind places the captured placeable at the origin with z-index 0.
 */
package unnamed;

import android.app.Activity;
import android.os.SystemClock;

import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction7 implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchFunction7(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AdhanEndActivity activity = (AdhanEndActivity)this.target;
                boolean result = ((Boolean) obj).booleanValue();
                if (LogHelperKt.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
                activity.getOnBackPressedDispatcher().onBackPressed();
                if (result) {
                    InterstitialAdManager interstitialAdManager = InterstitialAdManager.INSTANCE;
                    // Records the current elapsed time as the last ad request time before trying
                    // to show an ad.
                    InterstitialAdManager.lastRequestTime = SystemClock.elapsedRealtime();
                    Activity findOtherActivity = AdhanEndActivity.findOtherActivity();
                    // When another activity exists, the ad is shown there and this activity
                    // finishes with a null result; otherwise it finishes with result 2.
                    if (findOtherActivity != null) {
                        InterstitialAdHelper.INSTANCE.showAdIfAllowed(findOtherActivity);
                        activity.finishWithResult(null);
                    } else {
                        activity.finishWithResult(Integer.valueOf(2));
                    }
                } else {
                    // A false result skips the ad path entirely and leaves the rest to the
                    // activity's close handling.
                    activity.handleCloseAction();
                }
                return Unit.INSTANCE;
            default:
                Placeable placeable = (Placeable)this.target;
                Placeable.AnimatableStateScope placementAnimation = (Placeable.AnimatableStateScope)obj;
                placementAnimation.placeWithZIndex(placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
        }
    }
}
