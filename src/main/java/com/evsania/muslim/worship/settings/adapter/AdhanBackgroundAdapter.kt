/*
 * Binds adhan background settings into a RecyclerView list of thumbnails, with a check mark on the
 * selected entry. setSelectedTheme works out the selected prop id for a theme index, sets isSelect
 * on each incoming item and passes a fresh list to the diff-based update. Binding then loads each
 * thumbnail with Coil, and each item stays disabled with no check mark until that load succeeds.
 * Clicks send the bound item to clickListener, and each attached view reports its position to
 * visibleCountListener.
 */
package com.evsania.muslim.worship.settings.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.adhan.AdhanThemeUtils
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting
import com.evsania.muslim.worship.databinding.WorshipItemSettingAdhanBackgroundBinding
import unnamed.AdhanBackgroundIndexListener
import coil.request.ErrorResult
import coil.request.ImageRequest
import unnamed.InflateMethodLookup
import unnamed.MainThreadRunner2
import unnamed.ReaderShareHandler
import coil.request.SuccessResult
import unnamed.dpToPxInt
import com.norrira.support.common.util.gone
import coil.load
import com.norrira.support.common.util.setNoDoubleClickListener
import com.norrira.support.common.util.setVisible
import unnamed.setMarginsRaw

/**
 * onCreateViewHolder is overridden to inflate the binding, so the layoutResId default of 0 is not
 * used when this class creates views.
 */
