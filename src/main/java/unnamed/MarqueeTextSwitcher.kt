/*
 * Rotates a list of strings through two weakly held TextViews. start shows the first text on A.
 * For two or more texts, it launches a coroutine that, every interval, slides the shown view up
 * and out while the hidden one slides in with the next text, with showingA tracking which view is
 * shown. reset cancels the coroutine and both animators and restores the views; release also
 * cancels the scope and drops the views.
 */
package unnamed

import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.TextView
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 处理 Marquee 动画的切换逻辑
 */
class MarqueeTextSwitcher(tv1: TextView, tv2: TextView) {
    private val viewA = WeakReference(tv1)
    private val viewB = WeakReference(tv2)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var job: Job? = null
    private var outAnimator: ViewPropertyAnimator? = null
    @JvmField
    var inAnimator: ViewPropertyAnimator? = null

    private var texts = listOf<String>()
    private var intervalMillis = 3000L
    private var showingA = true
    private var currentIndex = 0

    fun start(interval: Long, newTexts: List<String>) {
        // An empty list returns before reset, so any rotation already running keeps going.
        if (newTexts.isEmpty()) return
        reset() // 在开始新轮播前，彻底清理旧状态
        texts = newTexts
        intervalMillis = interval
        currentIndex = 0
        showingA = true
        // If either view has been collected, start returns after reset, with the new texts stored
        // but nothing shown or scheduled.
        val tvA = viewA.get() ?: return
        val tvB = viewB.get() ?: return

        // 将A作为当前显示的视图
        tvA.text = texts[currentIndex]
        tvA.visibility = View.VISIBLE
        tvA.alpha = 1f
        tvA.translationY = 0f

        tvB.visibility = View.INVISIBLE
        tvB.alpha = 1f
        tvB.translationY = 0f

        /**
         * 启动滚动流程
         * 1. 首先滚动1次
         * 2. 如果只有一个文本，启用无限滚动
         */
        tvA.marqueeRepeatLimit = 1
        // Toggling selection off and then on restarts the marquee, so the new repeat limit takes
        // effect.
        tvA.isSelected = false
        tvA.isSelected = true
        // A single text never launches the job; it scrolls with an unlimited repeat limit (-1)
        // instead of rotating.
        if (texts.size < 2) {
            tvA.marqueeRepeatLimit = -1
            tvA.isSelected = false
            tvA.isSelected = true
            return
        }


        job = scope.launch {
            // The first swap waits a full interval, so the first text stays on screen as long as
            // the later ones.
            delay(intervalMillis)
            while (isActive) {
                // The index wraps modulo the size: with three texts, successive ticks give 1, 2,
                // 0, 1.
                currentIndex = (currentIndex + 1) % texts.size
                val textToShow = texts[currentIndex]
                // inText is the view currently on screen and animates out; outText takes the next
                // text and animates in.
                val inText = if (showingA) viewA.get() else viewB.get()
                val outText = if (showingA) viewB.get() else viewA.get()
                // If either view was collected, the loop ends and the rotation stops for good.
                if (inText == null || outText == null) break

                //预先开始下一次循环时,文本进入动画
                withContext(kotlinx.coroutines.Dispatchers.Main) {
                    val animDuration = 500L

                    outText.text = textToShow
                    outText.visibility = View.VISIBLE
                    // Starting one full height below at alpha 0 makes the incoming view rise into
                    // place while the outgoing one moves up by its own height.
                    outText.translationY = outText.height.toFloat()
                    outText.alpha = 0f

                    // The marquee is stopped and the scroll reset on both views, so neither is
                    // mid-scroll during the 500 ms slide.
                    inText.isSelected = false
                    inText.scrollX = 0
                    outText.isSelected = false
                    outText.scrollX = 0

                    // Both animators are stored so that reset can cancel them mid-flight.
                    outAnimator = inText.animate()
                        .translationY(-inText.height.toFloat())
                        .alpha(0f)
                        .setDuration(animDuration)
                        .setListener(
                            AnimatorEndListener(this@MarqueeTextSwitcher)
                        )

                    inAnimator = outText.animate()
                        .translationY(0f)
                        .alpha(1f)
                        .setDuration(animDuration)
                        .setListener(
                            MarqueeResetListener(
                                inText,
                                this@MarqueeTextSwitcher,
                                outText
                            )
                        )
                }
                // Roles flip as soon as the animations start, so the next tick, one interval
                // later, treats the other view as the shown one.
                showingA = !showingA
                //等待下一次循环
                delay(intervalMillis)
            }
        }
    }

    /**
     * 重置所有状态，停止任何正在进行的动画，并恢复视图的初始显示状态
     */
    fun reset() {
        // 1. 停止所有协程和动画
        job?.cancel()
        job = null
        outAnimator?.cancel()
        outAnimator = null
        inAnimator?.cancel()
        inAnimator = null

        // 2. 重置视图状态
        viewA.get()?.apply {
            // Alpha 1 and zero offset undo any half-finished slide; visibility is left as it is.
            alpha = 1f
            translationY = 0f
        }
        viewB.get()?.apply {
            alpha = 1f
            translationY = 0f
        }

        // 重置跑马灯状态
        viewA.get()?.apply {
            // Both views end with an unlimited marquee repeat limit, restarted by the selection
            // toggle.
            marqueeRepeatLimit = -1
            isSelected = false
            isSelected = true
        }
        viewB.get()?.apply {
            marqueeRepeatLimit = -1
            isSelected = false
            isSelected = true
        }
    }

    fun release() {
        reset()
        // With the references cleared, a later start returns at the null-view check.
        scope.cancel() // 取消这个 MarqueeTextSwitcher 实例的所有协程
        viewA.clear()
        viewB.clear()
    }
}
