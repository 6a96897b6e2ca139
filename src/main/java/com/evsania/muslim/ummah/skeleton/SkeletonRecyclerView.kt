/*
 * Builds a ConstraintLayout that inflates its own layout on construction and wires the
 * RecyclerView inside it to a vertical LinearLayoutManager and a PlaceholderAdapter, so no setup
 * is needed by callers.
 */
package com.evsania.muslim.ummah.skeleton

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.ummah.databinding.UmmahViewSkeletonRecyclerViewBinding
import unnamed.PlaceholderAdapter

class SkeletonRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    init {
        // Passing this view as parent with attachToParent true puts the inflated children directly
        // under this layout.
        val binding = UmmahViewSkeletonRecyclerViewBinding.inflate(LayoutInflater.from(context), this, true)
        val recyclerView = binding.recyclerView
        val layoutManager = LinearLayoutManager(recyclerView.context)
        val adapter = PlaceholderAdapter()
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
    }
}
