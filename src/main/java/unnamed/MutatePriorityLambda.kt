package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class MutatePriorityLambda(val owner: ScrollState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The empty block at Default priority cancels any scroll in progress whose priority is not
        // higher.
        owner.scroll(MutatePriority.Default) {}
    }
}
