package com.evsania.muslim.ummah.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.ummah.data.BottomMenuData
import com.evsania.muslim.ummah.databinding.UmmahItemCommonBottomBinding
import android.os.SystemClock

/**
 * layoutId is handed to the base adapter, but rows are built from UmmahItemCommonBottomBinding in
 * onCreateDefViewHolder.
 */
class UmmahCommonMenuAdapter(list: ArrayList<BottomMenuData>?, layoutId:Int) : BaseQuickAdapter<BottomMenuData, BaseViewHolder>(layoutId,list) {
    /** Called with the tapped item and its position. */
    var onMenuClick: ((BottomMenuData, Int) -> Unit)? = null
    override fun convert(holder: BaseViewHolder, item: BottomMenuData) {
        (holder as UmmahCommonMenuViewHolder).bindData(item)
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding=UmmahItemCommonBottomBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return UmmahCommonMenuViewHolder(binding)
    }
    /**
     * This is an inner class so that clicks can reach the adapter's current onMenuClick.
     */
    inner class UmmahCommonMenuViewHolder(val binding: UmmahItemCommonBottomBinding): BaseViewHolder(binding.root){
        fun bindData(data:BottomMenuData){
            binding.apply {
                tvTitle.text=data.name
                // A fresh listener is set on every bind, replacing the one from the row's previous
                // item.
                var lastClickTime = 0L
                tvTitle.setOnClickListener {
                    // Taps within 500 ms of the last handled one are ignored. onMenuClick is read
                    // at click time, so setting it after binding still takes effect, and clicks
                    // do nothing while it is null.
                    val now = SystemClock.elapsedRealtime()
                    if (Math.abs(now - lastClickTime) > 500L) {
                        lastClickTime = now
                        onMenuClick?.invoke(data, bindingAdapterPosition)
                    }
                }
            }
        }
    }
}
