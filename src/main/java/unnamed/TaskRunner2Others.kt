package unnamed

import com.evsania.muslim.ummah.social.vm.SocialViewModel
import com.google.protobuf.ByteString
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Kinds 1 and 2 of the first commit's TaskRunner2, moved verbatim out of it (a Compose text piece
 * and another form of the social list's load-more, whose members stand in no file); out of the
 * build, nothing constructs them.
 */
class TaskRunner2Others(val target: Any?, val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind){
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
