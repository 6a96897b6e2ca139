/*
 * Shows a scrolling list of adhan background choices, with a reload button when there is nothing
 * to show. onFinishInflate connects the adapter, the click and scroll listeners, and four
 * placeholder items. setData then replaces those items with real backgrounds. A null or empty list
 * hides the list and shows the reload group instead. Scrolling against the end of the list calls
 * the provider's onReachEnd. refreshSelection marks items again from AdhanThemeUtils, using the
 * adapter's themeIndex.
 */
package com.evsania.muslim.worship.settings.view

import unnamed.ReaderShareHandler
import unnamed.TextViewHelper
import com.norrira.support.common.util.ViewVisibilityUtils
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.worship.adhan.AdhanThemeUtils
import com.evsania.muslim.worship.adhan.entity.AdhanBackgroundSetting
import com.evsania.muslim.worship.databinding.WorshipLayoutSettingAdhanBackgroundViewBinding
import com.evsania.muslim.worship.settings.adapter.AdhanBackgroundAdapter
import unnamed.AdhanBackgroundArrowClick
import unnamed.AdhanBackgroundIndexListener
import unnamed.AdhanPrefs
import unnamed.ViewBindingDelegate
import com.norrira.support.common.util.setNoDoubleClickListener
import unnamed.setViewVisible

internal class SettingAdhanBackgroundView(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int
) : ConstraintLayout(context, attrs, defStyleAttr) {

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    private val binding by ViewBindingDelegate(
        WorshipLayoutSettingAdhanBackgroundViewBinding::class.java,
        LayoutInflater.from(this.context),
        this
    )

    private val mAdhanBackgroundAdapter by lazy {
        // As the first commit's initializer (AdhanSettingsFunction 0) builds it: no theme or prop selected, and the diff callback
        // setData's lists go through (without it setDiffNewData drops every list).
        AdhanBackgroundAdapter().apply { themeIndex = -1; setDiffCallback(AdhanBackgroundAdapter.AdhanDiffCallback); selectedPropId = -1L }
    }

    private var dataSourceProvider: DataSourceProvider? = null

    /**
     * Holds the last index passed to setData; the adapter gets the same value through
     * setSelectedTheme.
     */
    var selectedIndex = -1

    fun setData(selectedIndex: Int, list: List<AdhanBackgroundSetting>?, needScroll2Begin: Boolean) {
        this.selectedIndex = selectedIndex

        // A null list and an empty list behave the same: the list and arrow hide and the reload
        // group shows. The tips group also needs the firstShowSettingDynamicTheme pref to be set.
        val visible = !list.isNullOrEmpty()
        binding.rvPrayReminderBg.setViewVisible(visible)
        binding.ivAdhanBgArrow.setViewVisible(visible)
        ViewVisibilityUtils.setVisible(binding.groupAdhanDynamicThemeTips, visible && AdhanPrefs.firstShowSettingDynamicTheme)
        ViewVisibilityUtils.setVisible(binding.groupReload, !visible)
        mAdhanBackgroundAdapter.setSelectedTheme(selectedIndex, list)

        if (visible && needScroll2Begin) {
            // Posting runs the scroll in a later message, after setSelectedTheme has handed the
            // new list to the adapter.
            binding.rvPrayReminderBg.post {
                binding.rvPrayReminderBg.scrollToPosition(0)
            }
        }
    }

    fun refreshSelection() {
        // Every item whose prop id equals the selected setting's id is marked, so items that share
        // an id are all selected together.
        val selectedSetting = AdhanThemeUtils.getBackgroundSetting(mAdhanBackgroundAdapter.themeIndex, true)
        for (item in mAdhanBackgroundAdapter.data) {
            item.isSelect = selectedSetting.propCompat.id == item.propCompat.id
        }
        // The "PAYLOAD_STATE" payload lets the adapter rebind rows partially rather than rebuild
        // them.
        mAdhanBackgroundAdapter.notifyItemRangeChanged(0, mAdhanBackgroundAdapter.itemCount, "PAYLOAD_STATE")
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // With no item animator, the payload updates from refreshSelection redraw in place without
        // change animations.
        binding.rvPrayReminderBg.itemAnimator = null
        binding.rvPrayReminderBg.adapter = mAdhanBackgroundAdapter

        binding.clickView.setNoDoubleClickListener { AdhanBackgroundArrowClick(binding, this).invoke(it) }

        // scrollListener is declared further down, but it is already initialized here, because
        // onFinishInflate runs only after construction.
        binding.rvPrayReminderBg.addOnScrollListener(scrollListener)

        mAdhanBackgroundAdapter.visibleCountListener = AdhanBackgroundIndexListener(this)
        TextViewHelper.enableMarquee(binding.tvAdhanDynamicThemeTips)

        // Placeholder items shown until real backgrounds are set
        val defaultList = List(4) {
            // Each of the four placeholders has liType -10 and prop id -2.
            AdhanBackgroundSetting(
                liType = -10,
                propByteArray = Prop.newBuilder().apply {
                    setPropId5(-2)
                }.build().toByteArray()
            )
        }
        // Passes -10 as the selected index, the same value as the placeholders' liType.
        mAdhanBackgroundAdapter.setSelectedTheme(-10, defaultList)
    }

    fun setDataSourceProvider(provider: DataSourceProvider) {
        dataSourceProvider = provider
    }

    fun getDataSourceProvider(): DataSourceProvider? = dataSourceProvider

    fun setOnItemClickListener(listener: (AdhanBackgroundSetting) -> Unit) {
        mAdhanBackgroundAdapter.clickListener = ReaderShareHandler(listener, 1)
    }

    fun setOnReloadClickListener(listener: () -> Unit) {
        binding.btnReload.setNoDoubleClickListener {
            listener.invoke()
        }
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // Direction 1 checks the end side of the list. onReachEnd fires on every scroll event
            // with positive dx once the end is reached, so it can fire several times in a row.
            val canNotScroll = !recyclerView.canScrollHorizontally(1)
            if (canNotScroll && dx > 0) {
                dataSourceProvider?.onReachEnd()
            }
        }
    }

    interface DataSourceProvider {
        fun onReachEnd()

        fun onPageRequested(pageNumber: Int)
    }
}
