/*
 * Deferred zero-argument action whose behaviour is picked by switchIndex, acting on a target held
 * only as Object.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.feed.BaseFeedCommonStreamingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ActivityStreamingAction implements Function0 {

    public final int switchIndex;
    
    public final Object target;

    public ActivityStreamingAction(Object target, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Index 0 calls onVisibilityChanged2(false) on a BaseFeedCommonStreamingActivity and
        // returns Unit; every other index builds a TrialPermissionChecker, so target must then be
        // a YamiLauncher or the cast throws ClassCastException.
        switch (switchIndex) {
        case 0: {
            ((BaseFeedCommonStreamingActivity) target).onVisibilityChanged2(false);
            return Unit.INSTANCE;
        }
        default: {
            return new TrialPermissionChecker((YamiLauncher) target);
        }
        }
    }
}
