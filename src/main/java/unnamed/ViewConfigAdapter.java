/*
 * Adapts one ViewConfiguration to MetricsSource2, answering each getter with a touch slop, fling
 * velocity or gesture timeout read fresh on every call, with fallbacks below API 34 for two
 * factors; nothing is cached.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class ViewConfigAdapter implements MetricsSource2 {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigAdapter(ViewConfiguration configuration) {
        this.viewConfiguration = configuration;
    }

    @Override
    public final float getScaleX() {
        // On API 34 and above this is ViewConfigHelper's horizontal factor for the configuration;
        // on API 33 or lower the constant 2.0 is returned.
        if (Build.VERSION.SDK_INT >= 34) {
            return ViewConfigHelper.getHorizontalFactor(viewConfiguration);
        }
        return 2.0f;
    }

    @Override
    public final float getScaleY() {
        // Scaled touch slop in pixels, widened from int.
        return viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public final float getPivotX() {
        if (Build.VERSION.SDK_INT >= 34) {
            return ViewConfigHelper.getVerticalFactor(viewConfiguration);
        }
        return 16.0f;
    }

    @Override
    public final long getStartMillis() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public final float getPivotY() {
        return viewConfiguration.getScaledMinimumFlingVelocity();
    }

    @Override
    public final long getTimeMillis() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public final long getEndMillis() {
        // Unlike the other getters, this value does not come from ViewConfiguration.
        return PlayerTimeoutErrorReporter.getIconSizePx();
    }

    @Override
    public final float getRotation() {
        return viewConfiguration.getScaledMaximumFlingVelocity();
    }
}
