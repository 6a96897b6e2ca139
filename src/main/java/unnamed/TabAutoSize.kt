package unnamed

import android.graphics.Typeface
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The style of auto-size tabs: the selected tab's text grows from [textSizeSmall] to
 * [textSizeLarge] (sp) and takes [colorSelected]; [showDot] gives each tab a hidden red dot.
 */
class AnimationConfig(
    @JvmField val textSizeLarge: Float,
    @JvmField val textSizeSmall: Float,
    @JvmField val colorSelected: Int,
    @JvmField val colorUnselected: Int,
    @JvmField val boldSelected: Boolean,
    @JvmField val showDot: Boolean
)

/** The titles of the tabs that setupWithAutoSize makes, and their style. */
abstract class MemoryAccessorBase(@JvmField val value: AnimationConfig) {
    abstract fun getTitle(position: Int): String

    /** Called with each tab's animated text view once the tab is made. */
    open fun onPageSelected(view: AnimatableView) {}
}

/**
 * Links the tabs to [pager] like TabLayoutMediator (call attach()); each tab is a BadgeLayout whose
 * text scales up over 180 ms when selected and back when unselected.
 */
fun TabLayout.setupWithAutoSize(pager: ViewPager2, accessor: MemoryAccessorBase): TabLayoutMediator {
    val config = accessor.value
    val scale = (config.textSizeLarge / config.textSizeSmall).coerceAtLeast(1f)
    addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) = styleTab(tab, config, scale, true)
        override fun onTabUnselected(tab: TabLayout.Tab) = styleTab(tab, config, scale, false)
        override fun onTabReselected(tab: TabLayout.Tab) {}
    })
    return TabLayoutMediator(this, pager) { tab, position ->
        val badge = BadgeLayout(tab.view.context, config.showDot)
        tab.customView = badge
        val title = accessor.getTitle(position)
        // The invisible bound view holds the large size, so the tab keeps its width while the
        // visible text scales.
        badge.boundSizeTextView.text = title
        badge.boundSizeTextView.textSize = config.textSizeLarge
        if (config.boldSelected) badge.boundSizeTextView.setTypeface(badge.boundSizeTextView.typeface, Typeface.BOLD)
        badge.dynamicSizeTextView.text = title
        badge.dynamicSizeTextView.textSize = config.textSizeSmall
        val selected = position == pager.currentItem
        badge.dynamicSizeTextView.scaleX = if (selected) scale else 1f
        badge.dynamicSizeTextView.scaleY = badge.dynamicSizeTextView.scaleX
        applyTabText(badge.dynamicSizeTextView, config, selected)
        accessor.onPageSelected(badge.dynamicSizeTextView)
    }
}

/** Shows or hides the red dot of an auto-size tab (count is not shown). */
fun TabLayout.Tab.setRemindTextView(show: Boolean, count: Int) {
    (customView as? BadgeLayout)?.dotView?.isVisible = show
}

private fun styleTab(tab: TabLayout.Tab, config: AnimationConfig, scale: Float, selected: Boolean) {
    val view = (tab.customView as? BadgeLayout)?.dynamicSizeTextView ?: return
    // A new animate() call replaces the view's running scale animation.
    val target = if (selected) scale else 1f
    view.animate().scaleX(target).scaleY(target).setDuration(180L)
        .setInterpolator(AccelerateDecelerateInterpolator()).start()
    applyTabText(view, config, selected)
}

private fun applyTabText(view: TextView, config: AnimationConfig, selected: Boolean) {
    view.setTextColor(ContextCompat.getColor(view.context, if (selected) config.colorSelected else config.colorUnselected))
    if (config.boldSelected) view.setTypeface(Typeface.create(view.typeface, if (selected) Typeface.BOLD else Typeface.NORMAL))
}

/** The style of the tabs [addTabs] adds: 18 sp when selected, 16 sp otherwise, no red dot. */
private val defaultTabConfig = AnimationConfig(18f, 16f, 2131101662, 2131101685, false, false)

/**
 * Replaces the tabs with one auto-size tab per title, the first one selected (TabTextSizeKt's
 * addTabs of the first commit, on this file's BadgeLayout tabs). The selection styling listener
 * is added once per layout; a tag marks a layout that has it.
 */
fun TabLayout.addTabs(titles: List<String>) {
    removeAllTabs()
    val config = defaultTabConfig
    val scale = (config.textSizeLarge / config.textSizeSmall).coerceAtLeast(1f)
    if (getTag(R.id.tag_auto_size_animation_listener) == null) {
        val listener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = styleTab(tab, config, scale, true)
            override fun onTabUnselected(tab: TabLayout.Tab) = styleTab(tab, config, scale, false)
            override fun onTabReselected(tab: TabLayout.Tab) {}
        }
        setTag(R.id.tag_auto_size_animation_listener, listener)
        addOnTabSelectedListener(listener)
    }
    for (title in titles) {
        val tab = newTab()
        val badge = BadgeLayout(tab.view.context, config.showDot)
        tab.customView = badge
        badge.boundSizeTextView.text = title
        badge.boundSizeTextView.textSize = config.textSizeLarge
        badge.dynamicSizeTextView.text = title
        badge.dynamicSizeTextView.textSize = config.textSizeSmall
        // Only the first tab added is selected, because the tab list is empty at that moment.
        val selected = tabCount == 0
        badge.dynamicSizeTextView.scaleX = if (selected) scale else 1f
        badge.dynamicSizeTextView.scaleY = badge.dynamicSizeTextView.scaleX
        applyTabText(badge.dynamicSizeTextView, config, selected)
        addTab(tab, selected)
    }
}
