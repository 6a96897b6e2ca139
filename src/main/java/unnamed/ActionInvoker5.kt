/*
 * Reads the switch key extra from the launch intent, and restarts the view model's content and
 * item loading.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.module.setting.notification.NotificationSettingDetailActivity
import kotlinx.coroutines.launch

fun NotificationSettingDetailActivity.switchKey(): String? {
    return intent.getStringExtra("PARAM_SWITCH_KEY")
}

fun ContentViewModel.reload() {
    viewModelScope.launch { loadContent() }
    // Read right after the launch, so this may still be the state from before the reload.
    val current = contentState.value
    if (current != null) {
        viewModelScope.launch { loadItem(current, false, false) }
    }
}
