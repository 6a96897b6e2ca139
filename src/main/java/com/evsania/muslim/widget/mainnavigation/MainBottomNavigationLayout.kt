/*
 * Hosts the five-tab main bottom bar. It inflates the item views and binds each one to a
 * NavigationItem from a lazily built array. Clicks go through handleItemSelected, which deselects
 * the old tab, records the new current item and fires onItemClickListener. Visibility drives
 * indices: updateItemIndices numbers only visible items, and handleItemSelected does not report an
 * item whose index stays -1. Selection can come from a click, a tab key, restored state, or a
 * hidden tab falling back to id 0. After layout the bar narrows its padding when space is wide,
 * and moves into a horizontal scroll view when each slot would be under 56dp.
 */
package com.evsania.muslim.widget.mainnavigation

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.HorizontalScrollView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.evsania.muslim.databinding.MainLayoutBottomNavigationBinding
import unnamed.AvailableModule
import unnamed.BottomInsetsListener2
import unnamed.BottomNavigationHeightProvider
import unnamed.LoganLogger
import unnamed.NavigationItem
import unnamed.dpToPxInt
import com.norrira.support.common.util.hide as hideView
import com.norrira.support.common.util.setPaddingBottom

class MainBottomNavigationLayout : ConstraintLayout {
    lateinit var binding: MainLayoutBottomNavigationBinding

