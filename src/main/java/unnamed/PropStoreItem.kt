package unnamed

import com.evsania.muslim.protobuf.`PropProto$RecommendPropTheme` as RecommendPropTheme
import com.evsania.muslim.worship.stream.lazy.LazyLoadState

/**
 * The prop store row of an info stream page. Its recommended prop themes ([items]) are loaded when
 * the row first becomes visible; [sourceId] names the stream unit in the row's tracking.
 */
class PropStoreItem(pageId: Int, @JvmField val sourceId: String) : PageKey(pageId), PlaybackController {
    @JvmField
    var items: List<RecommendPropTheme> = emptyList()

    private var state = LazyLoadState.IDLE

    fun setState(state: LazyLoadState) {
        this.state = state
    }

    override fun getLazyLoadState(): LazyLoadState = state

    override fun setLazyLoadState(lazyLoadState: LazyLoadState) {
        state = lazyLoadState
    }

    /** A row with no themes has nothing to show, so it is loaded again next time. */
    override fun hasGoldsItems(): Boolean = items.isNotEmpty()

    override fun reload() {
        state = LazyLoadState.IDLE
    }
}
