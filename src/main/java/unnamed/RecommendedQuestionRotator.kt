/*
 * Moves the owner's prompt and selected question through the list, one every five seconds, from
 * the second item back round to the first, then sets the loading state to true.
 */
package unnamed

import com.evsania.muslim.protobuf.`ChatProto$RecommendedQuestion` as RecommendedQuestion
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class RecommendedQuestionRotator(
    private val questions: List<RecommendedQuestion>,
    private val owner: RecommendedQuestionsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val count = questions.size
        var index = 1
        // With three questions the updates land at 5 s (index 1), 10 s (index 2) and, after the
        // loop, 15 s (index 0); a one-item list goes straight to the final step.
        while (index < count) {
            delay(5000.milliseconds)

            // Get current question and update prompt text
            val currentQuestion = questions[index]
            val promptContent = currentQuestion?.content ?: ""
            owner.promptTextFlow.value = promptContent
            owner.selectedQuestionFlow.value = questions[index]

            index++
        }

        // After cycling through all non-first questions, show the first question again
        delay(5000.milliseconds)

        // The list must be non-empty, since index 0 is read unconditionally.
        val firstQuestion = questions[0]
        val firstContent = firstQuestion?.content ?: ""
        owner.promptTextFlow.value = firstContent
        owner.selectedQuestionFlow.value = questions[0]
        owner.loadingStateFlow.value = true
    }
}
