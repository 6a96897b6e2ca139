package com.evsania.muslim.bizcore.extensions

import android.graphics.Typeface
import com.google.android.material.tabs.TabLayout
import unnamed.setTextColorFromResource

/**
 * The `TabItemInitializer` holds both size and color configurations.
 * It creates each tab's custom view and applies the initial size and color styling.
 */
class TabItemInitializer(private val config: ScaledRenderer) : Function2<TabLayout.Tab, Int, Unit> {

    override fun invoke(tab: TabLayout.Tab, index: Int) {
        // The red-dot option is fixed when the view is built, so changing hasRedDot later needs
        // the tabs to be recreated.
        val rootView = TabItemLayout(tab.view.context, config.scale.hasRedDot)
        tab.setCustomView(rootView)

        val options = config.scale
        val text = config.format(index)

        // This view always holds the selected size and colour. It appears to reserve the widest
        // footprint so the tab width does not jump when the selection changes.
        rootView.boundSizeTextView.run {
            this.text = text
            // 设置选中时的尺寸和颜色
            textSize = options.selectTextSize
            setTextColorFromResource(options.selectTextColor)
            if (options.switchBold) {
                this.typeface = Typeface.DEFAULT_BOLD
            }
        }

        // Only this view is restyled by the selection listener, and only this one gets
        // config.render.
        rootView.dynamicSizeTextView.run {
            this.text = text
            // 设置未选中时尺寸和颜色
            textSize = options.unSelectTextSize
            setTextColorFromResource(options.unSelectTextColor)

            // Runs after size and colour are set, so render can override them.
            config.render(this)
        }
    }
}
