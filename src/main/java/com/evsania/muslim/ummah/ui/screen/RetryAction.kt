/*
 * Retry callback that sets retryState to true before calling retry() on the paging items, so the
 * flag is already set when the reload starts.
 */
package com.evsania.muslim.ummah.ui.screen

import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems

public class RetryAction(
    public val items: LazyPagingItems<*>,
    public val retryState: MutableState<Boolean>,
) : Function0<Unit> {
    override fun invoke() {
        retryState.value = true
        items.retry()
    }
}
