/*
 * Lists blocked users, showing each user's name and avatar and an unblock action.
 * onCreateDefViewHolder inflates the block-list row binding, and convert casts back to that holder
 * to fill the row. selectedHandler is a settable handler slot that stays null until a caller
 * assigns it.
 */
package com.evsania.muslim.ummah.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.ummah.data.UmmahUserData
import com.evsania.muslim.ummah.databinding.UmmahItemBlockUserListBinding
import unnamed.BlockListUserSelectedHandler
import unnamed.AvatarLoader
import unnamed.UnblockClickListener

class UmmahUserAdapter(data: ArrayList<UmmahUserData>?, layoutResId: Int)
    : BaseQuickAdapter<UmmahUserData, BaseViewHolder>(layoutResId, data) {

    var selectedHandler: BlockListUserSelectedHandler? = null

    /**
     * Overriding this means rows always come from the block-list binding instead of being inflated
     * from layoutResId.
     */
    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return UmmahUserViewHolder(
            UmmahItemBlockUserListBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun convert(
        holder: BaseViewHolder,
        item: UmmahUserData
    ) {
        (holder as UmmahUserAdapter.UmmahUserViewHolder)
            .binding.apply {
                tvUsername.text = item.nameCompat
                // The avatar goes through loadWithFallback with the user's header object, so the
                // image view gets filled either way.
                AvatarLoader.loadWithFallback(item.loadHeaderObj,ivUserAvatar)
                // The listener is recreated on every convert, so a recycled row always unblocks
                // the item it currently shows. The listener is handed this adapter along with that
                // item.
                tvUnblock.setOnClickListener(UnblockClickListener(this@UmmahUserAdapter, item))
            }
    }

    inner class UmmahUserViewHolder(
        internal val binding: UmmahItemBlockUserListBinding
    ) : BaseViewHolder(binding.root)

    companion object {
        const val viewType = 0
    }
}
