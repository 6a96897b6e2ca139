/*
 * Shows stickers in a four-column grid whose contents are replaced by each list that observeWith
 * delivers from the dispatcher's sticker source. The adapter keeps the list, and the observer
 * clears it, refills it and rebinds every cell. Cells are square image views. A tap reports a
 * fixed 512×512 PairSpec to the listener, but only when the tapped cell currently shows a
 * BitmapDrawable.
 */
package com.peldaren.yallachat.libalbum.sticker

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.AppHolder
import unnamed.GridSpacingItemDecoration
import unnamed.PairSpec
import unnamed.StickerData
import unnamed.dp
import unnamed.observeWith

internal class AlbumStickerPickerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Assigned by AlbumPickerTabLayout's page adapter when this page is bound, and read on every
     * tap.
     */
    var listener: AlbumPickerTabLayout.Listener2? = null

    private val adapter = StickerAdapter()

    init {
        val recyclerView = RecyclerView(context).apply {
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(GridSpacingItemDecoration(dp(16), dp(7)))
        }

        this.orientation = VERTICAL
        this.setPadding(dp(16), 0, dp(16), 0)

        // A height of 0 with weight 1 lets the grid fill the space left inside the 10dp top and
        // bottom margins.
        this.addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, 0).apply {
            weight = 1f
            setMargins(0, dp(10), 0, dp(10))
        })

        recyclerView.adapter = adapter

        (getContext() as AppCompatActivity).observeWith(AppHolder.dispatcher.stickers) { stickers: List<StickerData> ->
            adapter.items.clear()
            // The list is cleared and then refilled, so only the latest delivery is shown, and
            // notifyDataSetChanged redraws every cell.
            adapter.items.addAll(stickers)
            adapter.notifyDataSetChanged()
        }
    }

    private inner class StickerImageView(context: Context, attr: AttributeSet?) : AppCompatImageView(context, attr) {
        public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            // Measuring the height with the width spec makes each sticker cell as tall as its
            // column is wide.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec)
        }
    }

    private class StickerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    private inner class StickerAdapter : RecyclerView.Adapter<StickerViewHolder>() {
        val items = ArrayList<StickerData>()

        private fun onStickerClicked(sticker: StickerData, view: View) {
            // A view that is not an ImageView yields null here, which fails the BitmapDrawable
            // check below, so such taps are ignored.
            val drawable = (view as? ImageView)?.drawable
            if (drawable is BitmapDrawable) {
                // The size is the same for every sticker, whichever one was tapped.
                val spec = PairSpec(512, 512)
                listener?.onItemSelected(spec)
            }
        }

        private fun onBindViewHolder(holder: StickerViewHolder, sticker: StickerData) {
            (holder.itemView as? ImageView)?.let {
                AppHolder.dispatcher
                // TODO: Image load
            }
            // Setting the click handler on every bind replaces the handler on a recycled cell, so
            // a tap reports the sticker currently bound there.
            holder.itemView.setOnClickListener { onStickerClicked(sticker, it) }
        }

        override fun onBindViewHolder(holder: StickerViewHolder, position: Int) =
            onBindViewHolder(holder, items[position])

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StickerViewHolder {
            return StickerViewHolder(StickerImageView(parent.context, null))
        }
    }
}
