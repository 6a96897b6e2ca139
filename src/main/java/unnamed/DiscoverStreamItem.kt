package unnamed

import com.evsania.muslim.bizcore.data.RedDotEntity
import com.evsania.muslim.bizcore.resource.ResourceUiModel

/** The discover (shortcuts) row of an info stream: its entries and their red dots by key. */
class DiscoverStreamItem(pageId: Int, val items: List<ResourceUiModel>, val redDot: Map<String, RedDotEntity>?) : PageKey(pageId) {
    override fun equals(other: Any?): Boolean =
        other is DiscoverStreamItem && super.equals(other) && items == other.items && redDot == other.redDot

    override fun hashCode(): Int = (super.hashCode() * 31 + items.hashCode()) * 31 + (redDot?.hashCode() ?: 0)
}
