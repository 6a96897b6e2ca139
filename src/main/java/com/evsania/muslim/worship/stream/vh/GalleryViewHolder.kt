/*
 * Shows a horizontally scrolling row of gallery pictures inside one feed item. The outer holder
 * gives the bound RecyclerView a horizontal LinearLayoutManager once, when it is built. The inner
 * PictureAdapter makes a rounded square image for each picture and gives it a click listener that
 * holds the adapter, the picture holder, this outer holder and the image. On each bind it loads
 * the URL, records tracking info and sets the gap after the image.
 */
package com.evsania.muslim.worship.stream.vh

import unnamed.ViewUtils5
import android.view.ViewGroup
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`WorshipProto$GalleryPicture` as GalleryPicture
import com.evsania.muslim.worship.databinding.WorshipItemStreamGalleryBinding
import unnamed.GalleryPictureClickListener
import unnamed.ImageLoadHelper
import unnamed.HomeStreamTrackKey
import androidx.core.view.updateLayoutParams
import unnamed.ViewVisibilityUtil

class GalleryViewHolder(val binding: WorshipItemStreamGalleryBinding) : BaseViewHolder(binding.root) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    init {
        binding.rvPictures.apply {
            // A null animator means item changes show without the default animations.
            itemAnimator = null
            layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
        }
    }

    var pageName: YCTrack.PageName = YCTrack.PageName.PRAY_MAIN

    inner class PictureViewHolder(val imageView: ImageFilterView) : RecyclerView.ViewHolder(imageView)

    inner class PictureAdapter(val pictures: List<GalleryPicture>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = pictures.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return ImageFilterView(parent.context).run {
                // Each picture cell is a 140dp square built in code, not inflated from a layout.
                layoutParams = RecyclerView.LayoutParams(ViewUtils5.dpToPxInt(140), ViewUtils5.dpToPxInt(140))
                round = ViewUtils5.dpToPx(8f).toFloat() // 圆角
                PictureViewHolder(this)
            }.also {
                it.imageView.setOnClickListener(GalleryPictureClickListener(this@PictureAdapter, it, this@GalleryViewHolder, it.imageView))
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as PictureViewHolder).imageView.run {
                val picture = pictures[position]
                // For a picture with id 7, the tracking key is gallery_7, with type gallery and
                // value 7.
                ViewVisibilityUtil.setTrackingInfo(this, HomeStreamTrackKey(
                    "gallery_${picture.id}",
                    "gallery",
                    picture.id.toString()
                ))
                ImageLoadHelper.loadImage(this@run, picture.url)
                // Views are recycled, so both branches must set the margin, or a view last bound
                // as the final item would keep 0. With 3 pictures, positions 0 and 1 get 12dp
                // after them and position 2 gets none.
                if (position != pictures.size - 1) { // 不是最后一个
                    updateLayoutParams<ViewGroup.MarginLayoutParams> { marginEnd = ViewUtils5.dpToPxInt(12) }
                } else { // 最后一个
                    updateLayoutParams<ViewGroup.MarginLayoutParams> { marginEnd = 0 }
                }
            }
        }
    }

    var lastTime: Long = 0L
}
