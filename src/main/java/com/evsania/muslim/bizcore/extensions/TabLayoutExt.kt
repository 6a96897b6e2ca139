/*
 * Styles tab text so that the selected tab grows and changes color. Each tab's custom view is a
 * TabItemLayout with two text views. boundSizeTextView is always given the selected size and
 * color, while dynamicSizeTextView starts unselected and is restyled by the listener from
 * attachScaleListener. setTabTexts builds tabs directly with defaultScale, and bindTabsToPager
 * leaves tab creation to a TabLayoutMediator. Both first call attachScaleListener, whose tag check
 * keeps one listener per layout.
 */
package com.evsania.muslim.bizcore.extensions

import android.animation.ValueAnimator
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import unnamed.setTextColorFromResource

val defaultScale = TextScaleConfig(
    18f,
    16f,
    false,
    R.color.skin_text_101317,
    R.color.skin_text_646a73,
    false
)

/**
 * The stored listener is the marker, so a second call returns early and keeps the first scale,
 * even when the new scale differs.
 */
fun TabLayout.attachScaleListener(scale: TextScaleConfig) {
    // 若已添加监听器直接返回
    if (getTag(R.id.tag_tabLayout_scale_ext) != null) return

    // 动画集合，离开窗口时统一取消
    val mapAnimates = HashMap<Any, ValueAnimator>()

    // 检查视图是否已附着到窗口
    if (isAttachedToWindow) {
        // 统一的内存回收: 当View离开窗口时取消所有动画
        addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {}

            override fun onViewDetachedFromWindow(v: View) {
                removeOnAttachStateChangeListener(this)
                mapAnimates.forEach { it.value.cancel() }
            }
        })
    } else {
        mapAnimates.forEach { it.value.cancel() }
    }

    val tabListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            val view = tab.customView

            if (view is TabItemLayout) {
                // When both sizes are equal, only the color changes, and size and bold are left
                // alone.
                if (scale.selectTextSize != scale.unSelectTextSize) {

                    val nextView = view.dynamicSizeTextView
                    // Uses the full value, the same as the initial setup.
                    nextView.textSize = scale.selectTextSize

                    if (scale.switchBold) {
                        nextView.setBoldStyle(true)
                    }
                }

                // Color is applied in every case, and only to the dynamic view.
                view.dynamicSizeTextView.setTextColorFromResource(scale.selectTextColor)
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            val view = tab.customView

            if (view is TabItemLayout) {
                if (scale.selectTextSize != scale.unSelectTextSize) {

                    val nextView = view.dynamicSizeTextView
                    nextView.textSize = scale.unSelectTextSize

                    if (scale.switchBold) {
                        nextView.setBoldStyle(false)
                    }
                }

                view.dynamicSizeTextView.setTextColorFromResource(scale.unSelectTextColor)
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
        }
    }
    addOnTabSelectedListener(tabListener)

    // Storing the listener under this tag makes later calls return early.
    setTag(R.id.tag_tabLayout_scale_ext, tabListener)
}

fun TabLayout.setTabTexts(textList: List<String>) {
    val scale = defaultScale

    // Clearing tabs first makes repeated calls replace the tabs rather than append to them.
    removeAllTabs()

    attachScaleListener(scale)

    textList.forEach { text ->
        val tab = newTab()

        val rootView = TabItemLayout(tab.view.context, scale.hasRedDot)
        tab.setCustomView(rootView)

        rootView.boundSizeTextView.run {
            this.text = text
            // 设置选中时的尺寸和颜色
            textSize = scale.selectTextSize
            setTextColorFromResource(scale.selectTextColor)
            if (scale.switchBold) {
                setBoldStyle(true)
            }
        }

        rootView.dynamicSizeTextView.run {
            this.text = text
            // 设置未选中时尺寸和颜色
            textSize = scale.unSelectTextSize
            setTextColorFromResource(scale.unSelectTextColor)
        }

        // Adding the first tab to an empty layout selects it, which fires onTabSelected and styles
        // it as selected.
        addTab(tab)
    }
}

/**
 * Binds the tabs to [vp] and applies the scale styling of [config] to each tab.
 */
fun TabLayout.bindTabsToPager(
    vp: ViewPager2,
    config: ScaledRenderer
): TabLayoutMediator {
    // Attach the selection styling listener
    attachScaleListener(config.scale)

    val init = TabItemInitializer(config)
    // The caller must still attach the returned mediator before any tabs are created.
    return TabLayoutMediator(this, vp, TabConfigureListener(init))
}

fun TextView.setBoldStyle(isBold: Boolean) {
    if (isBold) {
        // Deriving from the current typeface keeps its family and changes only the style.
        setTypeface(Typeface.create(typeface, Typeface.BOLD), Typeface.BOLD)
    } else {
        setTypeface(Typeface.create(typeface, Typeface.NORMAL), Typeface.NORMAL)
    }
    invalidate() // 强制刷新字体渲染
}
