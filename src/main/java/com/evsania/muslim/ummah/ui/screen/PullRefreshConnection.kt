/*
 * Nested-scroll connection that turns pulling past the scroll edge into a single refresh request,
 * and never consumes any scroll or fling itself: every method returns zero. It shares Compose
 * state with its owner: refreshing decides whether a pull is tracked, dragOffset adds up the
 * distance pulled, and refreshTriggered and refreshRequested are both set once that distance
 * reaches 80. Only onPostScroll does any work, reading the amount the child left unconsumed.
 */
package com.evsania.muslim.ummah.ui.screen

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import nestedscroll.ScrollConnection
import units.FlingVelocity

public class PullRefreshConnection(
    public val refreshing: MutableState<Boolean>,
    public val dragOffset: Ref.FloatRef,
    public val refreshTriggered: MutableState<Boolean>,
    public val refreshRequested: MutableState<Boolean>,
) : ScrollConnection {
    override fun onPreScroll(
        source: Int,
        available: Long,
    ): Long {
        return 0L
    }

    override fun onPostScroll(
        source: Int,
        consumed: Long,
        available: Long,
    ): Long {
        // When refreshing is false the offset is cleared, so a later pull starts from zero instead
        // of from a stale amount.
        if (!refreshing.value) {
            dragOffset.element = 0F
            return 0L
        }

        // The low 32 bits of the packed offset hold the vertical component.
        val delta = Float.fromBits((available and 0xFFFFFFFFL).toInt())
        // Negative deltas are added as positive distance until refreshTriggered is set, and a
        // positive delta cancels the pull. For example, deltas of -30, -30 and -25 give 30, 60 and
        // then 85, so the third one crosses 80, sets both flags and resets the offset.
        if (delta < 0 && !refreshTriggered.value) {
            dragOffset.element -= delta
            if (dragOffset.element >= 80F) {
                refreshTriggered.value = true
                refreshRequested.value = true
                dragOffset.element = 0F
            }
        } else if (delta > 0) {
            dragOffset.element = 0F
        }
        return 0L
    }

    override suspend fun onPreFling(available: Long): FlingVelocity {
        return FlingVelocity(0L)
    }

    override suspend fun onPostFling(
        consumed: Long,
        available: Long,
    ): FlingVelocity {
        return FlingVelocity(0L)
    }
}
