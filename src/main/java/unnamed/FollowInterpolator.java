package unnamed;

import android.view.animation.Interpolator;

import com.evsania.muslim.ummah.ui.view.UmmahFollowView;

/**
 * @see UmmahFollowView
 * */
public final class FollowInterpolator implements Interpolator {

	@Override
	public final float getInterpolation(float f) {
		// Example: f 0.9 gives (0.9 - 0.8) / 0.2 = 0.5, and f 1.0 gives 1.
		// stays at 0 for the first 80%, then rises linearly to 1
		return f <= 0.8F ? 0.0f : (f - 0.8F) / 0.2F;
	}
}
