package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A comment's pray state changes as (commentId, prayed); the comment detail page applies them as
 * it does the "UMMAH_EVENT_COMMENT_PRAY" bus event.
 */
object CommentEvents {
    val prayFlow = MutableSharedFlow<Pair<String, Boolean>>(extraBufferCapacity = 1)
}
