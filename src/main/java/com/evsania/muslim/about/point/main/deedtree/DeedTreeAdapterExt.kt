package com.evsania.muslim.about.point.main.deedtree

import androidx.recyclerview.widget.RecyclerView
import unnamed.DeedTreeAdapter

/** Shows the loaded range's deeds in the list. */
fun DeedTreeAdapter.setHeaderData(model: PointUiModel) {
    submitList(model.details)
}

/** Runs action whenever new rows arrive, e.g. to bring the list back to its top after a load. */
fun DeedTreeAdapter.setScrollAction(action: () -> Any?) {
    registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            action()
        }
    })
}
