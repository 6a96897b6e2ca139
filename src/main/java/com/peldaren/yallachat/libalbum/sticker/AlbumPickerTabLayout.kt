/*
 * Stacks a tab strip above a two-page ViewPager2, with the sticker grid on page 0 and the emoji
 * grid on page 1, and uses TabLayoutMediator to keep tabs and pages in step. The tab layout is
 * inflated in init, and the pager's adapter is set before the mediator attaches, because attaching
 * needs an adapter. The current listener is passed to each page when it is bound, so selections
 * from either grid reach the same callback. The view consumes every touch it receives.
 */
package com.peldaren.yallachat.libalbum.sticker

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.peldaren.yallachat.libalbum.R
import unnamed.AlbumTabInsetsListener
import unnamed.PairSpec
import unnamed.TabTextBinder2
import unnamed.installAlbumTabInsetsListener

internal class AlbumPickerTabLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    internal interface Listener2 {
        /**
         * 单个项被选择时回调
         *
         * @param spec 单个项的规格
         */
        fun onItemSelected(spec: PairSpec)
    }

    private class PageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    private inner class PageAdapter : RecyclerView.Adapter<PageViewHolder>() {
        override fun onBindViewHolder(holder: PageViewHolder, position: Int) {
            // The listener is copied at bind time, so a listener assigned after a page is bound
            // reaches that page only when it is bound again.
            if (position == 0) {
                (holder.itemView as? AlbumStickerPickerView)?.listener = listener
            } else {
                (holder.itemView as? AlbumEmojiPickerView)?.listener = listener
            }
        }

        override fun getItemCount(): Int = 2

        /**
         * Using the position as the view type gives each page its own view class, and with two
         * items only types 0 and 1 occur.
         */
        override fun getItemViewType(position: Int): Int = position

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageViewHolder {
            // Type 0 builds the sticker grid and any other type builds the emoji grid, each
            // filling the whole page.
            return if (viewType == 0) return PageViewHolder(AlbumStickerPickerView(parent.context, null).apply {
                layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            }) else PageViewHolder(AlbumEmojiPickerView(parent.context, null).apply {
                layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            })
        }
    }

    /**
     * 列表项点击回调
     */
    var listener: Listener2? = null

    init {
        installAlbumTabInsetsListener(this)
        ViewCompat.setOnApplyWindowInsetsListener(this, AlbumTabInsetsListener(this))
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        setBackgroundColor(context.getColor(R.color.material_on_surface_stroke))
        View.inflate(context, R.layout.layout_album_pick_tabs, this)

        val tabLayout = findViewById<TabLayout>(R.id.album_picker_TabLayout)
        val pager = findViewById<ViewPager2>(R.id.sticker_pager)

        // The adapter must be set before TabLayoutMediator.attach, which throws if the pager has
        // no adapter.
        pager?.adapter = PageAdapter()

        TabLayoutMediator(tabLayout, pager, TabTextBinder2()).attach()
    }

    @Suppress("unused")
    fun setTopPadding(topPadding: Int) {
        // Sets only the top inset and resets the left, right and bottom padding to 0.
        setPadding(0, topPadding, 0, 0)
    }

    /**
     * Returning true consumes every touch that reaches this view, so taps on empty areas do not
     * fall through to views behind it.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean = true
}
