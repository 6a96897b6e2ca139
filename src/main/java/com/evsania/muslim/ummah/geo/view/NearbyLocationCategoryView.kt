/*
 * Shows a horizontal, scrollable row of twelve fixed nearby-place categories and tracks which one
 * is selected. The adapter reads the outer selectedCategory on every bind to choose the
 * highlighted background. A click on an item updates that field, rebinds every row and then
 * reports the category to the single registered listener.
 */
package com.evsania.muslim.ummah.geo.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.entity.NearbyCategory
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.GeoItemNearbyLocationCategoryBinding
import unnamed.dpToPxInt

/**
 * 附近地点，分类项
 */
class NearbyLocationCategoryView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    /**
     * onBindViewHolder reads this value. Assigning it from outside neither rebinds the rows nor
     * calls the listener, so the highlight only follows it at the next bind.
     */
    var selectedCategory: NearbyCategory = NearbyCategory.MOSQUE

    /**
     * There is a single slot: each setOnChangeListener call replaces the previous listener. It
     * fires only on item clicks.
     */
    private var onChangeListener: ((NearbyCategory) -> Unit)? = null

    init {
        val recyclerView = RecyclerView(context).apply {
            setPadding(dpToPxInt(12), dpToPxInt(8), dpToPxInt(12), dpToPxInt(8))
            // Kept off so that items can scroll into the 12/8 padding instead of being clipped at
            // its edge.
            clipToPadding = false
        }
        addView(
            recyclerView,
            LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        )
        recyclerView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = CategoryAdapter()
        }
    }

    fun setOnChangeListener(listener: (NearbyCategory) -> Unit) {
        onChangeListener = listener
    }

    inner class CategoryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * This order is the display order. Both binding and click handling index this list
         * directly by adapter position.
         */
        private val categories = listOf(
            NearbyCategory.MOSQUE,
            NearbyCategory.FOOD,
            NearbyCategory.BUTCHER_SHOP_NEW,
            NearbyCategory.BOOK_STORE,
            NearbyCategory.SCHOOL,
            NearbyCategory.UNIVERSITY,
            NearbyCategory.CLOTHING_STORE,
            NearbyCategory.SHOP_SERVICE,
            NearbyCategory.CULTURAL_CENTER_NEW,
            NearbyCategory.MUSEUM,
            NearbyCategory.CONVENTION_NEW,
            NearbyCategory.LIBRARY
        )

        override fun getItemCount(): Int {
            return categories.size
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // onCreateViewHolder only ever returns CategoryViewHolder, so the cast holds for every
            // holder this adapter gets.
            holder as CategoryViewHolder

            val category = categories[position]
            holder.binding.ivIcon.setImageResource(category.icon)
            holder.binding.tvTitle.text = category.title
            holder.binding.lytContainer.setBackgroundResource(
                if (category == selectedCategory) R.drawable.shape_corner_18dp_bg_secondary
                else R.drawable.shape_corner_18dp_bg_tertiary
            )
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val binding = GeoItemNearbyLocationCategoryBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            return CategoryViewHolder(binding).apply {
                binding.root.setOnClickListener {
                    // Read at click time, not captured at creation, because the holder is reused
                    // for other positions; a click during a layout change, when the position is
                    // NO_POSITION (-1), is ignored.
                    val category = categories.getOrNull(bindingAdapterPosition) ?: return@setOnClickListener
                    // The selection is set before notifyDataSetChanged so that the rebind sees it
                    // and moves the highlight off the old item. The listener runs last, once the
                    // rows reflect the new state.
                    selectedCategory = category
                    notifyDataSetChanged()
                    onChangeListener?.invoke(category)
                }
            }
        }
    }

    inner class CategoryViewHolder(
        val binding: GeoItemNearbyLocationCategoryBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
