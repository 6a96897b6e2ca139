/*
 * Keeps animation progress at 0 up to 0.8, then rises linearly to 1; for example 0.9 gives (0.9 -
 * 0.8) / 0.2 = 0.5.
 */
package com.evsania.muslim.ummah.ui.view;

import android.view.animation.Interpolator;

public final class UmmahFollowInterpolator implements Interpolator {
    @Override
    public final float getInterpolation(float f) {
        int i = UmmahFollowView.$stable;
        if (f <= 0.8f) {
            return 0.0f;
        }
        return (f - 0.8f) / 0.2f;
    }
}
