package unnamed

import com.evsania.muslim.widget.mainnavigation.MainBottomSocialItemView
import com.evsania.muslim.widget.mainnavigation.SocialAvatarDisplayController
import java.util.Date

class SocialAvatarUpdater(val mainBottomSocialItemView: MainBottomSocialItemView) {
    suspend fun update() {
        val url = SocialAvatarDisplayController.refreshRandomUserList()
            ?.takeIf{ it.isNotEmpty()}?: return
        // No avatar is shown while the tab is selected, and show counts are not touched.
        if (mainBottomSocialItemView.isTabSelected) return

        val cut = SocialAvatarDisplayController.lazyRandomizer.value.format(Date())

        // Records the first date shown without a click; later calls keep it.
        if(SocialAvatarDisplayController.noClickStartDate.isEmpty()){
            SocialAvatarDisplayController.noClickStartDate = cut
        }
        // Refreshed for today before incrementing, so the count is per day.
        SocialAvatarDisplayController.refreshDailyShowCount(cut)
        SocialAvatarDisplayController.dailyShowCount++
        SocialAvatarDisplayController.avatarShownDate = cut

        logger?.i("show avatar rule passed url:$url")
        mainBottomSocialItemView.avatarView?.hide()

        mainBottomSocialItemView.avatarImage?.loadImage(url, listener = ImageLoadListener())

        mainBottomSocialItemView.avatarRedDot?.setCount(SocialAvatarDisplayController.randomIndex)
    }
}
