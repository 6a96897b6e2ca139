package unnamed;

import com.evsania.muslim.worship.stream.lazy.LazyLoadState;

/**
 * Holds a LazyLoadState that callers can read, replace or reset.
 */
public interface PlaybackController {
    boolean isLoading();

    LazyLoadState getLoadState();

    void setLoadState(LazyLoadState lazyLoadState);

    void resetLoadState();
}
