package unnamed;

import android.view.animation.Interpolator;

import com.evsania.muslim.ummah.ui.view.UmmahFollowView;

/**
 * @see UmmahFollowView
 * */
public final class FollowInterpolator implements Interpolator {

	@Override
	public final float getInterpolation(float input) {
		// Example: input 0.9 gives (0.9 - 0.8) / 0.2 = 0.5, and input 1.0 gives 1.
		// stays at 0 for the first 80%, then rises linearly to 1
		return input <= 0.8F ? 0.0f : (input - 0.8F) / 0.2F;
	}
}
