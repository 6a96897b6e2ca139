/*
 * One callback type whose behaviour depends on kind: 0 dismisses a gift box dialog, 1 starts a
 * fragment's load coroutine, 2 marks in-app push as the showing float type, and any other value
 * builds a list layout manager. The target must match the type its kind casts to, or invoke throws
 * ClassCastException.
 */
package com.evsania.muslim.inapppay.giftbox

import adapter.LayoutAdapter
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.inapppay.giftbox.FragmentLoadCoroutine
import com.evsania.muslim.inapppay.giftbox.UmmahFragment
import dispatchers.IoDispatcher
import floating.FloatManager
import floating.FloatType
import kotlinx.coroutines.launch
import logger.Logger

/**
 * 按 kind 分派的轻量回调（关闭弹窗、启动页面协程、标记当前悬浮类型、创建列表布局管理器）。
 */
internal class GiftBoxDialogAction(
    private val target: Any,
    private val kind: Int,
) : () -> Any {

    /**
     * The return type is Any because kinds 1 and 2 yield Unit while the fallback kind yields a
     * LinearLayoutManager.
     */
    override fun invoke(): Any = when (kind) {
        0 -> (target as GiftBoxDialog).dismissAllowingStateLoss()
        1 -> {
            val fragment = target as UmmahFragment
            // The coroutine uses the fragment's lifecycle scope, so it is cancelled when that
            // lifecycle is destroyed.
            fragment.lifecycleScope.launch(IoDispatcher.dispatcher) {
                FragmentLoadCoroutine(fragment)()
            }
            Unit
        }

        2 -> {
            val manager = target as FloatManager
            manager.currentShowingFloatType = FloatType.INAPP_PUSH

            Logger.log(
                4,
                "bzgfv",
                "[GreetingInAppPush] shown, set currentShowingFloatType=INAPP_PUSH"
            )
            Unit
        }

        else -> {
            val viewHolder = target as LayoutAdapter.LayoutHolder
            val context = viewHolder.containerView.context
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }
    }
}
