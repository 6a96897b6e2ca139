/*
 * Factory that builds a new WaterRippleRenderer bound to the captured WaterRippleView each time it
 * is invoked.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.view.WaterRippleView;

import kotlin.jvm.functions.Function0;

public final class WaterRippleDelegateFactory implements Function0 {
    public final WaterRippleView view;

    public WaterRippleDelegateFactory(WaterRippleView waterRippleView) {
        this.view = waterRippleView;
    }

    @Override
    public final Object invoke() {
        int defaultRippleCount = WaterRippleView.$stable;
        return new WaterRippleRenderer(this.view);
    }
}
