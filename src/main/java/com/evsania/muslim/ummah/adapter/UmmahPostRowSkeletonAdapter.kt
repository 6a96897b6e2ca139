/*
 * Supplies placeholder rows for a post list: a fixed number of items that alternate between two
 * skeleton layouts and hold no data. getItemViewType picks the layout from the position, and
 * onCreateViewHolder inflates the matching binding. Binding does nothing, so each row shows only
 * its inflated layout.
 */
package com.evsania.muslim.ummah.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.databinding.UmmahItemPostSkeletonMaxNewBinding
import com.evsania.muslim.ummah.databinding.UmmahItemPostSkeletonNewBinding

/**
 * itemCount sets how many placeholder rows appear and defaults to 10.
 */
class UmmahPostRowSkeletonAdapter(
    private val itemCount: Int = 10
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    enum class TYPE {
        NORMAL,
        MAX
    }

    inner class NormalSkeletonViewHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class MaxSkeletonViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int {
        return itemCount
    }

    /**
     * Parity decides the layout, so rows alternate: position 0 gives NORMAL (ordinal 0), position
     * 1 gives MAX (ordinal 1), position 4 gives NORMAL again.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position % 2 == 0) {
            TYPE.NORMAL.ordinal
        } else {
            TYPE.MAX.ordinal
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than NORMAL's ordinal gets the max skeleton.
        if (viewType == TYPE.NORMAL.ordinal) {
            return NormalSkeletonViewHolder(
                UmmahItemPostSkeletonNewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).root
            )
        } else {
            return MaxSkeletonViewHolder(
                UmmahItemPostSkeletonMaxNewBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                ).root
            )
        }
    }

    /**
     * Left empty because skeleton rows carry no item data.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {

    }


}
