/*
 * Shows a two-level menu: a five-column grid of large items, a pager of small-item pages holding
 * up to ten items each, and an indicator sized to the page count. init wires both adapters and
 * shows a local default page, and submitData replaces both lists when given at least six items. A
 * progress value resizes the view between two heights and flips the grid's collapsed flag. When
 * attached, the view observes the view tree's lifecycle and stops observing on destroy or detach.
 */
package com.evsania.muslim.worship.home.view

import adapter.BigMenuAdapter
import adapter.SmallMenuAdapter
import adapter.SmallMenuAdapter.VpSmallMenuUiModel
import android.content.Context
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import appenv.ReleaseChecker
import bindingdelegate.BindingDelegate
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import unnamed.MainThreadRunner
import unnamed.ToastUtils
import com.evsania.muslim.worship.databinding.WorshipLayoutHomeDiscoverBinding
import com.evsania.muslim.worship.home.entity.RedDotEntity
import decoration.SpaceItemDecoration
import kotlin.math.ceil
import listener.DiscoverListener
import menu.DiscoverMenu
import unnamed.ViewUtils5 as DimenUtils
import uiutils.ViewLayoutUtils

class WorshipDiscoverView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : LinearLayoutCompat(context, attributeSet, defStyle), DefaultLifecycleObserver {

    private val bindingDelegate = BindingDelegate(
        WorshipLayoutHomeDiscoverBinding::class.java, LayoutInflater.from(context), this
    )
    private val binding by bindingDelegate

    private val bigAdapter by lazy { BigMenuAdapter(true) }

    private val smallAdapter by lazy { SmallMenuAdapter() }

    var listener: DiscoverListener? = null

    /**
     * Pixel heights used at progress 0 and 1, converted once at construction.
     */
    val collapsedHeight = DimenUtils.dpToPx(84)
    val expandedHeight = DimenUtils.dpToPx(264)

    internal var lifecycle: Lifecycle? = null

    fun submitData(data: List<ResourceUiModel>) {
        // With fewer than six items, the lists already shown stay unchanged; non-release builds
        // also show a toast.
        if (data.size < 6) {
            if (!ReleaseChecker().isRelease) {
                // The toast is shown directly when already on the main thread, otherwise posted to
                // it.
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.show("【测试包】discover后台配置条数小于6个，本次展示本地配置")
                } else {
                    MainThreadRunner.runOnMainThread {
                        ToastUtils.show("【测试包】discover后台配置条数小于6个，本次展示本地配置")
                    }
                }
            }
            return
        }

        // The grid always gets five cells: items 0–3 plus a fixed menu item built from id -10001,
        // which sits at index 4.
        bigAdapter.submitList(mutableListOf<ResourceUiModel>().apply {
            addAll(data.subList(0, 4))
            add(DiscoverMenu.createItem(-10001L))//more
        })
        val indicator: WorshipDiscoverIndicatorView = binding.indicatorDiscover
        val deliveredItem: List<ResourceUiModel> = data.subList(4, data.size)
        smallAdapter.submitList(mutableListOf<VpSmallMenuUiModel>().apply {
            // Each page holds up to ten items; e.g. 23 remaining items give pages of 10, 10 and 3.
            deliveredItem.chunked(10).forEach {
                val group = VpSmallMenuUiModel(mutableListOf<ResourceUiModel>().apply {
                    addAll(it)
                })
                this.add(group)
            }
        })
        // The rounded-up quotient equals the number of chunks built above, so the indicator has
        // one segment per page.
        val currentSize = deliveredItem.size
        //11/10 = 1.1 +0.9 2
        //20/10 = 2
        //22/10 = 2.2 +0.8 3
        //23/10 = 2.3 +0.7 3
        //29/10 = 2.9 +0.1 3
        //30/10 = 3   +0 3
        indicator.setTotalSize(
            ceil(1.0 * currentSize / 10).toInt()
        )
    }

    fun updateCollapseProgress(progress: Float) {
        // Linear between the two heights: progress 0 gives 84dp, 0.5 gives 174dp and 1 gives
        // 264dp, all converted to pixels.
        val newHeight =
            collapsedHeight + ((expandedHeight - collapsedHeight) * progress).toInt()
        ViewLayoutUtils.setHeight(newHeight, this)
        bigAdapter.apply {
            val isCollapse = progress < 0.5
            // Height is applied on every call, but the grid is only rebound when progress crosses
            // 0.5.
            if (this.isCollapsed == isCollapse) return//相同状态,不必刷新
            this.isCollapsed = isCollapse
            // Only the fixed cell at index 4 is rebound, with a payload that RecyclerView passes
            // on to the adapter's bind call.
            notifyItemChanged(4, "PAYLOAD_COLLAPSED_STATE_CHANGED")
        }
    }

    init {
        orientation = VERTICAL
        binding.apply {
            rvMenuBig.apply {
                // No item animator, so the repeated notifyItemChanged calls don't animate.
                itemAnimator = null
                layoutManager = GridLayoutManager(rvMenuBig.context, 5)
                addItemDecoration(SpaceItemDecoration(5, DimenUtils.dpToPx(16), 0))
                adapter = bigAdapter
            }
            bigAdapter.refresh()
            ((binding.vpMenuSmall.getChildAt(0)) as? RecyclerView)?.apply {
                isNestedScrollingEnabled = false
            }
            binding.vpMenuSmall.apply {
                adapter = smallAdapter
            }

            val indicator = indicatorDiscover

            // The default pager holds the menu ids at indices 5 through 14 as one page of ten;
            // slice needs at least 15 ids.
            val defaultPages = mutableListOf<VpSmallMenuUiModel>().apply {
                DiscoverMenu.menuIds().slice(
                    5 until 15
                ).chunked(10).forEach {
                    val group = VpSmallMenuUiModel(mutableListOf<ResourceUiModel>().apply {
                        addAll(it.map { id ->
                            DiscoverMenu.createItem(id)
                        })
                    })
                    this.add(group)
                }
            }
            smallAdapter.submitList(defaultPages)

            indicator.setTotalSize(defaultPages.size)
            binding.vpMenuSmall.registerOnPageChangeCallback(
                ScrollToTodaySuspend(
                    binding = binding
                )
            )
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Looks up the lifecycle owner from the view tree; without one, lifecycle stays null and
        // nothing is observed.
        lifecycle =
            ViewTreeLifecycleOwner.get(binding.root)?.lifecycle?.apply {
                addObserver(this@WorshipDiscoverView)
            }

    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        lifecycle?.removeObserver(this)
        lifecycle = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The reference is kept here; the next attach looks the owner up again and registers
        // again.
        lifecycle?.removeObserver(this)
    }

    fun setRedDot(redDotMap: Map<String, RedDotEntity>?) {
        bigAdapter.apply {
            // Both adapters receive the same entries, a null map just clears them, and every item
            // is then rebound.
            this.redDots.also {
                it.clear()
                if (redDotMap != null) {
                    it.putAll(redDotMap)
                }
            }
            notifyItemRangeChanged(0, this.itemCount)
        }

        smallAdapter.apply {
            this.redDots.also {
                it.clear()
                if (redDotMap != null) {
                    it.putAll(redDotMap)
                }
            }
            notifyItemRangeChanged(0, this.itemCount)
        }
    }

}
