package unnamed;

import com.evsania.muslim.worship.stream.lazy.LazyLoadState;

/**
 * A stream item loaded when its row becomes visible: holds its LazyLoadState, says whether it has
 * content and can be reloaded.
 */
public interface PlaybackController {
    LazyLoadState getLazyLoadState();

    void setLazyLoadState(LazyLoadState lazyLoadState);

    boolean hasGoldsItems();

    void reload();
}
