package unnamed

import com.evsania.muslim.bizcore.resource.ResourceUiModel

/** The activity banner row of an info stream: the banner resources to show. */
class ActivityBannerItem(pageId: Int, val items: List<ResourceUiModel>) : PageKey(pageId) {
    override fun equals(other: Any?): Boolean = other is ActivityBannerItem && super.equals(other) && items == other.items

    override fun hashCode(): Int = super.hashCode() * 31 + items.hashCode()
}
