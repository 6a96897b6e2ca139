/*
 * Coroutine body that applies one UmmahEvent to a page fragment according to its eventType. Type 5
 * with PostStatus data resets paging, sets the matching post's dislike status, and removes that
 * post. Type 6 with a blocking UserBlock either flags that creator's posts or removes them and
 * resubmits the list. Type 4 with String data removes the post with that id. Other types, and data
 * of another class, leave the page unchanged.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.evsania.muslim.ummah.event.PostStatus
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.event.UserBlock
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class UmmahEventHandler2(private val fragment: UmmahBasePageFragment, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?>{
    var event: Any? = null
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // create stores the incoming event on the new instance, and invokeSuspend reads it from
        // there.
        return (create(p1 as UmmahEvent?, p2 as Continuation<*>) as UmmahEventHandler2).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        val event = UmmahEventHandler2(fragment, completion as Continuation<Any?>)
        event.event = value
        return event as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // A null event throws here, because the cast is to a non-null type.
        val ummahEvent = event as UmmahEvent
        when (ummahEvent.eventType) {
            5 -> {
                val data = ummahEvent.data
                if (data is PostStatus) {
                    fragment.resetPaging()
                    val items = fragment.postAdapter.items
                    var i = 0
                    val iterator = items.iterator()
                    // Leaves i at the first post with this id, or at -1 if none matches.
                    while (true) {
                        if (!iterator.hasNext()) {
                            i = -1
                            break
                        }
                        val ummahPostInfoUIModel = iterator.next()
                        if (ummahPostInfoUIModel.postId == data.postId) {
                            ummahPostInfoUIModel.dislike = data.currentStatus
                            break
                        }
                        i++
                    }
                    // e.g. a match at position 2 of 5 items removes that item and refreshes the
                    // empty state; -1 skips both steps.
                    if (i >= 0 && i < fragment.postAdapter.items.size) {
                        fragment.postAdapter.removeAt(i)
                        fragment.updateEmptyState(fragment.postAdapter.items)
                    }
                }
            }

            6 -> {
                val data = ummahEvent.data
                if (data is UserBlock) {
                    fragment.resetPaging()
                    // An unblock event still resets paging but changes no items.
                    if (data.isBlock) {
                        // Source 8 keeps the creator's posts and only marks them; every other
                        // source drops them.
                        if (fragment.source == 8) {
                            for (ummahPostInfoUIModel1 in fragment.postAdapter.items) {
                                val creator = ummahPostInfoUIModel1.creator
                                if (creator != null && creator.userId == data.userId) {
                                    ummahPostInfoUIModel1.blockCreator = true
                                }
                            }
                        } else {
                            val collection = fragment.postAdapter.items
                            val it3 = collection.iterator()
                            while (it3.hasNext()) {
                                val ummahPostInfoUIModel2 = it3.next()
                                val creator2 = ummahPostInfoUIModel2.creator
                                if (creator2 != null && creator2.userId == data.userId) {
                                    // Removing through the iterator lets the list shrink during
                                    // the scan; the same list object is then resubmitted.
                                    it3.remove()
                                }
                            }
                            fragment.postAdapter.submitList(collection)
                        }
                    }
                }
            }

            4 -> {
                val data2 = ummahEvent.data
                if (data2 is String) {
                    // Any data that is not a String is ignored for this type.
                    fragment.removePost(data2)
                }
            }
        }
        return Unit
    }
}
