/*
 * Shows theme items (PropItem) as a horizontally scrolling row of cards, each with a thumbnail, a
 * button label and optional badges, and reports the user's choices through Listener. setData
 * replaces the backing list and redraws every row, and binding rows near the end of the list asks
 * the host for more data. A tap on a card or on its thumbnail goes to selectTheme. selectTheme
 * either reports the item straight away or passes a copy of its prop to PropController.useProp,
 * whose callbacks update the item and notify the listener.
 */
package com.evsania.muslim.libquran.internal.ui.view.reader.theme

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranLayoutItemThemeSelectBinding
import com.evsania.muslim.libquran.internal.ui.view.reader.ReaderSettingsTipsView
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import unnamed.AppUtils
import unnamed.ExportRouter
import unnamed.PropController
import unnamed.PropWithSubType
import unnamed.MobileDB
import unnamed.NightModeManager
import unnamed.PropItem
import unnamed.QuranReadyChecker
import com.norrira.support.common.util.ResourceUtils
import unnamed.TrackPropItem
import unnamed.dpToPxInt
import unnamed.findActivity
import unnamed.loadImage
import unnamed.setEndDrawable
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show

internal class ReaderThemeSelectView(context: Context, attrs: AttributeSet?) :
    RecyclerView(context, attrs) {

    /**
     * onThemeSelected fires for a direct switch or from the useProp callbacks, onRetry fires from
     * the two-argument useProp callback, and onNearEnd can fire many times because it runs on
     * every bind of the last two rows.
     */
    interface Listener {
        fun onThemeSelected(item: PropItem)
        fun onNearEnd()
        fun onRetry()
    }

    var listener: Listener? = null

    /**
     * The adapter reads this list directly, so change it only through setData, which also notifies
     * the adapter.
     */
    private val items = mutableListOf<PropItem>()

    private val themeAdapter = ThemeAdapter()

    init {
        // The 12dp side padding together with clipToPadding = false lets the first and last cards
        // scroll into the padded area instead of being clipped.
        setPadding(12.dpToPxInt(), 0.dpToPxInt(), 12.dpToPxInt(), 0.dpToPxInt())
        clipToPadding = false
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        this.adapter = themeAdapter
    }

    /**
     * Copies the entries into the view's own list, so later changes to the caller's list do not
     * show until setData is called again.
     */
    fun setData(data: List<PropItem>) {
        items.clear()
        items.addAll(data)
        themeAdapter.notifyDataSetChanged()
    }

    inner class ThemeAdapter : RecyclerView.Adapter<ThemeViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThemeViewHolder {
            val binding = QuranLayoutItemThemeSelectBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            // 整个卡片点击
            val vh = ThemeViewHolder(binding)
            // A tap on the card passes force = false, so tapping the current theme only refreshes
            // the rows and stops there.
            binding.root.setOnClickListener {
                // adapterPosition is -1 while the holder has no position, so getOrNull returns
                // null and the tap is ignored.
                val item = items.getOrNull(vh.adapterPosition) ?: return@setOnClickListener
                selectTheme(item, force = false)
            }
            // 缩略图区域点击
            binding.lytThumbContainer.setOnClickListener {
                // A tap on the thumbnail passes force = true, which sends any item that is not a
                // PropWithSubType through useProp, even if it is already unlocked.
                val item = items.getOrNull(vh.adapterPosition) ?: return@setOnClickListener
                selectTheme(item, force = true)
            }
            return vh
        }

        override fun getItemCount(): Int = items.size

        /**
         * After binding, any position at or past items.size - 2 calls onNearEnd; for example, with
         * 10 items, binding position 8 or 9 calls it, and so does rebinding those rows.
         */
        override fun onBindViewHolder(holder: ThemeViewHolder, position: Int) {
            val binding = holder.binding
            val item = items[position]

            // 缩略图
            val isDefault = item is PropWithSubType
            // PropWithSubType items show a local drawable whose resource id is propLevel, while
            // all other items load a thumbnail from a URL.
            if (isDefault) {
                binding.ivThumb.hide()
                binding.ivThumbRes.show()
                binding.ivThumbRes.setImageResource((item as PropWithSubType).propLevel)
            } else {
                binding.ivThumbRes.hide()
                binding.ivThumb.show()
                // The dark URL is used only when it is non-empty and night mode is on; if it is
                // empty, the light URL is used in either mode.
                val thumbUrl =
                    if (TextUtils.isEmpty(item.prop.thumbImageDarkUrl)) item.prop.thumbImageUrl
                    else if (NightModeManager.isNightMode(AppUtils.getAppContext())) item.prop.thumbImageDarkUrl else item.prop.thumbImageUrl
                loadImage(binding.ivThumb, thumbUrl, null)
            }

            // 按钮文案
            val isActive = item.active || item.prop.isDefault
            val isActivity = item.prop.isActivity
            val price = item.prop.price
            val isCurrent = item.isCurrent
            val isAvailable = item.isAvailable

            // If no export is returned, the expired, equipped and owned flags all fall back to
            // false.
            val me = ExportRouter.getMeExport()
            val isExpired = me?.isPropExpired(item.prop) ?: false
            val isEquipped = me?.isPropEquipped(item.prop) ?: false
            val isOwned = me?.isPropOwned(item.prop) ?: false


            // Holders are recycled, so the alpha is reset here; otherwise the 0.6 set for a
            // previously bound current row would carry over.
            binding.btnUse.alpha = 1f
            // Branches are checked in order: active or current, then activity, then equipped, then
            // price. For example, an inactive, non-activity, non-equipped item with price 0 shows
            // the unlock label.
            if (isActive || isCurrent) {
                binding.tvUse.text = ResourceUtils.getString(R.string.quran_theme_btn_use)
                // Every branch clears the end drawable, so a recycled view never keeps an icon
                // from an earlier bind.
                binding.tvUse.setEndDrawable(null)

                if (isCurrent) {
                    binding.tvUse.text = ResourceUtils.getString(R.string.quran_theme_btn_using)
                    binding.btnUse.alpha = 0.6f
                }

            } else {
                if (isActivity) { //活动
                    binding.tvUse.text =
                        ResourceUtils.getString(if (isAvailable) R.string.quran_theme_btn_use else R.string.quran_theme_btn_unlock)
                    binding.tvUse.setEndDrawable(null)
                } else if (isEquipped) { //订阅
                    binding.tvUse.text =
                        ResourceUtils.getString(if (isExpired) R.string.quran_theme_btn_use else R.string.quran_theme_btn_unlock)
                    binding.tvUse.setEndDrawable(null)
                } else {
                    if (price > 0) { //收费
                        binding.tvUse.text =
                            ResourceUtils.getString(if (isAvailable) R.string.quran_theme_btn_use else R.string.quran_theme_btn_unlock)
                        binding.tvUse.setEndDrawable(null)
                    } else {
                        binding.tvUse.text = ResourceUtils.getString(R.string.quran_theme_btn_unlock)
                        binding.tvUse.setEndDrawable(null)
                    }
                }

            }


            // The time-limit label shows themeName only when the item is available.
            binding.tvTimeLimit.apply {
                if (isAvailable) {
                    show()
                    text = item.themeName
                } else {
                    hide()
                }
            }

            binding.llMembership.apply {
                if (isEquipped) {
                    show()
                } else {
                    hide()
                }
            }

            binding.clDiscountContainer.apply {
                // The discount badge shows only for an owned item that is not active.
                if (isOwned && !isActive) {
                    show()
                } else {
                    hide()
                }
            }

            // 接近末尾触发加载更多
            if (position >= items.size - 2) listener?.onNearEnd()
        }
    }

    /**
     * For the current item, every row is redrawn, and the method returns at once unless force is
     * set.
     */
    private fun selectTheme(item: PropItem, force: Boolean) {
        if (item.isCurrent) {
            themeAdapter.notifyDataSetChanged()
            if (!force) {
                return
            }
        }
        val isActive = item.active || item.prop.isDefault
        val isActivity = item.prop.isActivity
        val me = ExportRouter.getMeExport()
        val isExpired = me?.isPropExpired(item.prop) ?: false
        val isAvailable = item.isAvailable
        // themeTime is true when an expiration time is set and themeName is empty; it is used only
        // in the tracking record below.
        val themeTime = item.prop.expirationTimeSeconds != 0L && item.themeName.isEmpty()
        // For example, an item that is inactive, unavailable and not expired counts as locked.
        val isLocked = !isActive && !isAvailable && !isExpired
        val isDefault = item is PropWithSubType
        // Locked items, and forced taps on items that are not PropWithSubType, go through useProp;
        // everything else switches at once.
        if (isLocked || (force && !isDefault)) {
            // If the context does not resolve to a FragmentActivity, nothing is shown or reported,
            // but themeChanged is still set below.
            val activity = context.findActivity() as? FragmentActivity
            if (activity != null) {
                // Builds a copy of the prop with its active flag overridden by the isActive
                // computed above.
                val p = Prop.newBuilder(item.prop).setIsActive(isActive).build()
                val provider = QuranReadyChecker.getProvider<PropController>()
                // The first callback marks the item active and hides its expiry hint, and reports
                // it only for media props with no alert image. The second calls onRetry, and the
                // third sets the hint visibility. The fourth stores cbVersion, saves a tracking
                // record and reports the selection.
                provider.useProp(
                    activity,
                    p,
                    isActive,
                    {
                        item.active = true
                        item.isExpiredHintVisible = false
                        if (item.prop.isPropTypeMedia && item.prop.alertImageUrl.isEmpty()) {
                            listener?.onThemeSelected(item)
                        }
                    },
                    { _, _ -> listener?.onRetry() },
                    { item.isExpiredHintVisible = it },
                    { cbVersion ->
                        item.cbVersion = cbVersion
                        // The tracked theme name joins category and theme ids, so category 3 with
                        // theme 7 gives "3-7".
                        val trackPropItem = TrackPropItem(
                            themeName = "${item.prop.categoryId}-${item.prop.themeId}",
                            isTimeTheme = themeTime,
                            propActivityId = item.prop.activityId,
                            cbVersion = item.cbVersion,
                            description = item.prop.description
                        )
                        MobileDB.trackQuranPropItem = trackPropItem
                        listener?.onThemeSelected(item)
                    }
                )
            }
        } else {
            // 已解锁 → 直接切换
            listener?.onThemeSelected(item)
        }
        // Set on every path that gets past the early return, whether or not a theme was actually
        // applied.
        ReaderSettingsTipsView.themeChanged = true
    }

    companion object {
        const val ORIENTATION_HORIZONTAL = RecyclerView.HORIZONTAL
    }

    inner class ThemeViewHolder(val binding: QuranLayoutItemThemeSelectBinding) :
        RecyclerView.ViewHolder(binding.root)

}
