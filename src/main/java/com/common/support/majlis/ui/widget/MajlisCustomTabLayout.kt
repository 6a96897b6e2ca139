/*
 * A horizontal segmented tab bar. Init reads the tab names, backgrounds, divider, text style and
 * starting index from XML attributes. rebuildTabs then builds one FrameLayout wrapping a TextView
 * for each name, with dividers between them. Selection is shown only through each view's selected
 * state, which the StateListDrawable backgrounds and the text ColorStateList follow. selectTab
 * keeps currentTabIndex and those states in step. Debounced clicks select a tab and then notify
 * the listener, while setTabNames reloads the names from an array resource and rebuilds the tabs.
 */
package com.common.support.majlis.ui.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.ArrayRes
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat

import com.common.support.majlis.ui.R

import com.common.support.majlis.ui.utils.ClickDebouncer
import unnamed.DeviceUtils

import unnamed.isRtl

/**
 * Tab 控件，支持自定义 Tab 名称
 *
 * @Xml 字段有：
 *  uctl_tabNames、uctl_background、uctl_left_background、uctl_middle_background、uctl_right_background、
 *  uctl_divider、uctl_show_divider、uctl_text_size、uctl_text_color、uctl_default_index
 *
 * @Method
 *  setTabNames() 设置 TabNames，同时可以设置默认选中的 Tab
 *
 * @Callback
 *  setOnTabChangeListener() 切换 Tab 时的回调
 */
class MajlisCustomTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {

    /**
     * This list and tabLayouts are parallel, indexed by tab position. rebuildTabs fills both in
     * the same loop, and selectTab indexes tabLayouts with tabViews' indices, so their sizes must
     * match.
     */
    private val tabViews = arrayListOf<TextView>()
    private val tabLayouts = arrayListOf<FrameLayout>()
    private var tabNames: Array<CharSequence> = arrayOf()
    /**
     * Holds -1 only until init runs, which always replaces it with the XML default index, forced
     * to 0 when negative or when there are no names.
     */
    private var currentTabIndex: Int = -1

    // 资源
    @DrawableRes
    private val leftBackgroundRes: Int

    @DrawableRes
    private val middleBackgroundRes: Int

    @DrawableRes
    private val rightBackgroundRes: Int

    @DrawableRes
    private val dividerRes: Int
    private val showDivider: Boolean
    private val textSize: Float
    private val textColor: ColorStateList?


    private var onTabChangeListener: ((Int) -> Unit)? = null

