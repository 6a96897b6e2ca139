/*
 * Runs an action on a RecyclerView only after its item animations are over. While the view is
 * animating, the runnable hands a finish listener to the item animator, and that listener posts
 * the runnable again, so the check repeats until nothing animates.
 */
package com.evsania.muslim.libbase.extensions

import androidx.recyclerview.widget.RecyclerView

class AfterAnimationRunnable(private val recyclerView: RecyclerView,
                             private val action: (RecyclerView) -> Unit) : Runnable {
    override fun run() {
        if (recyclerView.isAnimating) {
            //将当前Runnable改为post到ItemAnimator动画结束的之后执行
            val itemAnimator = recyclerView.itemAnimator
            val allAnimationsFinishedListener = AnimationFinishedListener(recyclerView, this)
            if(itemAnimator == null) {
                return
            }
            // 动画未在运行时立即回调，否则等全部动画结束后回调
            itemAnimator.isRunning(allAnimationsFinishedListener)
        } else {
            action.invoke(recyclerView)
        }
    }
}
