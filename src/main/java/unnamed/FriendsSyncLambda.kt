/*
 * Runs the friend list fetch as the start of an otherwise empty flow, so only what it emits,
 * deduplicated, reaches FriendsSyncCollector.
 */
package unnamed

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

suspend fun friendsSync() = emptyFlow<Any>()
    .onStart { FriendListFetchCollector(this, true).run() }
    .onCompletion(ContactsFetchErrorHandler)
    .distinctUntilChanged()
    .collect(FriendsSyncCollector)
