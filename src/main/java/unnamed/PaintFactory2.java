/*
 * Returns a newly constructed default Paint on every invoke, so separate callers never share one
 * instance.
 */
package unnamed;

import android.graphics.Paint;

import com.evsania.muslim.worship.home.stream.view.RecallRewardProgressView;

import kotlin.jvm.functions.Function0;

public final class PaintFactory2 implements Function0 {
    @Override
    public final Object invoke() {
        return new Paint();
    }
}
