/*
 * Lists discover resources in a RecyclerView, in a compact or regular layout fixed at
 * construction. loadFeaturedResources builds models from the preset ids and submits them.
 * onBindViewHolder then sizes text and icon for the mode, loads the icon image, picks a one-line
 * or two-line name and shows the red dot found in redDotsByKey. The compact flag also picks the
 * diff callback: compact lists use NeverEqualDiffCallback, so every submit treats all rows as new,
 * while regular lists match rows by id and compare them by equality.
 */
package unnamed

import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import coil.request.ImageRequest
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.data.RedDotEntity
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.databinding.WorshipItemDiscoverBinding

class DiscoverAdapter2(val compact: Boolean) : BaseListAdapter2<ResourceUiModel>(
    if (compact) NeverEqualDiffCallback else ContentDiffCallback
) {

    /**
     * Keyed by "discover:" plus the model id, so id 7 reads "discover:7"; a missing entry counts
     * as no red dot. It is read only at bind time, so a change shows only after the row is
     * rebound.
     */
    val redDotsByKey = hashMapOf<String, RedDotEntity>()

    fun loadFeaturedResources() {
        val items = mutableListOf<ResourceUiModel>()
        // Compact mode keeps indices 0..4, the first five preset ids; regular mode keeps all of
        // them in order.
        val presetIds = if (compact) TabResourceHelper.getPresetIds().slice(0..4) else TabResourceHelper.getPresetIds().toList()
        for (i in presetIds) {
            items.add(TabResourceHelper.buildResourceModel(i.toLong()))
        }
        // With no ids nothing is submitted and the current list stays as it is.
        if (items.isEmpty()) {
            return
        }
        submitItems(items)
    }

    /**
     * 创建 ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The inflate method is looked up reflectively and invoked with a null receiver, as a
        // static; attachToParent is false because RecyclerView attaches the item view itself.
        val inflateResult = InflateMethodLookup.getInflateMethodWithParent(WorshipItemDiscoverBinding::class.java)
            .invoke(null, LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(inflateResult as WorshipItemDiscoverBinding)
    }

    /**
     * 绑定数据
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder
        val model: ResourceUiModel? = getItemAt(position) as ResourceUiModel?
        if (model == null) return
        val binding = viewHolder.binding
        val resId = TabResourceHelper.getIconResId(model.id)
        // Tags the root with this item's PrayerDiscoverKey under a fixed tag key, replacing the
        // key left by the row's previous item.
        binding.root.setTag(1563599544, PrayerDiscoverKey(model.id))
        val isCompactMode = this@DiscoverAdapter2.compact
        if (isCompactMode) {
            // Sizes are in dip, not sp, so they ignore the system font scale; each branch writes
            // all three name sizes and the icon size, compact using 14dp text and a 48dp icon,
            // regular 13dp text and a 32dp icon.
            binding.tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            binding.tvName1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            binding.tvName2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            // 调整图标大小以适应紧凑模式
            val ivIcon = binding.ivIcon
            val newWidth = ViewUtils5.dpToPxInt(48)  // 48dp width in compact mode
            val newHeight = ViewUtils5.dpToPxInt(48) // 48dp height in compact mode
            val layoutParams = ivIcon.layoutParams
            layoutParams.width = newWidth
            layoutParams.height = newHeight
            ivIcon.layoutParams = layoutParams
        } else {
            binding.tvName.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f)
            binding.tvName1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f)
            binding.tvName2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f)
            // 调整图标大小以适应非紧凑模式
            val ivIcon = binding.ivIcon
            val newWidth = ViewUtils5.dpToPxInt(32)  // 32dp width in non-compact mode
            val newHeight = ViewUtils5.dpToPxInt(32) // 32dp height in non-compact mode
            val layoutParams = ivIcon.layoutParams
            layoutParams.width = newWidth
            layoutParams.height = newHeight
            ivIcon.layoutParams = layoutParams
        }
        val ivIcon: ImageView = binding.ivIcon
        // Compact rows use the large light/dark picture pair and regular rows the normal pair;
        // selectResourceUrl chooses between the two.
        val iconUrl = LocationResourceHelper.selectResourceUrl(
            if (isCompactMode) model.lightLargePictureUrl else model.lightPictureUrl,
            if (isCompactMode) model.darkLargePictureUrl else model.darkPictureUrl
        ).url
        val context = binding.root.context
        // 创建图片加载请求
        val loader = SchedulerProvider.getScheduler(context)
        val requestBuilder = ImageRequest.Builder(ivIcon.context)
        requestBuilder.data(iconUrl)
        requestBuilder.target(ivIcon)
        // The bundled icon for the id is both placeholder and error image, so a missing or failed
        // URL still shows a local icon.
        requestBuilder.placeholder(resId)
        requestBuilder.error(resId)
        val request = requestBuilder.build()
        loader.enqueue(request)
        // The sub-name is looked up for the resolved language; when present, the two-line
        // scrolling layout is shown and tvName hidden, otherwise tvName alone shows the name with
        // marquee.
        if (model.resourceSubName[LocaleProvider.resolveLanguage()].isNotNullOrEmpty()) {
            val scrollName = binding.scrollName
            scrollName.show()
            val tvName1 = binding.tvName1
            val resourceName = model.resourceName
            tvName1.text = LocaleProvider.localizeWithCurrentLanguage(resourceName)
            val tvName2 = binding.tvName2
            val resourceSubName = model.resourceSubName
            tvName2.text = LocaleProvider.localizeWithCurrentLanguage(resourceSubName)
            val tvName = binding.tvName
            tvName.hide()
        } else {
            val tvName = binding.tvName
            tvName.show()
            val scrollName = binding.scrollName
            scrollName.hide()
            val tvName1 = binding.tvName
            TextViewHelper.enableMarquee(tvName1)
            val tvName2 = binding.tvName
            val resourceName = model.resourceName
            tvName2.text = LocaleProvider.localizeWithCurrentLanguage(resourceName)
        }
        // Red dot visibility
        val reddot = redDotsByKey["discover:" + model.id]
        val isVisible = reddot?.isVisible ?: false
        val ivRedDot = binding.ivRedDot
        if (isVisible) {
            ivRedDot.show()
        } else {
            ivRedDot.hide()
        }
        val root = binding.root
        // Like the home discover row (ResourceClickListener2): tracked, the resource's jump opened,
        // then the red dot refreshed.
        root.setOnClick { view ->
            PrayTrackHelper.trackDiscoverClick(YCTrack.PageName.HOME, model.id)
            if (model.jumpUrl.isNotEmpty()) LocationResourceHelper.openResourceJump(view.context, model)
            RedDotVisibilityAction(model, binding).invoke(model)
        }
    }

    /**
     * ViewHolder 定义
     */
    inner class ViewHolder(val binding: WorshipItemDiscoverBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * DiffUtil 回调，内容相同判断
     */
    object ContentDiffCallback : DiffUtil.ItemCallback<ResourceUiModel>() {
        override fun areItemsTheSame(oldItem: ResourceUiModel, newItem: ResourceUiModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ResourceUiModel, newItem: ResourceUiModel): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * 永远不相等的 DiffCallback（仅在紧凑模式使用）
     */
    object NeverEqualDiffCallback : DiffUtil.ItemCallback<ResourceUiModel>() {
        /**
         * Returning false makes DiffUtil treat every old row as removed and every new one as
         * inserted, so all rows rebind on each submit.
         */
        override fun areItemsTheSame(oldItem: ResourceUiModel, newItem: ResourceUiModel): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: ResourceUiModel, newItem: ResourceUiModel): Boolean {
            return false
        }
    }
}
