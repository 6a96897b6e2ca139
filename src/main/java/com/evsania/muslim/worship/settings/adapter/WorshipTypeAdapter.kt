/*
 * Lists worship type ids as selectable rows and highlights the row whose id equals the type given
 * at construction, marking it selected and colouring its text green. Rows are inflated through a
 * cached binding inflate method, and each row gets a click listener built from this adapter and
 * the row's position.
 */
package com.evsania.muslim.worship.settings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evsania.muslim.R
import com.evsania.muslim.worship.databinding.WorshipItemWorshipTypeSelectBinding
import com.norrira.support.common.util.color

import unnamed.BaseListAdapter

import viewbinding.BindingMethodCache

import worshiptype.WorshipTypeNames

class WorshipTypeAdapter(val worshipType: Int) :
    BaseListAdapter<Int, WorshipTypeAdapter.WorshipTypeViewHolder>(BaseListAdapter.DiffCallback()) {

    override fun onBindViewHolder(
        holder: WorshipTypeViewHolder,
        position: Int
    ) {
        val item = this.getItem(position)
        // A null item is never selected.
        val isSelected = item != null && worshipType == item

        holder.binding.run {
            tvWorshipTypeName.setText(WorshipTypeNames.nameOf(getItem(position)))

            root.isSelected = isSelected
            tvWorshipTypeName.setTextColor(color(if (isSelected) R.color.green_00a349 else R.color.skin_text_101317))
            // A new listener is made on every bind and carries the bound position, not the item.
            root.setOnClickListener(WorshipTypeClickListener(this@WorshipTypeAdapter, position))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WorshipTypeViewHolder {
        // The cached inflate method is called with a null receiver, as for a static method, and
        // its result is cast below.
        return BindingMethodCache.inflateMethod(WorshipItemWorshipTypeSelectBinding::class.java)(
            null,
            LayoutInflater.from(parent.context),
            parent,
            false
        ).let {
            WorshipTypeViewHolder(it as WorshipItemWorshipTypeSelectBinding)
        }
    }

    class WorshipTypeViewHolder constructor(val binding: WorshipItemWorshipTypeSelectBinding) :
        RecyclerView.ViewHolder(binding.root)
}
