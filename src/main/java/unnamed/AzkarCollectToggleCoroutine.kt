/*
 * Toggles the collected state of the dhikr page shown in the pager: the view's tag decides the
 * opposite status, the star icon is updated, the new status is saved with the server time through
 * the view model, and a button-click tracking event is recorded.
 */
package unnamed

import android.view.View
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import com.evsania.muslim.worship.databinding.WorshipActivityAzkarDetailBinding
import kotlinx.coroutines.CoroutineScope

internal class AzkarCollectToggleCoroutine(
    private val view: View,
    private val activity: AzkarDetailActivity,
    private val binding: WorshipActivityAzkarDetailBinding,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The view's tag holds the current collected state; the target is its opposite
        val targetStatus = if (view.getTag(2131365900) as? Boolean == true) 0 else 1
        // Expects pager.currentItem to be a valid index into detailList.
        val currentDetail = activity.detailList[binding.pager.currentItem]
        activity.updateFavoriteStar(targetStatus != 0)
        val detailId = currentDetail.detail_id
        // Status 1 means collected and 0 means not collected, matching the star flag passed above.
        activity.viewModel.saveDhikrStep(detailId, targetStatus, LongLinkManager2.getServerTime())
        val valueAndCollectStatus = EventParams.create(detailId, "button_name", "prayarticle_collect", "pray_article_id")
        YCTrack.track(YCTrack.PageName.PRAY_ARTICLE, YCTrack.EventName.BTN_CLICK, valueAndCollectStatus)
        return Unit
    }
}
