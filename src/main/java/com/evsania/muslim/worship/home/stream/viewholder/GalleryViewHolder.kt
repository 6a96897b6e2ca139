/*
 * Shows a horizontal strip of gallery pictures inside a stream item. The holder sets up its
 * RecyclerView once in init, and PictureAdapter, an inner class, binds each picture by attaching
 * an exposure tracking tag, loading its image and spacing it from the next. Each created picture
 * view gets a PictureClickListener that receives the adapter, its holder, this outer holder and
 * the view itself. The companion openPicture forwards a picture id to the account router's gallery
 * export and does nothing when that export is null.
 */
package com.evsania.muslim.worship.home.stream.viewholder

import android.content.Context
import android.view.ViewGroup
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.bizcore.extensions.loadImageWithPlaceholder
import com.evsania.muslim.protobuf.`WorshipProto$GalleryPicture` as GalleryPicture
import com.evsania.muslim.worship.databinding.WorshipItemStreamGalleryBinding
import imagetag.ImageTagBuilder
import model.TrackEvent
import navigation.AccountRouter
import tracking.trackHolder
import unnamed.dp
import unnamed.setMarginEnd

class GalleryViewHolder(val binding: WorshipItemStreamGalleryBinding) : BaseViewHolder(binding.root) {

    var pictureId: Long = 0L

    init {
        // Item animations are switched off, and the list lays out horizontally without reversing.
        binding.rvPictures.itemAnimator = null
        binding.rvPictures.layoutManager = LinearLayoutManager(
            binding.root.context,
            RecyclerView.HORIZONTAL,
            false
        )
    }

    /**
     * 展示图片适配器
     */
    inner class PictureAdapter(
        val pictures: List<GalleryPicture>
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = pictures.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as PictureViewHolder).run {
                val picture = pictures[position]

                imageView.trackHolder(
                    TrackEvent(
                        ImageTagBuilder.build(picture.id, "gallery_"),
                        "gallery",
                        picture.id.toString(),
                    )
                )
                imageView.loadImageWithPlaceholder(picture.url)
                // Only the last picture drops its end margin: with 3 pictures, positions 0 and 1
                // get 12dp and position 2 gets 0.
                when (position) {
                    pictures.size - 1 -> setMarginEnd(0, imageView)
                    else -> setMarginEnd(12.dp, imageView)
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {
            val imageView = ImageFilterView(parent.context)
            // Each picture view is fixed at 140 by 140 dp with 8 dp rounded corners.
            imageView.layoutParams = RecyclerView.LayoutParams(140.dp, 140.dp)
            imageView.setRound(8f.dp)
            val viewHolder = PictureViewHolder(imageView)
            imageView.setOnClickListener(PictureClickListener(this, viewHolder, this@GalleryViewHolder, imageView))

            return viewHolder
        }
    }

    inner class PictureViewHolder(val imageView: ImageFilterView) : RecyclerView.ViewHolder(imageView)

    companion object {

        /**
         * 打开指定图片
         */
        fun openPicture(context: Context, pictureId: Long) {
            AccountRouter.getGalleryExport()?.openGallery(context, pictureId)
        }
    }

}