    /**
     * The new listener is invoked at once with currentTabIndex, so the caller learns the starting
     * selection. With the XML default of 0, it receives 0 even if no tabs exist.
     */
    fun setOnTabChangeListener(listener: (Int) -> Unit) {
        onTabChangeListener = listener
        onTabChangeListener?.invoke(currentTabIndex)
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MajlisCustomTabLayout)
        tabNames = typedArray.getTextArray(R.styleable.MajlisCustomTabLayout_uctl_tabNames) ?: arrayOf()
        @DrawableRes val backgroundRes = typedArray.getResourceId(
            R.styleable.MajlisCustomTabLayout_uctl_background,
            R.drawable.majlis_ic_custom_tab_bg
        )
        leftBackgroundRes = typedArray.getResourceId(
            R.styleable.MajlisCustomTabLayout_uctl_left_background,
            R.drawable.majlis_ic_custom_tab_selected_left
        )
        middleBackgroundRes = typedArray.getResourceId(
            R.styleable.MajlisCustomTabLayout_uctl_middle_background,
            R.drawable.majlis_ic_custom_tab_selected_middle
        )
        rightBackgroundRes = typedArray.getResourceId(
            R.styleable.MajlisCustomTabLayout_uctl_right_background,
            R.drawable.majlis_ic_custom_tab_selected_right
        )
        dividerRes = typedArray.getResourceId(
            R.styleable.MajlisCustomTabLayout_uctl_divider,
            R.drawable.majlis_ic_custom_tab_selected_divider
        )
        showDivider = typedArray.getBoolean(R.styleable.MajlisCustomTabLayout_uctl_show_divider, true)
        textSize =
            typedArray.getDimensionPixelSize(
                R.styleable.MajlisCustomTabLayout_uctl_text_size,
                context.resources.getDimension(R.dimen.majlis_text_size_14).toInt()
            ).toFloat()
        textColor =
            typedArray.getColorStateList(R.styleable.MajlisCustomTabLayout_uctl_text_color)
                ?: ContextCompat.getColorStateList(context, R.color.majlis_custom_tab_text)
        // An index at or past the number of names is kept here. selectTab later ignores it, so no
        // tab shows as selected.
        currentTabIndex = typedArray.getInt(R.styleable.MajlisCustomTabLayout_uctl_default_index, 0)
        if (currentTabIndex < 0 || tabNames.isEmpty()) {
            currentTabIndex = 0
        }
        typedArray.recycle()
        orientation = HORIZONTAL
        setBackgroundResource(backgroundRes)
        // Tabs must exist before selection, because selectTab returns early when the index is
        // outside tabViews.
        rebuildTabs()
        if (tabNames.isNotEmpty()) {
            selectTab(currentTabIndex)
        }
    }

    private fun rebuildTabs() {
        // Skips rebuilding when there are fewer than two names and the tab count already matches.
        // For example, zero names and zero tabs on the first build returns immediately.
        if (tabNames.size < 2 && tabNames.size == tabLayouts.size) {
            return
        }
        // The old lists and child views are dropped so that rebuilt tabs replace the previous ones
        // instead of being appended to them.
        if (tabLayouts.isNotEmpty()) {
            tabLayouts.clear()
        }
        if (tabViews.isNotEmpty()) {
            tabViews.clear()
        }
        if (childCount > 0) {
            removeAllViews()
        }
        // layout the tabs
        val isRtlLayout = isRtl()
        tabNames.forEachIndexed { index, tabName ->
            val tabLayout = FrameLayout(context)
            // Picks the selected background by position and layout direction. With three tabs in
            // LTR, the tabs get left, middle and right. In RTL they get right, middle and left,
            // because index 0 is drawn at the far right. A single tab takes the index-0 branch.
            var tempTabDrawableRes = leftBackgroundRes
            if (index == 0) {
                // left value
                if (isRtlLayout) {
                    tempTabDrawableRes = rightBackgroundRes
                }
            } else if (index == tabNames.size - 1) {
                // right value
                if (!isRtlLayout) {
                    tempTabDrawableRes = rightBackgroundRes
                }
            } else {
                // middle value
                tempTabDrawableRes = middleBackgroundRes
            }
            val selectedTabDrawable: Drawable? =
                ContextCompat.getDrawable(context, tempTabDrawableRes)
            val notSelectedDrawable = ColorDrawable(Color.TRANSPARENT)
            // A selected view shows the position drawable, and any other state shows transparent.
            // selectTab switches between them through isSelected.
            val stateListDrawable = StateListDrawable().apply {
                addState(intArrayOf(android.R.attr.state_selected), selectedTabDrawable)
                addState(intArrayOf(-android.R.attr.state_selected), notSelectedDrawable)
            }
            tabLayout.background = stateListDrawable
            tabLayouts.add(tabLayout)
            // layout the text view
            TextView(context).apply {
                text = tabName
                gravity = Gravity.CENTER
                // Uses the XML or default ColorStateList. Only if both are null does the single
                // fallback color apply, and then the text color does not change with selection.
                textColor?.run {
                    setTextColor(this)
                } ?: setTextColor(ContextCompat.getColor(context, R.color.majlis_hall_category_text_select))
                // textSize was read with getDimensionPixelSize, so it is already in pixels and
                // must be applied as COMPLEX_UNIT_PX.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, this@MajlisCustomTabLayout.textSize)
                val textLayoutParams = FrameLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT
                )
                tabLayout.addView(this@apply, textLayoutParams)
                tabViews.add(this@apply)
            }
        }
        // Each click handler captures its own index. It updates the selection first, so a listener
        // calling getCurrentTabIndex sees the new value.
        tabViews.forEachIndexed { index, view ->
            ClickDebouncer.setOnThrottleClick(view, onThrottleClick = {
                selectTab(index)
                onTabChangeListener?.invoke(index)
            })
        }
        val dividerDrawable: Drawable? = ContextCompat.getDrawable(context, dividerRes)
        val lastTabIndex = tabLayouts.size - 1
        tabLayouts.forEachIndexed { index, frameLayout ->
            val temp = LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
            addView(frameLayout, temp)
            // Three tabs produce tab, divider, tab, divider, tab. The divider is as wide as the
            // drawable's intrinsic width, and none is added when showDivider is false or the
            // drawable is missing.
            if (showDivider && dividerDrawable != null && index != lastTabIndex) {
                val divider = View(context)
                divider.background = dividerDrawable
                addView(divider, LayoutParams(dividerDrawable.intrinsicWidth, LayoutParams.MATCH_PARENT))
            }
        }
    }

    /**
     * An out-of-range index is ignored and leaves currentTabIndex unchanged. Otherwise exactly one
     * tab and its text are marked selected.
     */
    private fun selectTab(index: Int) {
        if (index < 0 || index >= tabViews.size) {
            return
        }
        currentTabIndex = index
        tabViews.forEachIndexed { i, view ->
            if (i == index) {
                tabLayouts[i].isSelected = true
                view.isSelected = true
            } else {
                tabLayouts[i].isSelected = false
                view.isSelected = false
            }
        }
    }

    /**
     * Any failure to load the array is caught by runCatching, and the current tabs stay as they
     * are. On success the requested tab is selected, but onTabChangeListener is not invoked.
     */
    fun setTabNames(@ArrayRes tabNamesRes: Int, notifyTabIndex: Int = 0) {
        val result = runCatching {
            resources.getTextArray(tabNamesRes)
        }
        if (result.isSuccess) {
            tabNames = result.getOrThrow()
            rebuildTabs()
            selectTab(notifyTabIndex)
        }
    }

    /**
     * Returns the last accepted index, which can be the init default even when there are no tabs.
     */
    fun getCurrentTabIndex(): Int {
        return currentTabIndex
    }
}
