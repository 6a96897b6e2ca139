/*
 * Shows a countdown label across two TextViews. update stores the target time and key, resets the
 * views, restarts one-pass marquee scrolling and launches coroutine jobs on an IO-dispatched
 * scope. Views are held only through weak references, so every access goes through get() and skips
 * a view that has been collected. swapTexts slides one TextView out upward while the other slides
 * in from below, and it cancels any running animators first. awaitAndComplete runs a marquee
 * updater on the main thread, then cancels both jobs and fires the stored callback; release
 * cancels the whole scope.
 */
package unnamed

import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.ImageView
import android.widget.TextView
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CountdownTextSwitcher(
    firstView: TextView,
    secondView: TextView,
    imageView: ImageView,
) {

    /**
     * Weak references let the views be collected while running jobs still hold this switcher.
     */
    val firstViewRef = WeakReference(firstView)
    val secondViewRef = WeakReference(secondView)
    val imageViewRef = WeakReference(imageView)

    /**
     * With a SupervisorJob, a failing child does not cancel the scope or its sibling job.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var flashJob: Job? = null
    private var refreshJob: Job? = null

    var state: Int = State.IDLE

    var mode: Int = 0
    /**
     * It starts as null, so the first update never matches the early return, even for a target of
     * 0.
     */
    private var lastTimeSeconds: Int? = null
    var lastKey: String = ""
    var lastLabel: String = ""
    var extraInt: Int = 0
    var withinThreeDays: Boolean = false
    private var outAnimator: ViewPropertyAnimator? = null
    private var inAnimator: ViewPropertyAnimator? = null
    private var completionCallback: DeferredAction7? = null
    

    object State {
        const val IDLE = 1
    }

    /**
     * Jobs and animators are cancelled before the views are reset, so nothing still running
     * changes them afterwards.
     */
    fun resetViews() {
        flashJob?.cancel()
        flashJob = null
        refreshJob?.cancel()
        refreshJob = null

        outAnimator?.cancel()
        outAnimator = null
        inAnimator?.cancel()
        inAnimator = null

        firstViewRef.get()?.let { v ->
            v.alpha = 1f
            v.translationY = 0f
            // A limit of -1 repeats the marquee without end; setting isSelected to false and then
            // true restarts it, because a marquee scrolls only while its view is selected.
            v.marqueeRepeatLimit = -1
            v.isSelected = false
            v.isSelected = true
        }
        secondViewRef.get()?.let { v ->
            v.marqueeRepeatLimit = -1
            v.isSelected = false
            v.isSelected = true
        }
    }

    

    fun update(key: String, targetSeconds: Int, mode: Int, extraText: String, extraInt: Int) {
        // 倒计时和 key 均未变化时直接返回
        if (lastTimeSeconds == targetSeconds && lastKey == key) return
        resetViews()
        lastTimeSeconds = targetSeconds
        lastKey = key
        lastLabel = extraText
        state = State.IDLE
        this.mode = mode
        this.extraInt = extraInt

        // A target of zero or below keeps the reset views and the idle state, and starts no jobs.
        if (targetSeconds <= 0) return
        
        // 检查是否在3天内 (如果时间差在此范围内)
        val timeDiffMs = targetSeconds * 1000L - LongLinkManager2.getServerTime()
        // 259200000 ms is three days. For example, with a server time of 1,000,000,000 and a
        // target of 1,086,400 s, the difference is 86,400,000 ms (one day), so the value is true;
        // a past target gives a negative difference and false.
        withinThreeDays = (timeDiffMs in 0..259200000L) // 0 到 3 * 24 * 60 * 60 * 1000
        // 无论是否在3天内，都显示marquee（滚动）效果
        
        // 配置 TextView 以支持跑马灯滚动
        firstViewRef.get()?.apply {
            marqueeRepeatLimit = 1 // 只循环一次
            isSelected = false
            isSelected = true
        }
        secondViewRef.get()?.apply {
            marqueeRepeatLimit = 1 // 只循环一次
            isSelected = false
            isSelected = true
        }
        
        // 仅在3天内启动倒计时刷新
        flashJob?.cancel()
        // Only the countdown job depends on the three-day window; the refresh loop below starts
        // for every positive target.
        if (withinThreeDays) {
            flashJob = scope.launch { countdownUpdater(targetSeconds, this@CountdownTextSwitcher) }
        }
        // 启动刷新循环
        refreshJob?.cancel()
        refreshJob = scope.launch { RefreshLoopCoroutine(targetSeconds, this@CountdownTextSwitcher, key).run(this) }
    }

    fun setCompletionCallback(callback: DeferredAction7?) { completionCallback = callback }

    /**
     * The view update runs on the main thread, then the caller is suspended for 6000 ms in its own
     * context.
     */
    suspend fun delayedShow(drawableRes: Int, text: String) { withContext(Dispatchers.Main) { ViewUpdateCoroutine(drawableRes, this@CountdownTextSwitcher, text)(this) } 
        delay(6000)
    }
    

    fun swapTexts(outView: TextView, inView: TextView, textToShow: String) {
        // 取消正在进行的动画，确保视觉状态是最新目标的
        outAnimator?.cancel()
        outAnimator = null
        inAnimator?.cancel()
        inAnimator = null
        
        // 将 textToShow 设置到 inView
        inView.text = textToShow
        inView.visibility = View.VISIBLE
        
        // 初始化位置：inView 从下方进入
        inView.translationY = inView.height.toFloat() 
        inView.alpha = 0f
        
        // 设置滚动属性：inView 准备开始滚动
        outView.isSelected = false
        // Resetting scrollX makes each marquee start from the beginning of its text.
        outView.scrollX = 0
        inView.isSelected = false
        inView.scrollX = 0
        
        // 执行动画
        // outView: 向上滚动消失
        outAnimator = outView.animate()
            .translationY(-outView.height.toFloat())
            .alpha(0f)
            .setDuration(500)
            .setListener(object : android.animation.AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    outAnimator = null
                }
            })
            
        // inView: 从下方滚动进入
        inAnimator = inView.animate()
            .translationY(0f)
            .alpha(1f)
            .setDuration(500)
            .setListener(object : android.animation.AnimatorListenerAdapter() {
                // The out view goes back to its rest position but stays invisible, ready to come
                // in on the next swap.
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    // 动画结束后，重置 outView 状态，为下一次切换做准备
                    outView.translationY = 0f
                    outView.alpha = 1f
                    outView.visibility = View.INVISIBLE
                    
                    // 动画结束，触发跑马灯滚动
                    inView.marqueeRepeatLimit = 1
                    inView.isSelected = false
                    inView.isSelected = true
                    inAnimator = null
                }
            })
    }

    /**
     * The jobs are cancelled and the callback fires only after the main-thread marquee update
     * returns.
     */
    suspend fun awaitAndComplete() { withContext(Dispatchers.Main) { MarqueeTextUpdater(this@CountdownTextSwitcher).run() }
        refreshJob?.cancel()
        flashJob?.cancel()
        completionCallback?.invoke()
    }

    /**
     * After the scope is cancelled, jobs that update later launches in it are cancelled
     * immediately.
     */
    fun release() { resetViews(); scope.cancel(); firstViewRef.clear(); secondViewRef.clear(); completionCallback = null }
}
