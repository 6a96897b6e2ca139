/*
 * Each invoke builds a new DashPathEffect that alternates 6 dp dashes with 6 dp gaps, starting at
 * phase zero.
 */
package unnamed;

import android.graphics.DashPathEffect;

import com.evsania.muslim.worship.stream.view.StreamSignInView;

import kotlin.jvm.functions.Function0;

public final class DashPathEffectFactory implements Function0 {
    @Override
    public final Object invoke() {
        int flag = StreamSignInView.UNSET_FLAG;
        // The array alternates on and off lengths, so equal values give equal dashes and gaps.
        float[] arrf = new float[]{DisplayUtils.dpToPx(6.0f), DisplayUtils.dpToPx(6.0f)};
        return new DashPathEffect(arrf, 0.0f);
    }
}
