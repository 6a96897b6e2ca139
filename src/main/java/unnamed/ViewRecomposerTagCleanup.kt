package unnamed

import android.view.View
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.flow.first

// Waits until the recomposer has shut down, then clears the view's tag if it still refers to that recomposer.
public suspend fun ViewRecomposerTagCleanup(
    recomposer: Recomposer,
    view: View,
) {
    // The finally block also runs if this coroutine is cancelled while waiting, so the tag is
    // still cleared.
    try {
        recomposer.currentState.first { it == Recomposer.State.ShutDown }
    } finally {
        // The identity check leaves the tag alone if the view has since been given a different
        // recomposer.
        if (findCompositionContext(view) === recomposer) {
            view.setTag(2131361980, null)
        }
    }
}
