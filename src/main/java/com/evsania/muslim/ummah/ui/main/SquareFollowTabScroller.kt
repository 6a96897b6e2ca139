/*
 * Maps an unread-count and page-shown pair onto the red dot of the first follow tab.
 */
package com.evsania.muslim.ummah.ui.main

import com.evsania.muslim.ummah.databinding.UmmahFragmentSquareBinding

class SquareFollowTabScroller(private val fragment: SquareFragment, private val binding: UmmahFragmentSquareBinding) {

    suspend fun scroll(value: Pair<Int, Boolean>) {
        val totalUnreadCount = value.first
        val hadPageShown = value.second
        // If no column is a follow column, index is -1 and nothing is posted.
        val index = fragment.columnList.indexOfFirst { it.isFollow() }
        if (index >= 0) {
            // Posting defers the update to the tab view's message queue. For example, (0, false)
            // hides the dot and (3, false) or (0, true) shows it.
            binding.contentTab.post(
                SquareTabRedDotUpdater(
                    binding,
                    index,
                    (totalUnreadCount > 0 || hadPageShown)
                )
            )
        }
    }
}
