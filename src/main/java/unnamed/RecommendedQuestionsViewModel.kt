/*
 * Keeps recommended questions, the input hint text, the selected question and a loading flag as
 * state flows, all starting empty, unselected or false. Clearing the view model cancels any load
 * job.
 */
package unnamed

import androidx.lifecycle.ViewModel
import com.evsania.muslim.protobuf.`ChatProto$RecommendedQuestion` as RecommendedQuestion
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class RecommendedQuestionsViewModel : ViewModel() {

    private val _recommendedQuestions = MutableStateFlow<List<RecommendedQuestion>>(emptyList())
    /**
     * These public properties are the same MutableStateFlow instances as the private ones, so
     * holders can also write to them.
     */
    val recommendedQuestionsFlow = _recommendedQuestions

    /**
     * The hint starts as the string resource read when the view model is created.
     */
    private val _promptText = MutableStateFlow(getString(R.string.chat_input_bar_hint))
    val promptTextFlow = _promptText

    private val selectedQuestion: MutableStateFlow<RecommendedQuestion?> = MutableStateFlow(null)
    val selectedQuestionFlow = selectedQuestion

    private val loadingState = MutableStateFlow(false)
    val loadingStateFlow = loadingState

    /**
     * Outside code assigns this when it starts a load. onCleared cancels it, and a null job is
     * skipped.
     */
    var loadJob: Job? = null

    override fun onCleared() {
        super.onCleared()
        loadJob?.cancel()
    }
}
