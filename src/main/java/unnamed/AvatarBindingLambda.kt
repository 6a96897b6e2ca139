/*
 * Turns the account's avatar data into a flow, collects it through the activity's collectOnMain,
 * and hands each value to a new AvatarLoadLambda for both image views.
 */
package unnamed

import android.widget.ImageView
import androidx.lifecycle.asFlow
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

class AvatarBindingLambda(
    private val activity: UmmahPersonalActivity,
    private val onAvatarLoaded: UmmahTextLauncher,
    private val firstImage : ImageView,
    private val secondImage : ImageView
) {
    suspend operator fun invoke() {
        activity.collectOnMain(ExportRouter.getAccountExport().accountState.avatarData.asFlow()) {
            AvatarLoadLambda(onAvatarLoaded, firstImage, secondImage).invoke(it)
        }
    }
}
