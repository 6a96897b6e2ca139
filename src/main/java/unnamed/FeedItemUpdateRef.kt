/*
 * Adapts a two-argument (source, post) function to FeedCollectActivity, so feed code can pass it
 * around as a plain callback that forwards each call to the activity's onPostAction.
 */
package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.feed.FeedCollectActivity

class FeedItemUpdateRef(private val receiver: FeedCollectActivity) : Function2<@ParameterName(name = "source") Int, @ParameterName(name = "post") UmmahPostInfoUIModel, Unit> {
    override fun invoke(
        source: Int,
        post: UmmahPostInfoUIModel
    ) {
        receiver.onPostAction(source, post)
    }
}
