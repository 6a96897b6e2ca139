package com.evsania.muslim.bizmessage.ui.view.forward

import android.view.View
import androidx.lifecycle.LifecycleOwner
import com.calnorel.cementadapter.CementAdapter
import com.calnorel.cementadapter.CementModel
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.databinding.ChatItemForwardConvSelectBinding
import unnamed.AvatarLoader
import unnamed.CementViewHolder

/**
 * A chip in the forward screen's head row: one chosen conversation (avatar and name) with a close
 * button that takes it out of the selection (ForwardHeadBinder handles that click).
 */
class ForwardHeadItem(val convId: String, val avatar: String?, val name: String?) :
    CementModel<ForwardHeadItem.ForwardHeadItemHolder>() {

    /** The conversation the chip stands for, as the forward view model keys its selection. */
    @JvmField
    val forwardTarget: String = convId

    class ForwardHeadItemHolder(view: View) : CementViewHolder(view) {
        val binding: ChatItemForwardConvSelectBinding = ChatItemForwardConvSelectBinding.bind(view)!!

        @JvmField
        val deleteView: View = binding.ibClose
    }

    override fun getLayoutId(): Int = R.layout.chat_item_forward_conv_select

    override fun getCreator(): CementAdapter.ViewHolderCreator<ForwardHeadItemHolder> =
        CementAdapter.ViewHolderCreator { ForwardHeadItemHolder(it) }

    override fun bind(holder: ForwardHeadItemHolder, lifecycle: LifecycleOwner) {
        holder.binding.tvName.text = name
        AvatarLoader.loadCropped(holder.binding.ivConv, avatar, true, true)
    }
}
