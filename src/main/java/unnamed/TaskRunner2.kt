/*
 * Acts as a no-argument callable that branches on kind. Kind 0 treats target as an
 * AdhanSettingActivity, shows a loading dialog and keeps what that call returns in cancelJob. It
 * then asks the view model to load backgrounds for the activity's pray type. Any unlisted kind
 * throws.
 */
package unnamed

import com.evsania.muslim.ummah.social.vm.SocialViewModel
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity
import com.google.protobuf.ByteString
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TaskRunner2(val target: Any?, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind){
            0 -> {
                // The cast throws ClassCastException if target is not that activity.
                val activity = target as AdhanSettingActivity
                activity.cancelJob = DialogUtils.showLoadingDialog(activity)
                activity.adhanViewModel.loadBackgrounds(activity.prayType)
                Unit
            }
            // Kinds 1 (Compose text layout check) and 2 (the social list's load-more) stand in
            // TaskRunner2Others.kt.
            else -> throw IllegalArgumentException("kind $kind")
        }

    }
}
