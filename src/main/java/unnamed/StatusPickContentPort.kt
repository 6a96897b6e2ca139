package unnamed

import androidx.compose.runtime.Composable
import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment

/**
 * Kotlin form of the decompiled StatusPickContent.java (StatusPickAndPostFragment's content, which
 * named callback classes that stand in no file): the status composer over the activity-scoped view
 * model. Leaving from the sticker step and confirming the discard close the composer; the post
 * sheet's done releases the status and closes the composer once it is published.
 */
@Composable
fun StatusPickContent(fragment: StatusPickAndPostFragment) {
    val viewModel = fragment.statusViewModel
    StatusPostContent(
        onBack = { fragment.finishWithTransition() },
        onCancel = { fragment.finishWithTransition() },
        onFinish = { viewModel.releaseStatus { fragment.finishWithTransition() } },
        viewModel = viewModel,
    )
}