    companion object {

        /**
         * Pads the bottom by the navigation bar inset and grows the height by the same amount, so
         * the 56dp content stays above the system bar; e.g. a 48px inset on a 3x screen gives 168
         * + 48 = 216px.
         */
        fun applyBottomInsets(view: View, windowInsets: WindowInsetsCompat) {
            val navigation = windowInsets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            view.setPaddingBottom(navigation)
            view.layoutParams.height = 56.dpToPxInt() + view.paddingBottom
        }

        /**
         * Builds five items whose ids equal their array positions 0 to 4, which are the positions
         * bindNavigationItems reads, and gives each a fixed icon and title resource.
         */
        fun createNavigationItems(): Array<NavigationItem> {
            return Array(5) { NavigationItem(it) }.apply {
                forEach { item ->
                    when(item.id) {
                        0 -> {
                            item.iconRes = 2131232040
                            item.titleRes = 2132018594
                        }
                        1 -> {
                            item.iconRes = 2131232043
                            item.titleRes = 2132019918
                        }
                        2 -> {
                            item.iconRes = 2131232044
                            item.titleRes = 2132018596
                        }
                        3 -> {
                            item.iconRes = 2131232042
                            item.titleRes = 2132019195
                        }
                        4 -> {
                            item.iconRes = 2131232041
                            item.titleRes = 2132018626
                        }
                    }

                }
            }
        }

        /**
         * Ignores hidden items. When switching to a different id, it finds the previously selected
         * view and resets its title text and selected flags before telling it the selection ended.
         * Reselecting the same id skips that reset but still reaches onItemClickListener.
         */
        fun handleItemSelected(
            layout: MainBottomNavigationLayout,
            item: NavigationItem,
            manually: Boolean,
        ) {
            if (!item.visible) {
                return
            }
            val oldItem = layout.currentNavigationItem
            if (oldItem != null && oldItem.id != item.id) {
                layout.navigationItemViews
                    ?.firstOrNull { it.navigationItem?.id == oldItem.id }
                    ?.let { view ->
                        view.selected = false
                        val itemView = view.navigationItem
                        val binding = view.binding
                        if (itemView != null && binding != null) {
                            binding.txtTitle.text = view.context.getString(itemView.titleRes)
                            binding.txtTitle.isSelected = false
                            binding.imgIcon.isSelected = false
                            view.onSelectedChanged(false, false)
                        }
                    }
            }
            // Stored before the index check below, so an item that ends up with index -1 is still
            // recorded as current even though no listener is called.
            layout.currentNavigationItem = item

            // update indices
            if (item.index == -1) {
                // Recomputes positions among the visible items, in case this item's visibility
                // changed since the last pass.
                layout.updateItemIndices()
            }

            // item.index must be refreshed already!
            if (layout.currentNavigationItem?.index == -1) {
                return
            }
            layout.onItemClickListener?.invoke(item, manually)
            // applyNavigationStyle only does work when the style differs from the last one
            // applied, so repeated selections cost a single comparison.
            layout.applyNavigationStyle()
        }

        /**
         * Acts as a non-manual click (manually = false) on the view bound to the given id; nothing
         * happens if views are not bound yet or no view carries that id.
         */
        fun selectNavigationItem(layout: MainBottomNavigationLayout, id: Int) {
            layout.applyNavigationStyle()
            layout.navigationItemViews
                ?.firstOrNull { it.navigationItem?.id == id }
                ?.handleItemClick(false)
        }

    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Order matters: binding must exist before bindViews, and bindViews ends by selecting id 0, so
     * the home tab is current as soon as construction finishes.
     */
    private fun init(context: Context) {
        setBackgroundResource(2131101576)
        setPadding(10.dpToPxInt(), 0, 10.dpToPxInt(), 0)

        binding = MainLayoutBottomNavigationBinding.inflate(
            LayoutInflater.from(context),
            this
        )
        bindViews(binding)

        ViewCompat.setOnApplyWindowInsetsListener(this, BottomInsetsListener2())
        // Runs on the first layout pass that has a non-zero size, then unregisters itself.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (measuredWidth > 0 && measuredHeight > 0) {
                    viewTreeObserver.removeOnGlobalLayoutListener(this)
                    // in this case, arrange navigation items in horizontal scroll view
                    if ((measuredWidth - 20.dpToPxInt()) / 5 < 56.dpToPxInt()) {
                        val parent = parent as? ViewGroup
                        if (parent != null) {
                            // already added into horizontal scroll view
                            if (parent is HorizontalScrollView) {
                                return
                            }
                            // Takes this view out of its parent and re-adds it inside a new
                            // full-width HorizontalScrollView appended to that parent; the check
                            // above keeps a second scroll view from being nested.
                            parent.removeView(this@MainBottomNavigationLayout)
                            HorizontalScrollView(parent.context).also { scrollView ->
                                parent.addView(scrollView)
                                scrollView.layoutParams.width = LayoutParams.MATCH_PARENT
                                scrollView.layoutParams.height = LayoutParams.WRAP_CONTENT
                                scrollView.addView(this@MainBottomNavigationLayout)
                            }
                        }
                        // The tighter 6dp side padding is applied whenever slots are too narrow,
                        // even when there was no parent to move into.
                        setPadding(6.dpToPxInt(), 0, 6.dpToPxInt(), 0)
                    }
                }
            }
        })
    }

    /**
     * Written only through handleItemSelected; its id is what onSaveInstanceState stores.
     */
    var currentNavigationItem: NavigationItem? = null
        private set
    private val navigationItemArrayLazy =
        lazy(BottomNavigationHeightProvider())
    private val currentNavigationItemArray: Array<NavigationItem>
        get() = navigationItemArray
    /**
     * Pushes the new listener into every item view already bound; views bound later copy it in
     * bindViews.
     */
    var onItemDoubleClickListener: ((NavigationItem) -> Unit)? = null
        set(value) {
            field = value
            navigationItemViews?.forEach {
                it.onItemDoubleClickListener = field
            }
        }

    var onItemClickListener: ((NavigationItem, Boolean) -> Unit)? = null
    private var lineUpdateListener: ((Boolean) -> Unit)? = null
    var navigationItemViews: Array<out MainBottomNavigationItemView>? = null
    private var redDotViews: List<MainTabRedDotView>? = null

    private val navigationItemArray: Array<NavigationItem>
        get() = navigationItemArrayLazy.value

    private var navigationStyle: NavigationStyle? = null

    enum class NavigationStyle {
        NORMAL,
        RAMADAN
    }

    /**
     * One shared handler for every item view, so all clicks go through handleItemSelected with
     * this layout.
     */
    private val itemClickHandler: (NavigationItem, Boolean) -> Unit = { item, manually ->
        handleItemSelected(this, item, manually)
    }

    fun setNavigationLineUpdate(lineUpdateListener: (Boolean) -> Unit) {
        this.lineUpdateListener = lineUpdateListener
    }

    /**
     * Restores a selection only from state this class saved. An id of 0 or a missing key returns
     * early, because bindViews already selected id 0.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state !is MainNavigationSavedState) {
            super.onRestoreInstanceState(state)
            return
        }
        super.onRestoreInstanceState(state.superState)
        val navigationItemId = state.bundle?.getInt("state_selected_id", -1) ?: -1
        // 恢复正确的 navigationItemId
        if (navigationItemId <= 0) {
            return
        }
        selectNavigationItem(this, navigationItemId)
    }

    /**
     * Wraps the superclass state and stores the current id, or -1 when nothing is selected;
     * returns null when the superclass gives no state to wrap.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val savedState = super.onSaveInstanceState()?.let { MainNavigationSavedState(it) }
            ?: return null
        savedState.bundle = Bundle()
        savedState.bundle?.putInt("state_selected_id", currentNavigationItem?.id ?: -1)
        return savedState
    }

    /**
     * Only the message tab's dot is touched here; when it is hidden, the count is left as it was.
     */
    fun updateMessageRedDot(count: Int, visible: Boolean) {
        binding.msgMainTabRedDotView?.run {
            if (visible) {
                setCount(count)
            } else {
                hideView()
            }
        }
    }

    /**
     * Binds data first so each view has its NavigationItem before the lookups by id below and in
     * selectNavigationItem; the view order matches ids 0 to 4.
     */
    fun bindViews(binding: MainLayoutBottomNavigationBinding) {
        bindNavigationItems(binding, currentNavigationItemArray)
        navigationItemViews = arrayOf<MainBottomNavigationItemView>(
            binding.itemHome,
            binding.itemPrayer,
            binding.itemSocial,
            binding.itemMessage,
            binding.itemMe,
        ).onEach { view ->
            view.onItemClickListener = itemClickHandler
            // Copies the listener current at bind time; later changes reach the views through the
            // property setter.
            view.onItemDoubleClickListener = onItemDoubleClickListener
        }

        redDotViews = mutableListOf(
            binding.ummahMainTabRedDotView,
            binding.meMainTabRedDotView,
            binding.msgMainTabRedDotView,
        )

        selectNavigationItem(this, 0)
    }

    /**
     * Only NORMAL is produced here, so after the first call this returns at the comparison. The
     * first call rebinds the items and resets the background.
     */
    fun applyNavigationStyle() {
        val newStyle = NavigationStyle.NORMAL
        if (navigationStyle == newStyle) {
            return
        }
        navigationStyle = newStyle
        if (::binding.isInitialized) {
            bindNavigationItems(binding, currentNavigationItemArray)
        }
        when (newStyle) {
            NavigationStyle.NORMAL -> {
                setBackgroundResource(2131101576)
            }

            NavigationStyle.RAMADAN -> {
            }
        }
    }

    fun selectByTabKey(key: String) {
        applyNavigationStyle()
        // Unknown keys fall back to home (0); both the social and ummah keys map to tab id 2.
        val targetId = when (key) {
            "home" -> 0
            "worship" -> 1
            "social" -> 2 // 社群
            "ummah" -> 2 // 社群
            "message" -> 3
            "me" -> 4
            else -> 0
        }
        navigationItemViews
            ?.firstOrNull { it.navigationItem?.id == targetId }
            ?.handleItemClick(false)
    }

    /**
     * Expects at least five items and binds them in fixed positional order. Indices are refreshed
     * afterwards, so visibility set before binding is reflected.
     */
    fun bindNavigationItems(
        binding: MainLayoutBottomNavigationBinding,
        array: Array<NavigationItem>,
    ) {
        binding.itemHome.bindItem(array[0])
        binding.itemPrayer.bindItem(array[1])
        binding.itemSocial.bindItem(array[2])
        binding.itemMessage.bindItem(array[3])
        binding.itemMe.bindItem(array[4])
        updateItemIndices()
    }

    /**
     * Visible items get consecutive indices and hidden ones get -1; e.g. with item 2 hidden the
     * indices are 0, 1, -1, 2, 3. A call off the main thread is logged at level 6 but still
     * proceeds.
     */
    fun updateItemIndices() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            LoganLogger.log(6, "MainTab", "thread error ${Thread.currentThread().stackTrace}")
        }
        var index = 0
        currentNavigationItemArray.forEach {
            if (it.visible) {
                it.index = index
                ++index
            } else {
                it.index = -1
            }
        }
    }

    /**
     * Does nothing before binding exists. Item 2 is shown when either module is available, then
     * the items are rebound so views and indices follow.
     */
    fun updateUmmahRedDot(moduleProvider: AvailableModule) {
        if (!::binding.isInitialized) {
            return
        }

        val array = currentNavigationItemArray
        array[2].visible = moduleProvider.hasUmmah || moduleProvider.hasSocial
        bindNavigationItems(binding, array)

        if (!array[2].visible) {
            // hide red dot
            binding.ummahMainTabRedDotView?.hideView()
            // 被隐藏的话需要判断是否被选中了，如果选中了就选中其他 tab
            if (currentNavigationItem?.id == 2) {
                // Moves the selection to home when the now-hidden tab was the current one.
                selectNavigationItem(this, 0)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val visibleCount = currentNavigationItemArray.count { it.visible }
        val itemAverageWidth = (w - 20.dpToPxInt()) / visibleCount
        // 如果间距太大，强行收窄
        if (itemAverageWidth > 56.dpToPxInt()) {
            // Splits the leftover width into side padding, with the denominator counting two edge
            // gaps plus 1.8 for each inner gap. E.g. on a 1x screen with w = 400 and five items:
            // (400 - 280) / (4 × 1.8 + 2) = 120 / 9.2 ≈ 13, so the padding is 13px on each side.
            val actualSpace = (w - 56.dpToPxInt() * visibleCount) / ((visibleCount - 1) * 1.8 + 2.0)
            actualSpace.toInt().let {
                setPadding(it, 0, it, 0)
            }
        }
    }

}
