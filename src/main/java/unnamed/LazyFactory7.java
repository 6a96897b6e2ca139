package unnamed;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity.PageChangeCallback;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializer. Kind 0 builds a ShakeListener whose callback writes into the observer's
 * shakeState. Any other kind builds a PageChangeCallback for the activity.
 */
public final class LazyFactory7 implements Function0 {
    public final int kind;
    public final Object target;

    public LazyFactory7(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ShakeSensorObserver observer = (ShakeSensorObserver) this.target;
                return new ShakeSensorObserver.ShakeListener(new SensorCallbackLambda(observer, 0));
            }
            default: {
                AzkarDetailActivity activity = (AzkarDetailActivity) this.target;
                int i = AzkarDetailActivity.INITIAL_INDEX;
                return new PageChangeCallback(activity);
            }
        }
    }
}
