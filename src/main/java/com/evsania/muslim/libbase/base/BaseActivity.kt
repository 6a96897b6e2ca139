/*
 * An Activity base that wraps the base context in the language picked by wrapContextWithLanguage
 * and sends every onClick through one lazily created debounced listener into onClickCoolDown. It
 * also attaches an insets listener to the content root. The startTime field is shared by onCreate
 * and onDestroy: onCreate stores a timestamp and onDestroy overwrites it with the stay duration,
 * so onDestroy relies on onCreate having run first.
 */
package com.evsania.muslim.libbase.base

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import kotlin.ranges.coerceAtLeast
import unnamed.ActivityFactory
import unnamed.LocaleHelper2 as AppLocaleManager
import unnamed.DebouncedClickListener14
import unnamed.InsetsListener
import unnamed.NumberFormatUtils
import unnamed.TrackableScreen

/**
 * Activity 基类：注入语言上下文、处理点击防抖、为内容视图设置 WindowInsets 监听。
 *
 * 子类覆写 [onClickCoolDown] 即可，无需手动管理 [View.OnClickListener]。
 *
 * 调用顺序：
 * 1. [attachBaseContext] → [wrapContextWithLanguage]
 * 2. [onCreate] → 注册 WindowInsets 监听器
 * 3. [onClick] → 转发到 [onClickCoolDown]（已防抖）
 */
open class BaseActivity : AppCompatActivity(), View.OnClickListener, TrackableScreen {

    /** 页面名称，默认为类名 */
    override val screenName: String
        get() = javaClass.simpleName

    /**
     * After onCreate this holds elapsedRealtime in milliseconds; after onDestroy it holds the stay
     * in seconds.
     */
    var startTime: Double = 0.0

    /** 点击防抖处理器：由 [ActivityFactory] 返回 [CoolDownClickListener]。 */
    private val clickListener by lazy(ActivityFactory(this))

    companion object {
        const val DEFAULT_VALUE = 0
    }

    /**
     * 注入语言上下文，子类可覆写此方法。
     */
    open fun wrapContextWithLanguage(context: Context): Context {
        val localeManager = AppLocaleManager
        return localeManager.wrapContext(context, localeManager.getDefaultLanguage())
    }

    /**
     * This is final, so subclasses can change the language only through wrapContextWithLanguage; a
     * null base is passed to super unwrapped.
     */
    final override fun attachBaseContext(newBase: Context?) {
        newBase?.let { super.attachBaseContext(wrapContextWithLanguage(it)) }
            ?: super.attachBaseContext(newBase)
    }

    /**
     * 点击事件（已防抖）。子类需要处理点击时覆写 [onClickCoolDown]。
     */
    override fun onClick(v: View) = clickListener.onClick(v)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 此处将记录 Activity 启动时间
        startTime = SystemClock.elapsedRealtime().toDouble()

        // 为内容根视图设置 WindowInsets 监听
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), InsetsListener())
    }

    override fun onDestroy() {
        super.onDestroy()
        // 计算页面停留时长（秒）
        startTime = SystemClock.elapsedRealtime().let {
            // For example, an activity created at 10000 ms and destroyed at 12345 ms gives 2345 /
            // 1000.0 = 2.345 before round3Decimals; a negative result is raised to DEFAULT_VALUE,
            // which is 0.0.
            NumberFormatUtils.run { ((it - startTime) / 1000.0).round3Decimals() }.coerceAtLeast(DEFAULT_VALUE.toDouble())
        }
    }

    /**
     * 点击回调（已防抖）。子类按需覆写。
     *
     * 默认空实现。
     */
    @Suppress("UNUSED_PARAMETER")
    open fun onClickCoolDown(view: View) {}

    // ══════════════════════════════════════════════════════════════════════════
    //  Click 防抖
    // ══════════════════════════════════════════════════════════════════════════

    /** 防抖包装，内部转发到 [onClickCoolDown]。 */
    class CoolDownClickListener(
        private val activity: BaseActivity
    ) : DebouncedClickListener14() {
        override fun onDebouncedClick(view: View?) {
            // A null view returns early, so onClickCoolDown never receives null.
            activity.onClickCoolDown(view ?: return)
        }
    }
}
