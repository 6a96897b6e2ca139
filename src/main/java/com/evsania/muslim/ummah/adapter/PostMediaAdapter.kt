/*
 * Binds the media tiles of a post. Each tile is either an add placeholder (itemType -1) or an
 * image (itemType 0), and the adapter shows the matching buttons and picture. DraggableModule adds
 * drag support to the list.
 */
package com.evsania.muslim.ummah.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahMediaData
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import coil.util.CoilUtils
import com.norrira.support.common.util.setVisible
import unnamed.AvatarLoader
import com.norrira.support.common.util.DP

class PostMediaAdapter : BaseQuickAdapter<UmmahMediaData, PostMediaAdapter.ViewHolder>(R.layout.ummah_item_post_media),
    DraggableModule {
    override fun convert(holder: ViewHolder, item: UmmahMediaData) {
        val mediaData = item
        with(holder) {
            // 删除按钮
            deleteButton.setVisible(mediaData.canDelete && mediaData.itemType != -1)
            // 添加按钮(itemType 为 -1 时展示)
            addButton.setVisible(mediaData.itemType == -1)
            when (mediaData.itemType) {
                -1 -> {
                    // Holders are reused, so any Coil request still pending on this ImageView is
                    // cancelled first. Otherwise a late image load could overwrite the add icon.
                    CoilUtils.dispose(mediaImage)
                    mediaImage.setImageResource(R.drawable.ummah_ic_sel_add_button)
                }

                0 -> {
                    // Image tiles load fileUri through AvatarLoader with a 6dp radius converted to
                    // pixels.
                    AvatarLoader.loadRoundedAll(
                        mediaImage,
                        mediaData.fileUri,
                        6f.DP.toFloat(),
                        R.drawable.biz_avatar_method_shape_radio_6,
                        0
                    )
                }
            }
        }
    }

    override fun onViewRecycled(holder: ViewHolder) {
        super.onViewRecycled(holder)
    }

    /**
     * Looks up the three views once per holder, so convert does not call findViewById on every
     * bind.
     */
    class ViewHolder(itemView: View) : BaseViewHolder(itemView) {
        val mediaImage: ImageView = itemView.findViewById(R.id.ivMediaSelectItem)
        val deleteButton: ImageView = itemView.findViewById(R.id.ivMediaSelectBtnDelete)
        val addButton: ImageView = itemView.findViewById(R.id.ivMediaSelectBtnAdd)
    }

}
