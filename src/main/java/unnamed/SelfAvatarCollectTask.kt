package unnamed

import android.widget.ImageView
import androidx.lifecycle.asFlow
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity
import kotlinx.coroutines.CoroutineScope

/**
 * One's own personal page: every avatar the account holds is loaded into the big and the small
 * header avatar, so a changed avatar shows at once.
 */
class SelfAvatarCollectTask(
    private val activity: UmmahPersonalActivity,
    private val mapper: AvatarUrlMapper,
    private val avatarView: ImageView,
    private val smallHead: ImageView,
    private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ExportRouter.getAccountExport().observeAvatar().liveData.asFlow().collect {
            val url = mapper(it)
            AvatarLoader.loadImage(avatarView, url)
            AvatarLoader.loadImage(smallHead, url)
        }
    }
}
