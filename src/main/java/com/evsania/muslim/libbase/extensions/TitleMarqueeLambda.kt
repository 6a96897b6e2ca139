/*
 * Runs one of two view tasks chosen by type. Type 0 makes the subtitle of a Toolbar scroll as a
 * marquee and returns Unit. Any other type binds the view to its layout binding and returns the
 * binding.
 */
package com.evsania.muslim.libbase.extensions

import android.text.TextUtils
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.evsania.muslim.bizcore.databinding.LayoutSettingWithTwoTipSwitchBtnBinding
import com.evsania.muslim.bizcore.widget.SettingThirdLineSwitchView
import kotlin.jvm.internal.Lambda

class TitleMarqueeLambda(private val view: ViewGroup, private val type: Int) : Lambda<Any>(0), Function0<Any> {

    override fun invoke(): Any {
        return when (type) {
            0 -> {
                val toolbar = view as Toolbar
                // 让 Toolbar 副标题以跑马灯方式滚动
                runCatching {
                    // The subtitle TextView is found by its text first, with the lazily obtained
                    // field read reflectively as a fallback. Any failure, including a wrong cast,
                    // is swallowed by runCatching.
                    val textViewWithText = findTextViewWithText(toolbar, toolbar.subtitle)
                    val applicationThisTitle = textViewWithText ?: lazyToolbarFieldOne.value.get(toolbar)
                    val asTextView = applicationThisTitle as? TextView
                    asTextView?.apply {
                        setHorizontallyScrolling(true)
                        // -1 repeats the marquee without limit. setSelected(true) is needed, since
                        // the marquee only scrolls while the view is selected.
                        marqueeRepeatLimit = -1
                        ellipsize = TextUtils.TruncateAt.MARQUEE
                        setSelected(true)
                    }
                }
                Unit
            }
            else -> {
                // This casts the view, so a view that is not a SettingThirdLineSwitchView throws
                // here.
                LayoutSettingWithTwoTipSwitchBtnBinding.bind(view as SettingThirdLineSwitchView)
            }
        }

    }
}
