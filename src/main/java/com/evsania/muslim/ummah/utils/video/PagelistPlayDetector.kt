/*
 * Decides which registered PlayTarget in a RecyclerView should play, using a vertical screen band
 * that is passed in or computed from the list's position. It re-evaluates on item insertion, when
 * scrolling settles while resumed, and on resume. During a scroll it only pauses the current
 * target once its centre leaves the band. Pause stops playback and destroy drops targets and the
 * scroll listener. Playback start and stop also toggle full-screen mode on the top activity,
 * applied only when the requested state changes.
 */
package com.evsania.muslim.ummah.utils.video

import android.util.Pair
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.ummah.utils.setFullScreenMode
import playtarget.PlayTarget

class PagelistPlayDetector constructor(
    var owner: LifecycleOwner,
    var mRecyclerView: RecyclerView,
    var screenBounds: Pair<Int, Int>?
) {

    /**
     * The target last started by updateCurrentPlayer; cleared on destroy.
     */
    private var currentPlayer: PlayTarget? = null
    /**
     * Candidates are added by callers; only these are ranked, never the RecyclerView's children
     * directly.
     */
    var players = ArrayList<PlayTarget>()

    // 是否可以开始播放
    private var isResumed = false

    // 记录滚动方向 默认向上滚动
    private var scrollDirection = 0


    /**
     * Reacts only to insertions, so newly loaded items can start playback without a scroll.
     */
    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            super.onItemRangeInserted(positionStart, itemCount)
            // 检测播放的视频
            updateCurrentPlayer()
        }
    }

    /**
     * 滚动监听器用于决策检测整个黄金线是否有视图
     */
    private val scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // 0 for upward scrolling (negative dy), 1 for downward or zero dy; updateCurrentPlayer
            // uses it to break distance ties.
            scrollDirection = if (dy < 0) 0 else 1
            currentPlayer?.let {
                if (it.isPlaying()) {
                    val checkInBounds = checkInBounds(it)
                    // A false first value means the playing target's centre has left the band.
                    if (!checkInBounds.first) {
                        // 黄金线中没有视频
                        it.pause()
                    }
                }
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Selection waits until the list stops, so targets that pass through the band during a
            // fling do not start.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && isResumed) {
                // 滚动结束
                updateCurrentPlayer()
            }
        }
    }

    init {
        this.owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_DESTROY -> {
                        currentPlayer = null
                        players.clear()
                        // 移除滚动监听
                        this@PagelistPlayDetector.mRecyclerView.removeOnScrollListener(scrollListener)
                        this@PagelistPlayDetector.owner.lifecycle.removeObserver(this)
                    }

                    Lifecycle.Event.ON_RESUME -> {
                        // Fetching the player also creates and registers one for this owner if
                        // none is current.
                        PageListPlayManager.getPlayer(owner).setAutoPlay(PageListPlayManager.autoPlayEnabled)
                        isResumed = true
                        updateCurrentPlayer()
                    }

                    Lifecycle.Event.ON_PAUSE -> {
                        isResumed = false
                        currentPlayer?.pause()
                        if (!PageListPlayManager.autoPlayEnabled) {
                            // When auto-play is off, leaving the page resets the manager's
                            // isPaused flag to false.
                            PageListPlayManager.isPaused = false
                        }
                        setFullScreen(false)
                    }

                    else -> {}
                }
            }
        })
        // Registered only if an adapter is already set when the detector is constructed.
        mRecyclerView.adapter?.registerAdapterDataObserver(dataObserver)
        mRecyclerView.addOnScrollListener(scrollListener)
    }

    /**
     * 根据黄金线检查准则来播放视频
     */
    private fun updateCurrentPlayer() {
        // Counts registered targets, not attached views.
        val childCount = players.size
        if (childCount > 0 && mRecyclerView.childCount > 0) {
            var bestPlayer: PlayTarget? = null
            var minDistance = Int.MAX_VALUE
            for (player in players) {
                val isInBounds = checkInBounds(player)
                if (!isInBounds.first) continue
                // Smaller distance wins, and equal distances are settled by scroll direction; e.g.
                // targets at autoPosition 3 and 5, both fully inside (distance -1): scrolling down
                // picks 5 because 5 > 3, while scrolling up keeps 3.
                if (isInBounds.second < minDistance) {
                    minDistance = isInBounds.second
                } else {
                    if (isInBounds.second != minDistance) continue
                    // 距离相同时按滚动方向选择
                    val bestPosition = bestPlayer?.autoPosition ?: -1
                    val downward = scrollDirection == 1 && player.autoPosition > bestPosition
                    val upward = scrollDirection == 0 && player.autoPosition < bestPosition
                    if (!downward && !upward) continue
                    minDistance = isInBounds.second
                }
                bestPlayer = player
            }
            // Nothing to do when the best target is already playing; a paused current target falls
            // through and gets play() again.
            if (bestPlayer == currentPlayer && currentPlayer?.isPlaying() == true) {
                return
            }
            if (bestPlayer != null) {
                // The previous target is paused only if it is still playing.
                currentPlayer?.takeIf { it.isPlaying() }?.pause()
                currentPlayer = bestPlayer
                currentPlayer?.play()
                // Full screen is requested whenever a target starts and released when no target
                // qualifies or the list is empty.
                setFullScreen(true)
            } else {
                // 没有播放器 放弃当前视频
                setFullScreen(false)
            }
        } else {
            setFullScreen(false)
        }
    }


    /**
     * Null until the first applied request, so the first call always proceeds.
     */
    private var lastRequested: Boolean? = null
    private fun setFullScreen(fullScreen: Boolean) {
        if (lastRequested == fullScreen) return
        // With no top activity nothing is recorded, so the same request is retried on the next
        // call.
        val activity = ActivityUtils.getTopActivity() ?: return
        activity.setFullScreenMode(fullScreen)
        lastRequested = fullScreen
    }

    /**
     * 检测当前的视图 是否在 黄金线中，
     */
    private fun checkInBounds(targetView: PlayTarget): Pair<Boolean, Int> {
        val view = targetView.owner
        // Computed lazily once and then cached; the second value is top plus height, i.e. the
        // list's bottom edge, e.g. top 200 and height 1600 give (200, 1800).
        if (screenBounds == null) {
            // 重新计算
            val location = IntArray(2)
            mRecyclerView.getLocationOnScreen(location)
            val top = location[1]
            val centerY = top + mRecyclerView.height
            screenBounds = Pair(top, centerY)
        }
        // Hidden or detached views never qualify.
        if (!view.isShown || !view.isAttachedToWindow) {
            return Pair(false, 0)
        }
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val viewCenter = location[1] + view.height / 2
        // Both ends are inclusive, so a centre exactly on the band's edge counts as inside.
        val isInBounds = viewCenter >= screenBounds!!.first && viewCenter <= screenBounds!!.second
        // Out of band gives MAX_VALUE, fully inside gives -1 so it beats any partial target,
        // otherwise the centre's offset from the band midpoint; e.g. band (200, 1800) has midpoint
        // 1000, and a view at top 1500 with height 600 has centre 1800 and bottom 2100, so
        // distance 800.
        val distance = if (!isInBounds) {
            //不在 线中
            Int.MAX_VALUE
        } else if (location[1] >= screenBounds!!.first && view.height + location[1] <= screenBounds!!.second) {
            // 完全在黄金线中间
            -1
        } else {
            //处于视图两边的最近距离
            Math.abs((screenBounds!!.first + screenBounds!!.second) / 2 - viewCenter)
        }
        return Pair(isInBounds, distance)
    }
}
