package com.evsania.muslim.worship.home.view.aiview

import android.view.View
import kotlinx.coroutines.flow.FlowCollector

/**
 * AI 头部视图可见性收集器。
 *
 * 该类作为 Kotlin 协程 Flow 的收集器，负责根据标题状态的变化动态更新
 * HomeAiHeaderView 的可见性。当标题非空时显示视图，否则隐藏。
 *
 * @property view 要控制可见性的目标 HomeAiHeaderView 实例。
 */
class VisibilityCollector(
    /** 要更新可见性的目标视图 */
    private val view: HomeAiHeaderView
) : FlowCollector<String> {

    /**
     * 处理流中发射的每个值。
     * 根据标题字符串是否非空来设置视图的可见性。
     *
     * @param value 从 Flow 中收集到的标题字符串。
     */
    override suspend fun emit(value: String) {
        // 如果标题非空，设置视图为可见；否则设置为消失（不占用空间）
        view.setVisibility(if (value.isNotEmpty()) View.VISIBLE else View.GONE)
    }
}
