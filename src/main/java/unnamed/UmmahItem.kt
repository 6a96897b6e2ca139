package unnamed

import com.evsania.muslim.bizcore.resource.LocResourceHomeInfoStreamUmmahUiModel

/**
 * The Ummah posts row of an info stream: the posts, when they were fetched, and the ad resources
 * with the position of the one that gets a native ad.
 */
class UmmahItem(
    pageId: Int,
    val posts: List<HomeStreamUmmahPostEntity>,
    val timestamp: Long,
    val ads: ArrayList<LocResourceHomeInfoStreamUmmahUiModel>,
    val adPosition: Int
) : PageKey(pageId) {
    override fun equals(other: Any?): Boolean =
        other is UmmahItem && super.equals(other) && posts == other.posts && timestamp == other.timestamp &&
            ads == other.ads && adPosition == other.adPosition

    override fun hashCode(): Int = ((super.hashCode() * 31 + posts.hashCode()) * 31 + timestamp.hashCode()) * 31 + adPosition
}