class AdhanBackgroundAdapter(data: ArrayList<AdhanBackgroundSetting> = ArrayList(), layoutResId: Int = 0) :
    BaseQuickAdapter<AdhanBackgroundSetting, AdhanBackgroundAdapter.ViewHolder>(layoutResId, data) {
    /**
     * Receives the bound item when its view is clicked; while null, clicks do nothing.
     */
    var clickListener: ReaderShareHandler? = null

    /**
     * Receives the layout position of each view as it is attached, capped at the last data index.
     */
    var visibleCountListener: AdhanBackgroundIndexListener? = null

    var themeIndex = 0

    /**
     * Id of the prop whose items get isSelect; it keeps its old value when the theme's background
     * has no thumbnail URL.
     */
    var selectedPropId: Long = 0

    object AdhanDiffCallback : DiffUtil.ItemCallback<AdhanBackgroundSetting>() {
        override fun areItemsTheSame(
            oldItem: AdhanBackgroundSetting,
            newItem: AdhanBackgroundSetting,
        ): Boolean {
            val oldUrl = oldItem.propCompat.resourceUrl
            val newUrl = newItem.propCompat.resourceUrl
            // Because isSelect is part of identity, toggling selection makes DiffUtil treat the
            // entry as a different item rather than a changed one.
            return oldUrl == newUrl && oldItem.isSelect == newItem.isSelect
        }

        override fun areContentsTheSame(
            oldItem: AdhanBackgroundSetting,
            newItem: AdhanBackgroundSetting,
        ): Boolean {
            val oldProp = oldItem.propCompat
            val newProp = newItem.propCompat
            // Only these four prop fields are compared, so a difference in any other field does
            // not by itself count as changed content.
            return oldProp.id == newProp.id &&
                oldProp.propId == newProp.propId &&
                oldProp.propType == newProp.propType &&
                oldProp.propSubType == newProp.propSubType
        }
    }

    override fun convert(holder: ViewHolder, item: AdhanBackgroundSetting) {
        holder.bindSetting(item)
    }

    override fun convert(holder: ViewHolder, item: AdhanBackgroundSetting, payloads: List<Any>) {
        // With any payload, only the check mark is updated and the image is not reloaded; an empty
        // payload list falls back to a full bind.
        if (payloads.isNotEmpty()) {
            holder.binding.ivChecked.setVisible(item.isSelect)
        } else {
            holder.bindSetting(item)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder = ViewHolder.inflate(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.bindSetting(item)
        // The lambda captures this item, so a click reports the entry bound at this position.
        holder.itemView.setNoDoubleClickListener { clickListener?.invoke(item) }

        // Margins are (left, top, right, bottom); the outer edges of the list get the wider gap.
        val isRtl = MainThreadRunner2.isRtl()
        // When there is a single item, position 0 matches first and gets only the 16dp outer
        // margin. Example in LTR: first item (16dp,0,0,0), middle items (8dp,0,0,0), last item
        // (8dp,0,16dp,0); RTL mirrors left and right.
        when (position) {
            0 -> {
                if (isRtl) {
                    holder.itemView.setMarginsRaw(0, 0, 16.dpToPxInt(), 0)
                } else {
                    holder.itemView.setMarginsRaw(16.dpToPxInt(), 0, 0, 0)
                }
            }

            itemCount - 1 -> {
                if (isRtl) {
                    holder.itemView.setMarginsRaw(16.dpToPxInt(), 0, 8.dpToPxInt(), 0)
                } else {
                    holder.itemView.setMarginsRaw(8.dpToPxInt(), 0, 16.dpToPxInt(), 0)
                }
            }

            else -> {
                if (isRtl) {
                    holder.itemView.setMarginsRaw(0, 0, 8.dpToPxInt(), 0)
                } else {
                    holder.itemView.setMarginsRaw(8.dpToPxInt(), 0, 0, 0)
                }
            }
        }
    }

    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)

        val lastIndex = holder.layoutPosition
        // Counts the data entries whose index is at most layoutPosition, so the value passed on
        // equals the position, capped at data.size - 1. For example, position 4 in a 10-item list
        // gives 5 - 1 = 4, and position -1 gives -1.
        val visibleCount = data.filterIndexed { index, _ -> index <= lastIndex }.size
        visibleCountListener?.invoke(visibleCount - 1)
    }

    fun setSelectedTheme(index: Int, payloadData: List<AdhanBackgroundSetting>?) {
        // Null or empty input returns early, leaving themeIndex, selectedPropId and the shown list
        // unchanged.
        if (payloadData.isNullOrEmpty()) return

        themeIndex = index

        val newDataList = ArrayList<AdhanBackgroundSetting>()
        // Only a background with a non-empty thumbnail URL updates selectedPropId; otherwise the
        // previous id stays in effect.
        AdhanThemeUtils.getBackgroundSetting(themeIndex, true)
            .takeIf { it.propCompat.thumbImageUrl.isNotEmpty() }
            ?.let { selectedPropId = it.propCompat.id }
        // The passed items are changed in place, so the caller's objects carry the new isSelect
        // flags too.
        payloadData.forEach { newItem ->
            newItem.isSelect = newItem.propCompat.id == selectedPropId
        }
        newDataList.addAll(payloadData)
        // A new list instance is handed to the diff update, not payloadData itself.
        setDiffNewData(newDataList)
    }

    class ViewHolder(val binding: WorshipItemSettingAdhanBackgroundBinding) :
        BaseViewHolder(binding.root) {

        companion object {
            // Inflates the binding through its static inflate(LayoutInflater, ViewGroup, Boolean) method.
            fun inflate(parent: ViewGroup): ViewHolder {
                val binding =
                    InflateMethodLookup.getInflateMethodWithParent(WorshipItemSettingAdhanBackgroundBinding::class.java)
                        .invoke(null, LayoutInflater.from(parent.context), parent, false)
                        as WorshipItemSettingAdhanBackgroundBinding
                return ViewHolder(binding)
            }
        }

        /**
         * The view is reset to disabled with no check mark before loading, so a recycled view does
         * not keep the previous item's state while the new image is pending.
         */
        fun bindSetting(item: AdhanBackgroundSetting) {
            itemView.isEnabled = false
            binding.ivChecked.gone()

            // A negative liType shows the bundled drawable instead of a remote thumbnail; Coil's
            // load accepts either a resource id or a URL string.
            val url = if (item.liType < 0) R.drawable.warm_wb_background else item.propCompat.thumbImageUrl
            binding.ivAdhanBackground.load(url) {
                placeholder(R.drawable.warm_wb_background)
                listener(ViewHolderAnimationListener(this@ViewHolder, item))
            }
        }

        class ViewHolderAnimationListener(
            private val holder: ViewHolder,
            private val setting: AdhanBackgroundSetting
        ) : ImageRequest.Listener {
            /**
             * The item becomes clickable, and shows the check mark for a selected setting, only
             * after a successful load.
             */
            override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                holder.itemView.isEnabled = true
                holder.binding.ivChecked.setVisible(setting.isSelect)
            }

            /**
             * On failure the item stays disabled and unchecked.
             */
            override fun onError(request: ImageRequest, result: ErrorResult) {
                holder.itemView.isEnabled = false
                holder.binding.ivChecked.gone()
            }
        }
    }
}
