/*
 * Shows LocalUser items as rows that bind only an avatar image. onCreateDefViewHolder inflates the
 * view binding into the inner holder, and convert casts the item before bindItem loads the cropped
 * avatar.
 */
package com.evsania.muslim.ummah.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.ummah.data.post.LocalUser
import com.evsania.muslim.ummah.databinding.UmmahItemGiftUserBinding
import unnamed.AvatarLoader

/**
 * onCreateDefViewHolder inflates its own binding, so the 0 layout id passed here is not what rows
 * inflate.
 */
class UmmahPostGiftUserAdapter : BaseQuickAdapter<Any, BaseViewHolder>(0, null) {

    inner class UmmahPostGiftViewHolder(
        val binding: UmmahItemGiftUserBinding
    ) : BaseViewHolder(binding.root)

    fun bindItem(holder: UmmahPostGiftViewHolder, model: LocalUser) {
        with(holder.binding) {

            // The fourth argument is true only when membershipType is 2; a user with 0 or 1 gets
            // false.
            AvatarLoader.loadCropped(
                ivHeader,
                model.avatarUrl,
                false,
                model.membershipType == 2,
                null,
                22
            )

        }
    }

    override fun convert(holder: BaseViewHolder, item: Any) {
        val model = item as LocalUser
        bindItem(holder as UmmahPostGiftViewHolder, model)
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = UmmahItemGiftUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return UmmahPostGiftViewHolder(binding)
    }

}
