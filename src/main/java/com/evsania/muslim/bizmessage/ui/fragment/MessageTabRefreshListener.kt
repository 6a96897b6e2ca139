package com.evsania.muslim.bizmessage.ui.fragment

import androidx.recyclerview.widget.RecyclerView

/**
 * Used as a plain function on a list view; the view argument is ignored.
 */
class MessageTabRefreshListener(val fragment: MessageTabFragment) :
    (RecyclerView) -> Unit {
    /**
     * Does nothing if the fragment has no adapter yet.
     */
    override fun invoke(view: RecyclerView) {
        // redraws every row of the message list
        fragment.adapter?.notifyDataSetChanged()
    }
}
