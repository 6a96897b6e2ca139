/*
 * Runs a ViewPager2 carousel of LoginLooperList items together with a LineCycleIndicator. The init
 * block wires the adapter, touch and page-change listeners and the start page. Each onResume
 * starts a loop that fake-drags the pager forward one page every few seconds, and the first
 * onResume also fetches task points into one item's text. onPause cancels the loop and any running
 * animation; owner, job and animator are shared with the listeners that receive this.
 */
package unnamed

import android.annotation.SuppressLint
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.evsania.muslim.R
import com.evsania.muslim.bizaccount.module.login.LoginLooperList
import com.evsania.muslim.bizaccount.widget.LineCycleIndicator
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import com.evsania.muslim.protobuf.`TaskProto$BindingTaskPointsRes` as BindingTaskPointsRes
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import com.peldaren.iconfont.views.view.IconTextView
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@SuppressLint("ClickableViewAccessibility")
class HeaderHolder2(
    internal val pager: ViewPager2,
    internal val indicator: LineCycleIndicator,
    private val contentView: IconTextView,
    initialPosition: Int,
    config: MembershipDiscountConfig?
) : DefaultLifecycleObserver {

    // The pager's height fitting (PagerHeightAdjuster) measures against these three views.
    @JvmField val header: View = contentView
    @JvmField val stickyBar: View = indicator
    @JvmField val container: View = pager

    /**
     * Set in onResume and cleared in onPause, so it is non-null only while resumed.
     */
    internal var owner: LifecycleOwner? = null
    /**
     * The auto-advance loop is replaced on every resume and cancelled on pause.
     */
    internal var job: Job? = null
    /**
     * Holds the latest fake-drag animation; every advancing tick replaces it.
     */
    internal var animator: ValueAnimator? = null

    private val adapterData = LoginLooperList(config)
    /**
     * Limits the task-points request to the first onResume.
     */
    private var firstResume = true

    init {
        val adapter = InfoRowAdapter(adapterData)
        pager.adapter = adapter
        // Child 0 of a ViewPager2 is its internal RecyclerView, so touches on the pages reach
        // PagerTouchListener.
        pager.getChildAt(0)?.setOnTouchListener(PagerTouchListener(this))
        val dataSource = adapter.dataSource
        // The position must be below lastIndex, not just in range: with 5 entries (lastIndex 4),
        // an initialPosition of 4 or -1 falls back to 0.
        val position = if (initialPosition >= 0 && initialPosition < dataSource.lastIndex) {
            initialPosition
        } else 0

        // The indicator is given lastIndex as its count, one fewer than the number of entries.
        indicator.setItemCount(dataSource.lastIndex)
        pager.setCurrentItem(position, false)
        indicator.setScrollPosition(position, 0f, position, 0)
        pager.registerOnPageChangeCallback(PageChangeListener(this, adapter))
    }

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
        this.owner = owner
        // Cancels the earlier loop so that repeated resumes never run two loops at once.
        job?.cancel()
        job = owner.lifecycleScope.launch {
            while (isActive) {
                // Waits 4100 ms between advances; the loop ends when the job or the lifecycle
                // scope is cancelled.
                delay(4000 + 100)
                val currentItem = pager.currentItem + 1
                // On the last item this loop only waits and never wraps back to 0.
                if (currentItem < pager.adapter!!.itemCount) {
                    val interpolator = AccelerateDecelerateInterpolator()
                    // One page is the width minus the horizontal padding, e.g. 1080 − 24 − 24 =
                    // 1032 px.
                    val dstPos = pager.width - pager.paddingRight - pager.paddingLeft
                    val mask = if (isRtl()) -1 else 1
                    // currentItem - pager.currentItem is 1 here, so the animation spans exactly
                    // one page; the sign from isRtl() sets its direction.
                    animator = ValueAnimator.ofInt(0, dstPos * mask * (currentItem - pager.currentItem)).apply {
                        var dragOffset = 0
                        addUpdateListener {
                            val dragPos = it.animatedValue as Int
                            // fakeDragBy takes deltas, so each frame passes the change since the
                            // last value, e.g. values 0, 300, 700 drag by 300, then 400.
                            pager.fakeDragBy((dragPos - dragOffset).toFloat())
                            dragOffset = dragPos
                        }
                        addListener(PagerFakeDragAnimatorListener(pager))
                        duration = 1000L
                        this.interpolator = interpolator
                        start()
                    }
                }
            }
        }

        if (firstResume) {
            firstResume = false
            // Runs alongside the auto-advance loop, only once per instance.
            owner.lifecycleScope.launch {
                val reply = BindTaskPointsHelper.bindTaskPoints()

                if (reply.success) {
                    val response = reply.data as? BindingTaskPointsRes

                    // Becomes -1 when the data is not a BindingTaskPointsRes, which skips the text
                    // update.
                    var points = response?.pointsCount ?: -1L
                    val dataSource = adapterData.items

                    if (points >= 0) {
                        val currentItem = adapterData.indexOfPoints()
                        // Stops a write past the end if indexOfPoints gives an out-of-range index.
                        if (currentItem < dataSource.size) {
                            val string = getString(R.string.MEMBERSHIP_popup_task_points_earn_detail)
                            val text = string.fillPlaceholders(points.toString())
                            // The item is replaced by a copy whose text carries the points, e.g.
                            // 120 fills the placeholder with "120".
                            dataSource[currentItem] = dataSource[currentItem].copy(descStringId = text)
                        }
                    }

                    // Runs even when no points were found, with Unit as the change payload.
                    pager.adapter?.notifyItemChanged(adapterData.indexOfPoints(), Unit)
                }
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        // Stopping both the loop and the animator halts paging while paused and cuts short any
        // drag in progress.
        this.owner = null
        job?.cancel()
        animator?.cancel()
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    override fun onDestroy(owner: LifecycleOwner) {
    }

}
