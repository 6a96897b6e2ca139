/*
 * Resets a PlaybackController's lazy-load state to IDLE.
 */
package unnamed;

import com.evsania.muslim.worship.stream.lazy.LazyLoadState;

public final class LazyLoadUtils {
    public static void setIdleState(PlaybackController viewModel) {
        viewModel.setLazyLoadState(LazyLoadState.IDLE);
    }
}
