/*
 * Outputs 0 for the first 80% of the animation, then ramps linearly to 1; input 0.9 gives 0.5.
 */
package unnamed;

import android.view.animation.Interpolator;

import com.evsania.muslim.ummah.adapter.UmmahRecommendUserAdapter;

public final class FollowFadeInterpolator implements Interpolator {

    @Override
    public final float getInterpolation(float input) {
        float interpolation = 0.0f;
        if (input > 0.8f) {
            interpolation = (input - 0.8f) / 0.2f;
        }

        return interpolation;
    }
}
