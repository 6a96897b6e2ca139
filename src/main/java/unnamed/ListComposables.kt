package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

@Composable
fun ItemsList(
    dialog: Dialog?,
    modifier: Modifier
) {
    val text = stringResource(2132018572)
    val lockedItemHolder = remember { LockedItemHolder() }
    val currentDialog = lockedItemHolder.lock
    val items = lockedItemHolder.items

    // Runs only when the shown dialog changes, rebuilding the entries so the old one can fade out
    // as the new one fades in.
    if (dialog != currentDialog) {
        // update current dialog
        lockedItemHolder.lock = dialog

        // select all items as a single list and add the current dialog
        val mutableList = items
            .map { it.key as Dialog? }
            .toMutableList()
            .apply {
                // Prevents a duplicate entry when the new dialog is already animating out.
                if (!contains(dialog))
                    add(dialog)
            }

        // clear them all...
        items.clear()

        // and set data again, skipping null entries.
        mutableList.filterNotNull().forEach {
            val animationItem = FadeInFadeOutAnimationItem(it) { children ->
                AnimatedSelectionContent(children, it, dialog, lockedItemHolder, text)
            }
            items.add(animationItem)
        }
    }

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // Stored so the animation items can trigger recomposition of this box when they finish.
        lockedItemHolder.scope = currentRecomposeScope
        items.forEach {
            val item = it.key as Dialog
            // Keying by dialog keeps each item's animation state across recompositions and
            // reorders.
            key(item) {
                it.transition { DialogContent(item) }
            }
        }
    }
}

@Composable
fun ListHost(
    listener: SnackbarQueue,
    modifier: Modifier,
    content: @Composable (Dialog) -> Unit
) {
    val currentRequest = listener.currentRequest.value
    val durationAdjuster = LocalDurationAdjuster.current
    // Restarts the auto-dismiss timer each time the current request changes.
    LaunchedEffect(currentRequest) {
        snackbarAutoDismiss(currentRequest, durationAdjuster)
    }

    // The list is laid out with the caller's modifier; content is not used, as ItemsList renders each dialog itself.
    val currentRequest2 = listener.currentRequest.value
    ItemsList(currentRequest2, modifier)
}
