/*
 * Handles one loaded page of notes for NoteFragment as a suspend block over a Pair of a load
 * result and the page's posts. create stores the pair on a new instance, and invokeSuspend reads
 * it back. On a Success it updates the paging state, footer and load-more switch, then gives the
 * adapter only posts whose postId it does not hold yet.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.ui.fragment.NoteFragment
import com.evsania.muslim.ummah.ui.view.UmmahCommonFootView
import kotlin.Pair
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Applies a loaded page of notes to the fragment's adapter, skipping posts it already shows.
 */
class NoteRefreshLambda(
    val fragment: NoteFragment,
    completion: Continuation<in NoteRefreshLambda>?
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    var pairValue: Any? = null
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = NoteRefreshLambda(fragment, completion as Continuation<in NoteRefreshLambda>)
        // invokeSuspend reads the pair from this field, so it must be set on the copy that runs.
        continuation.pairValue = value
        @Suppress("UNCHECKED_CAST")
        return continuation as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as Pair<*, *>, p2 as Continuation<*>) as NoteRefreshLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(value: Result<Any?>): Any? {
        val pair = pairValue as Pair<*, *>
        value.getOrThrow()
        val frag = fragment
        frag.finishLoadMore()
        frag.loadingFlag.set(false)
        val p1 = pair.first
        @Suppress("UNCHECKED_CAST")
        val p2 = pair.second as List<UmmahPostInfoUIModel>
        val clearLoading: Boolean
        if (p1 is Result2.Success) {
            frag.getAdapter().Oooo000()
            val success = p1
            val hasMore = success.hasMore
            clearLoading = hasMore
            if (hasMore) {
                // The page's timestamp is stored on the fragment only while more pages exist; a
                // last page gets a footer instead, and only when an activity is available.
                frag.timestamp = success.timestamp
            } else {
                frag.getMuslimActivity()?.let { activity ->
                    frag.getAdapter().addFooterView(UmmahCommonFootView(activity, null))
                }
            }
            frag.setLoadMoreEnabled(hasMore)
            @Suppress("UNCHECKED_CAST")
            val existingIds = (frag.getAdapter().data as Iterable<UmmahPostInfoUIModel>).map { it.postId }
            // Example: the adapter holds posts A and B and the page brings B and C; only C is
            // passed to OooO0oo. Each lookup scans the list of IDs.
            val newItems = p2.filterNot { it.postId in existingIds }
            frag.getAdapter().OooO0oo(newItems)
        } else {
            clearLoading = true
        }
        // isLoading is cleared for a non-Success result or a page with more data; a Success that
        // marks the last page leaves it unchanged.
        if (clearLoading) {
            frag.noteScrollListener.isLoading = false
        }
        frag.finishLoadMore()
        frag.loadingFlag.set(false)
        return Unit
    }
}
