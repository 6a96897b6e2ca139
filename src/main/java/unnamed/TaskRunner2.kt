package unnamed

import com.evsania.muslim.ummah.social.vm.SocialViewModel
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity
import com.google.protobuf.ByteString
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The kind value picks how target is cast. A target of the wrong type throws ClassCastException.
 */
class TaskRunner2(val target: Any?, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind){
            0 -> {
                val activity = target as AdhanSettingActivity
                activity.cancelJob = DialogUtils.ModuleDialog(activity)
                activity.getAdhanViewModel().refresh(activity.prayType)
                Unit
            }
            // Returns true only when the text equals the layout input text. It is false when the
            // target or the layout is null.
            1 -> (target as SpanComposer?)?.let {
                    it.text == ((it.state as AnimatedFloat).value as GlyphBounds?)?.layoutInput?.text
                } ?: false

            else -> {
                val model = target as SocialViewModel
                val currentState = model.uiStateFlow.value as? SocialViewModel.UiState.Success

                // Skips when the state is not Success, there are no more pages, or a load is
                // already running.
                if (currentState != null && currentState.hasMore && !currentState.isLoadingMore) {
                    val cursor: ByteString? = model.nextCursor
                    if (cursor != null) {
                        // 取消上一轮未完成任务（幂等）
                        val job: Job? = model.loadMoreJob
                        job?.cancel()

                        // The job is kept so the next call can cancel it.
                        model.loadMoreJob = model.viewModelScope.launch(IoDispatchers.dispatcher) {

                            LoadUsersWithRetry(currentState, cursor, model)
                        }
                    }
                }
                Unit
            }
        }

    }
}
