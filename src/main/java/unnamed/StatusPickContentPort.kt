package unnamed

import androidx.compose.runtime.Composable
import com.jeremyliao.liveeventbus.LiveEventBus
import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment

/**
 * Kotlin form of the decompiled StatusPickContent.java (StatusPickAndPostFragment's content, which
 * named callback classes that stand in no file): the status composer over the activity-scoped view
 * model. Leaving from the sticker step and confirming the discard close the composer; the post
 * sheet's done releases the status and, once it is published, posts POST_MOOD_SUCCESS (the time of
 * the post, as the first commit's DeferredResultTask kind 1 does; that file also builds a country
 * picker in no file) and closes the composer.
 */
@Composable
fun StatusPickContent(fragment: StatusPickAndPostFragment) {
    val viewModel = fragment.statusViewModel
    StatusPostContent(
        onBack = { fragment.finishWithTransition() },
        onCancel = { fragment.finishWithTransition() },
        onFinish = {
            viewModel.releaseStatus {
                LiveEventBus.get<Long>("POST_MOOD_SUCCESS").post(System.currentTimeMillis())
                fragment.finishWithTransition()
            }
        },
        viewModel = viewModel,
    )
}
