/*
 * A no-argument provider that switches on kind. Kind 0 returns the scope from
 * CoroutineScopes.Companion.newScope, and any other kind returns a WorshipTimeAdapter2.
 */
package unnamed;

import com.evsania.muslim.libads.fullexpo.FullExpoAdView;
import com.evsania.muslim.worship.worshiptrack.tracker.view.WorshipTimeSignInView;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory11 implements Function0 {

    public final int kind;

    public ProviderFactory11(int i) {
        this.kind = i;
    }

    /**
     * For any kind other than 0, each call constructs a new adapter, so no adapter is shared
     * between calls.
     */
    @Override
    public final Object invoke() { switch (this.kind) { case 0: NativeAdLoadLambda nativeAdLoadLambda = FullExpoAdView.sharedTracker;  return CoroutineScopes.Companion.newScope();
            default: int index = WorshipTimeSignInView.DEFAULT_INDEX;  return new WorshipTimeAdapter2(); } }
}
