/*
 * Implements a drop-down album picker over a dimmed background. The adapter shows each MediaBucket
 * with its first item's thumbnail, name, item count and a check mark on the selected row.
 * toggleExpand flips expanded, tells popupListener, slides the list by translationY and fades the
 * background between transparent and the half-black mask in step with that slide. Tapping a row
 * records it, reports its bucket, redraws the rows and collapses the list.
 */
package com.peldaren.yallachat.libalbum.ui

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peldaren.yallachat.libalbum.R
import com.peldaren.yallachat.libalbum.databinding.ViewAlbumListBinding
import unnamed.AlbumClickListener
import unnamed.AlbumHideListener
import unnamed.AppHolder
import unnamed.AuthorityListener
import unnamed.DisplayUtil
import unnamed.MediaBucket
import unnamed.ScreenMetrics
import com.chad.library.adapter.base.BaseQuickAdapter

class AlbumListView : ConstraintLayout {

    private var popupListener: ((show: Boolean) -> Unit)? = null

    /**
     * Starts at 0, so the first bucket carries the check mark before any tap.
     */
    private var selectedPosition: Int = 0
    var expanded = false

    private var selectChangeAction: ((MediaBucket) -> Unit)? = null

    private lateinit var binding: ViewAlbumListBinding

    private val adapter = AlbumAdapter()

    private var animator: ObjectAnimator? = null
    private val colorEvaluator = ArgbEvaluator()
    private val transparentColor = Color.parseColor("#00000000")
    private val maskColor = Color.parseColor("#80000000")
    private val animDuration = 300L
    /**
     * Caps the list at two thirds of the screen, e.g. 1920 px gives 1280.
     */
    private val listHeight = (ScreenMetrics.getScreenHeight() * 2f / 3f).toInt()

    private inner class AlbumAdapter :
        BaseQuickAdapter<MediaBucket, BaseViewHolder>(R.layout.item_album_title_view) {

        override fun convert(
            holder: BaseViewHolder,
            data: MediaBucket
        ) {
            val imageView = holder.getView<ImageView>(R.id.iv_thumb)

            // An empty bucket gets the error drawable instead of a thumbnail.
            if (data.items.isNotEmpty()) {
                val item = data.items[0]
                val uri = item.uri
                // Both branches use the first AuthorityListener in AppHolder.listeners and differ
                // only by isReady; if none is registered the image view is left unchanged.
                if (item.isReady()) {
                    AppHolder.listeners.firstOrNull { it is AuthorityListener }
                        ?.let { it as AuthorityListener }
                        ?.setImageUri(
                            imageView,
                            uri,
                            R.drawable.bg_img_thumbnail_load_error
                        )
                } else {
                    AppHolder.listeners.firstOrNull { it is AuthorityListener }
                        ?.let { it as AuthorityListener }
                        ?.loadUriInto(
                            imageView,
                            uri,
                            R.drawable.bg_img_thumbnail_load_error
                        )
                }
            } else {
                imageView.setImageResource(R.drawable.bg_img_thumbnail_load_error)
            }
            holder.getView<TextView>(R.id.tv_content_name).text = data.bucketName
            holder.getView<TextView>(R.id.tv_content_count).text = data.items.size.toString()
            // The check mark shows only on the row whose position equals selectedPosition.
            holder.setVisible(
                R.id.iv_content_selector,
                selectedPosition == holder.adapterPosition
            )
        }
    }


    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }


    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView()
    }


    private fun initView() {

        LayoutInflater.from(context).inflate(R.layout.view_album_list, this, true)
        binding = ViewAlbumListBinding.bind(this)
        binding.rvAlbumList.layoutManager = object : LinearLayoutManager(context) {
            override fun setMeasuredDimension(
                childrenBounds: Rect?,
                wSpec: Int,
                hSpec: Int
            ) {
                // Replaces the parent's height spec with AT_MOST listHeight, so a short list wraps
                // its rows and a long one stops at listHeight and scrolls.
                super.setMeasuredDimension(
                    childrenBounds,
                    wSpec,
                    View.MeasureSpec.makeMeasureSpec(listHeight, View.MeasureSpec.AT_MOST)
                )
            }
        }
        binding.rvAlbumList.adapter = adapter
        (binding.rvAlbumList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        // selectedPosition is set before notifyDataSetChanged so convert moves the check mark, and
        // the bucket is reported before the list collapses.
        adapter.setOnItemClickListener { _, _, position ->
            selectedPosition = position
            selectChangeAction?.invoke(adapter.data[position])
            adapter.notifyDataSetChanged()
            toggleExpand()
        }
    }

    fun setData(albums: List<MediaBucket>) {
        adapter.setList(albums)
    }

    fun setSelectChangeAction(action: (MediaBucket) -> Unit) {
        selectChangeAction = action
    }

    fun setSwitchAction(action: (Boolean) -> Unit) {
        popupListener = action
    }

    fun toggleExpand() {
        // Colors are picked from the state before the flip: expanding fades transparent to mask,
        // collapsing mask to transparent.
        val oldColor = if (expanded) maskColor else transparentColor
        val newColor = if (expanded) transparentColor else maskColor
        expanded = !expanded
        if (expanded) {
            // The collapse click handler is installed only when opening.
            isClickable = true
            setOnClickListener(collapseClickListener)
        }
        popupListener?.invoke(expanded)
        // A running slide is stopped, and the new one restarts from its fixed start value, not
        // from the current offset.
        animator?.cancel()
        // With a list 800 px tall, opening animates 0 to 799 and closing 799 to 0.
        val start = if (expanded) 0f else binding.rvAlbumList.measuredHeight.toFloat() - 1
        val target = if (expanded) binding.rvAlbumList.measuredHeight.toFloat() - 1 else 0f
        val anim = ObjectAnimator.ofFloat(binding.rvAlbumList, "translationY", start, target)
        anim.addUpdateListener {
            val p = it.animatedValue as Float
            // For an 800 px list at p = 400, f = 0.5, so the background is halfway between the two
            // colors; when collapsing, k = 1 − f runs from about 0 to 1 as p falls.
            val f = p / binding.rvAlbumList.measuredHeight.toFloat()
            val k = if (expanded) f else 1f - f
            val color = colorEvaluator.evaluate(k, oldColor, newColor) as Int
            this.setBackgroundColor(color)

        }
        if (!expanded) {
            // AlbumHideListener is attached only to the closing animation.
            anim.addListener(AlbumHideListener(this))
        }
        anim.duration = animDuration
        anim.start()
        animator = anim
    }

    private val collapseClickListener = AlbumClickListener(this)

}
