/*
 * Shows a random user's avatar on the social bottom-navigation item. It fetches an avatar url and
 * stops when there is none or when the item is selected. Otherwise it updates the daily show
 * counters and loads the image with Coil into the avatar view.
 */
package unnamed

import com.evsania.muslim.widget.mainnavigation.MainBottomSocialItemView
import com.evsania.muslim.widget.mainnavigation.SocialAvatarDisplayController
import java.util.Date
import coil.Coil
import coil.request.ImageRequest
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

class SocialAvatarUpdater(val mainBottomSocialItemView: MainBottomSocialItemView) {
    suspend fun update() {
        val url = SocialAvatarDisplayController.refreshRandomUserList()
            ?.takeIf{ it.isNotEmpty()}?: return
        // The selection check runs after the url fetch, so refreshRandomUserList is still called
        // for a selected item.
        if (mainBottomSocialItemView.selected) return

        val cut = SocialAvatarDisplayController.dateFormat.format(Date())

        // The start date is written only once, while the stored value is still empty.
        if(SocialAvatarDisplayController.noClickStartDateKV.isEmpty()){
            SocialAvatarDisplayController.noClickStartDateKV = cut
        }
        // refreshDailyShowCount receives today's formatted date before the count is incremented
        // for this showing.
        SocialAvatarDisplayController.refreshDailyShowCount(cut)
        SocialAvatarDisplayController.dailyShowCountKV++
        SocialAvatarDisplayController.avatarShownDateKV = cut

        logger?.i("show avatar rule passed url:$url")
        mainBottomSocialItemView.avatarView?.hide()

        mainBottomSocialItemView.avatarImage?.let { image ->
            // The avatar root stays hidden until the image has loaded.
            Coil.imageLoader(image.context).enqueue(ImageRequest.Builder(image.context).data(url).target(image)
                .listener(onSuccess = { _, _ -> mainBottomSocialItemView.avatarView?.show(); image.show() }).build())
        }

        // The red-dot count is set right away, even while the image is still loading or if the
        // load fails.
        mainBottomSocialItemView.avatarRedDot?.setCount(SocialAvatarDisplayController.randomIndex)
    }
}
