/*
 * Hosts a ComposeView inside a clickable, focusable FrameLayout and ties the view's own visibility
 * to a shared title flow. While attached to a window, it collects AiHeaderState.titleFlow and
 * hands each value to VisibilityCollector. That collector shows the view for a non-empty title and
 * sets it to GONE otherwise. Detaching cancels the collection, so each attach starts one fresh
 * collector. If the view tree has no LifecycleOwner, no collection starts and visibility stays
 * unchanged.
 */
package com.evsania.muslim.worship.home.view.aiview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.AiHeaderState
import androidx.compose.ui.platform.ViewCompositionStrategy

/**
 * 首页 AI 头部视图自定义视图。
 *
 * 该视图是一个简单的 FrameLayout，内部托管一个 ComposeView，
 * 并根据标题流的内容切换自身的可见性。
 */
class HomeAiHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** 协程作用域的 Job，用于管理和取消协程 */
    private var collectJob: Job? = null

    /** 托管 Compose 视图的容器 */
    private val composeView = ComposeView(context)

    /**
     * 初始化视图。
     * 配置 Compose 视图的组合策略，添加到布局中，并设置可点击和可聚焦。
     */
    init {
        // 设置 ComposeView 的视图组合策略
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        
        // 将 ComposeView 添加到本视图，宽度占满父布局，高度自适应内容
        addView(composeView, LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        ))
        
        // 设置视图可点击，以便处理点击事件
        isClickable = true
        
        // 设置视图可聚焦，以便接收焦点事件
        isFocusable = true
    }

    /**
     * 当视图附加到窗口时调用。
     * 获取视图树中的生命周期所有者，并启动标题状态收集协程。
     */
    override fun onAttachedToWindow() {
        // The collection runs in the owner's lifecycleScope, so it also stops when that owner is
        // destroyed, even if the view is never detached.
        super.onAttachedToWindow()
        // 从视图树获取 LifecycleOwner
        this.findViewTreeLifecycleOwner()?.let { owner ->
            // 使用 LifecycleOwner 的 lifecycleScope 启动协程
            collectJob = owner.lifecycleScope.launch {
                // 收集 AiHeaderState 中的标题状态流，
                // 创建收集器，传入当前视图以便更新可见性
                AiHeaderState.titleFlow
                    .collect(VisibilityCollector(this@HomeAiHeaderView))
            }
        }
    }

    /**
     * 当视图从窗口分离时调用。
     * 取消收集协程。
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // 取消协程，释放资源
        collectJob?.cancel()
        // Clearing the field drops the cancelled Job; the next attach assigns a new one.
        collectJob = null
    }

    /**
     * Holds the same value as View.VISIBLE.
     */
    companion object {
        /** 视图可见状态的常量值 */
        const val VISIBLE = View.VISIBLE
    }
}
