package unnamed

import com.evsania.muslim.about.ui.activity.SettingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

class SettingFlowCollector(
    private val settingActivity: SettingActivity
) {
    // For each emitted value the loading dialog is dismissed; a true value also closes the screen.
    suspend fun run() {

        // collectLatest cancels the block still running for an older value when a newer one
        // arrives. flowOn moves only the upstream; this block runs in the caller's context.
        settingActivity.viewModel.flow.flowOn(Dispatchers.IO).collectLatest { shouldFinish ->
            val localActivity = settingActivity
            localActivity.dismissLoadingDialog();
            if (shouldFinish)
                localActivity.finish();
        }
    }
}
