/*
 * Manages a ViewPager2 of content columns with a TabLayout, and picks the starting page from
 * values the host activity's intent carries. onViewCreated filters the column list from the
 * arguments, wires the adapter, tab mediator and listeners, then applies any pending column id.
 * readColumnIdFromIntent and handleJumpParams turn intent extras into selectedColumnId, and
 * selectPendingColumn consumes it once columnList is filled. onResume repeats both reads so a new
 * intent can switch pages. Each emission of the export message flow reloads only the visible page,
 * unless skipNextVisibleRefresh says to skip it.
 */
package unnamed

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.data.UmmahColumnUIModel
import com.evsania.muslim.ummah.databinding.UmmahFragmentSecondaryMainBinding
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment
import com.evsania.muslim.ummah.ui.main.UmmahColumnPagerAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ColumnFragment : TimedFragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, so every later use goes through ?. or
     * an early return.
     */
    var binding: UmmahFragmentSecondaryMainBinding? = null
    /**
     * selectPendingColumn treats an index in this list as the pager page index, so it must match
     * the adapter's order.
     */
    var columnList: ArrayList<UmmahColumnUIModel>? = null
    /**
     * A pending target. It stays set until selectPendingColumn runs with a non-empty columnList.
     */
    var selectedColumnId: String? = null
    /**
     * Starts true so the first flow emission refreshes. A false value is consumed by one skipped
     * refresh and reset to true.
     */
    var skipNextVisibleRefresh = true // 为 false 时跳过下一次刷新

    fun readColumnIdFromIntent() {
        val columnId = activity?.intent?.getStringExtra("columnId")
        if (StringUtils.isNotNullOrEmpty(columnId)) {
            selectedColumnId = columnId
            // Overwriting the extra with an empty string keeps the next onResume from jumping back
            // to the same column.
            activity?.intent?.putExtra("columnId", "")
            selectPendingColumn()
        }
    }

    fun handleJumpParams(isFromCreate: Boolean) {
        try {
            val param = activity?.intent?.getStringExtra("ummahBadgeJumpParams")
            if (param != null && StringUtils.isNotNullOrEmpty(param)) {
                // The extra must be a JSON object of string values. Malformed JSON throws, and the
                // outer catch only logs it, leaving the selection unchanged.
                val jumpParams = GsonProvider.gson()
                    .fromJson(param, object : TypeToken<HashMap<String, String>>() {})
                val ummahLevel2TagId = jumpParams["ummahLevel2TagId"]
                if (StringUtils.isNotNullOrEmpty(ummahLevel2TagId)) {
                    selectedColumnId = ummahLevel2TagId
                    selectPendingColumn()
                    // On the create path the extra is kept, so the delayed call from onResume
                    // selects the tag again and only then clears it.
                    if (!isFromCreate) {
                        activity?.intent?.putExtra("ummahBadgeJumpParams", "")
                    }
                }
            } else {
                try {
                    // Checked only when no badge params are present, so badge params take
                    // precedence.
                    val type =
                        activity?.intent?.getStringExtra("K_UMMAH_RECOMMEND_INDEX")
                    if (type == "V_INDEX_ALL") {
                        selectedColumnId = "65ae7c861fcb463296067recommend_all"
                        selectPendingColumn()
                        if (!isFromCreate) {
                            activity?.intent?.putExtra("K_UMMAH_RECOMMEND_INDEX", "")
                        }
                    }
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    fun selectPendingColumn() {
        try {
            // 优先检查：如果有待跳转的 columnId，直接选中
            if (StringUtils.isNotNullOrEmpty(selectedColumnId) && !columnList.isNullOrEmpty()) {
                // Example: an id found at index 3 selects page 3. An id found at index 0 or not
                // found (-1) selects page 0.
                val targetIndex = columnList!!.indexOfFirst { it.id == selectedColumnId }
                // 未找到或是第一个时选中第 0 页
                val index = if (targetIndex > 0) targetIndex else null
                binding?.contentViewPager?.setCurrentItem(index ?: 0, false)
                // Cleared only after a selection, so an id that arrives before the list loads is
                // still applied later.
                selectedColumnId = null
            }
        } catch (throwable: Throwable) {
            throwable.printStackTrace()
        }
    }


    fun refreshCurrentPage() {
        // A false flag makes this call return without reloading anything.
        if (!skipNextVisibleRefresh) {
            skipNextVisibleRefresh = true
            return
        }
        val b = binding ?: return

        val currentPage = b.contentViewPager.currentItem

        // Finds the child fragment by the tag "f" plus the adapter's item id for the current page.
        // A page that has not been created yields null and nothing reloads.
        val page = childFragmentManager.findFragmentByTag("f${b.contentViewPager.adapter?.getItemId(currentPage)?.toString()}")
        page?.let { it ->
            if (it is UmmahBasePageFragment && it.isVisible && it.view != null) {
                it.reloadPosts() // 只刷新当前可见的 tab
            } else if (it is UmmahBaseDoubleRowFragment && it.isVisible && it.view != null) {
                it.refreshIfNeeded()
            }

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, and the root is returned as the fragment's view.
        binding = UmmahFragmentSecondaryMainBinding.inflate(inflater)
        binding!!.root.setBackgroundColor(Color.TRANSPARENT)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here makes refreshCurrentPage and selectPendingColumn no-ops while
        // no view exists.
        binding = null
    }

    override fun onResume() {
        super.onResume()

        // The 50 ms delay makes this run after the readColumnIdFromIntent call below, so badge
        // params win if both extras are set.
        lifecycleScope.launch {
            delay(50)
            handleJumpParams(false)
        }
        readColumnIdFromIntent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 1. 获取传进来的数据
        arguments?.getParcelableArrayList<UmmahColumnUIModel>("list_column")?.let {
            columnList = ArrayList(
                it.filter { item ->
                    StringUtils.isNotNullOrEmpty(item.name[AppSettings.current.resolveLanguage()])
                }
            )
        }

        // 2. 校验数据
        if (columnList.isNullOrEmpty()) {
            // With no usable columns, the method returns before any adapter, listener, jump
            // handling or flow collection is set up.
            return
        }
        val b = binding
        if (b != null) {
            // 3. 设置adapter
            b.contentViewPager.adapter = UmmahColumnPagerAdapter(this)

            // 4. 注册TabLayoutMediator
            TabLayoutMediator(
                b.contentTab,
                b.contentViewPager,
                ConfigureTabAdapter(this)
            ).attach()

            // ViewPager2 内部第一个 child 是 RecyclerView
            val recyclerView = b.contentViewPager.getChildAt(0) as? RecyclerView
            recyclerView?.apply {
                setItemViewCacheSize(10)  // 增加缓存池
                layoutManager?.setItemPrefetchEnabled(false)  // 禁用预加载
            }
            // Keeps one page on each side of the current one alive.
            b.contentViewPager.offscreenPageLimit = 1
            // --- 监听页面切换 ---
            b.contentViewPager.registerOnPageChangeCallback(UmmahTabPageListener(this))

            // --- 监听 TabLayout 的选中 ---
            b.contentTab.addOnTabSelectedListener(CategoryTabListener(this))

            // --- 处理之前传进来的 ID ---
            readColumnIdFromIntent()
            // Called even when readColumnIdFromIntent found nothing, so an id set earlier (for
            // example by a resume before the view existed) is applied now.
            selectPendingColumn()
        }

        // 触发跳转的逻辑
        handleJumpParams(true)
        // Observed with viewLifecycleOwner, so the observer is removed when the view is destroyed.
        LiveEventBus.get("ummah_event_jump_recommend")
            .observe(viewLifecycleOwner, RecommendTabObserver2(this))

        val owner = viewLifecycleOwner
        val userState = ExportRouter.getUmmahExport()?.messageFlow()
        if (userState != null) {
            // Each message runs refreshCurrentPage on the main thread while the view lifecycle is
            // active, and the skip flag still applies.
            owner.collectOnMain(userState) {
                refreshCurrentPage()
            }
        }

        binding?.let {
            applyBottomInset(it.ummahPage)
        }
    }

}
