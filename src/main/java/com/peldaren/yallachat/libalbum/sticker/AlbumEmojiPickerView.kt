/*
 * Shows a four-column grid of emoji whose contents are replaced by each list that observeWith
 * delivers from the dispatcher's emoji source. The adapter owns a mutable list that the observer
 * clears and refills before asking for a full rebind. Each cell is a square, auto-sized white text
 * view, and tapping one installs an EmojiPickerClickListener built from this view and that cell's
 * emoji.
 */
package com.peldaren.yallachat.libalbum.sticker

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.AppHolder
import unnamed.EmojiData
import unnamed.EmojiPickerClickListener
import unnamed.GridSpacingItemDecoration
import unnamed.dp
import unnamed.observeWith

internal class AlbumEmojiPickerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    /**
     * Assigned by AlbumPickerTabLayout's page adapter each time this page is bound.
     */
    var listener: AlbumPickerTabLayout.Listener2? = null

    private val adapter = EmojiAdapter()

    init {
        val recyclerView = RecyclerView(context).apply {
            layoutManager = GridLayoutManager(context, 4)
            addItemDecoration(GridSpacingItemDecoration(dp(16), dp(45)))
        }

        this.orientation = VERTICAL
        this.setPadding(dp(32), 0, dp(32), 0)

        // A height of 0 with weight 1 lets the grid take all vertical space left after the 10dp
        // top and bottom margins.
        this.addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, 0).apply {
            weight = 1f
            setMargins(0, dp(10), 0, dp(10))
        })

        recyclerView.adapter = adapter
        (getContext() as AppCompatActivity).observeWith(AppHolder.dispatcher.emojis) { emojis: List<EmojiData> ->
            adapter.items.clear()
            // Replacing rather than appending means the grid holds only the latest list, and
            // notifyDataSetChanged rebinds every visible cell because no diff is computed.
            adapter.items.addAll(emojis)
            adapter.notifyDataSetChanged()
        }
    }

    private inner class EmojiTextView(context: Context, attr: AttributeSet?) : AppCompatTextView(context, attr) {
        public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            // Passing the width spec as the height makes each cell as tall as the grid column is
            // wide, so cells come out square.
            super.onMeasure(widthMeasureSpec, widthMeasureSpec)
        }
    }

    private class EmojiViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    private inner class EmojiAdapter : RecyclerView.Adapter<EmojiViewHolder>() {
        val items = ArrayList<EmojiData>()

        private fun onBindViewHolder(holder: EmojiViewHolder, emoji: EmojiData) {
            (holder.itemView as? TextView)?.text = emoji.text
            holder.itemView.setOnClickListener(EmojiPickerClickListener(this@AlbumEmojiPickerView, emoji))
        }

        /**
         * RecyclerView only asks for positions in 0 until items.size, so the lookup stays in range
         * as long as items changes only through the observer followed by notifyDataSetChanged.
         */
        override fun onBindViewHolder(holder: EmojiViewHolder, position: Int) = onBindViewHolder(holder, items[position])

        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiViewHolder =
            EmojiViewHolder(EmojiTextView(parent.context, null).apply {
                gravity = Gravity.CENTER

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
                    // Uniform auto-size scales the emoji to fill the square cell instead of using
                    // a fixed text size.
                    setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM)
                } else {
                    setAutoSizeTextTypeWithDefaults(TextView.AUTO_SIZE_TEXT_TYPE_UNIFORM)
                }

                setTextColor(Color.WHITE)
            })
    }
}
