/*
 * Loads recommended questions and publishes them to the view model: the list, plus the prompt and
 * selected question from the first item. An empty list gets a default prompt and no selection.
 * With more than one question, a rotation job starts on the IO dispatcher. Failures are only
 * logged.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`ChatProto$RecommendedQuestion` as RecommendedQuestion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoadRecommendationsAction(
    private val viewModel: RecommendedQuestionsViewModel
) {
    suspend operator fun CoroutineScope.invoke() {
        val result = runCatching {
            // A null export or a null config both become an empty list, which still counts as
            // success.
            ExportRouter.getMiniProgramExport()?.loadConfig()
                ?: emptyList<RecommendedQuestion>()
        }

        if (result.isSuccess) {
            val recommendations = result.getOrThrow()
            IntLogger.log(recommendations.size, 4, "loadRecommendations success: ", TAG)

            viewModel.apply {
                _recommendedQuestions.value = recommendations

            if (recommendations.isNotEmpty()) {
                _promptText.value = recommendations[0]?.content ?: ""
                    _selectedQuestion.value = recommendations[0]
            } else {
                _promptText.value = StringResolver.getStringRes(R.string.ai_emotional_support_prompt)
                    _selectedQuestion.value = null
                }

                // Any earlier rotation job is cancelled first, so repeated loads do not leave
                // several rotators running.
                loadJob?.cancel()

                val currentQuestions = _recommendedQuestions.value
                // With one or zero questions there is nothing to rotate, so no job starts and the
                // loading state is left unchanged.
                if (currentQuestions.size > 1) {
                    _loadingState.value = false

                    loadJob = viewModelScope.launch(Dispatchers.IO) {
                        val rotator = RecommendedQuestionRotator(currentQuestions, viewModel)
                        rotator()
                    }
                }
            }
        }

        result.exceptionOrNull()?.let {
            LogUtils.log(4, "loadRecommendations error: ", it.message, TAG)
        }
    }

    companion object {
        private const val TAG = "HomeAiViewModel"
    }
}
