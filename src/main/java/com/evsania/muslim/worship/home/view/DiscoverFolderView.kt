/*
 * Draws up to four pictures of a resource folder as a 2x2 grid and, while active, cycles through
 * them: one picture grows from its grid cell to a centred square, holds for two seconds, shrinks
 * back, and then the next index gets a turn. setFolderResource picks the picture URLs, enqueues
 * Coil image requests and resets the animation state. onAttachedToWindow restarts animatable
 * drawables and schedules the first cycle. onDraw places each picture by interpolating between its
 * grid and centred rectangles using animationProgress and displayState. A companion map counts
 * finished rounds per folder id so each folder stops after maxLoopCount rounds, and the lifecycle
 * callbacks reset that count or tear the view's work down.
 */
package com.evsania.muslim.worship.home.view

import unnamed.ViewUtils5
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

import com.evsania.muslim.bizcore.resource.DiscoverResourceUiModelWithFolder

import kotlin.jvm.internal.Ref
import kotlin.math.max
import kotlin.math.min

import unnamed.DiscoverFolderDialog
import unnamed.DiscoverFolderViewUpdater
import coil.request.Disposable
import unnamed.DrawableLoadCallback
import unnamed.FolderAnimatorUpdateListener
import unnamed.FolderInvalidateAction
import unnamed.FolderLoadTask
import unnamed.MainThreadRunner2
import coil.request.ImageRequest
import coil.request.CachePolicy
import coil.Coil
import unnamed.LocationResourceHelper
import coil.transform.RoundedCornersTransformation
import unnamed.setOnClick

/**
 * Custom view that also observes the lifecycle of its view tree owner, which setFolderResource
 * registers it with.
 */
class DiscoverFolderView constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int
) : View(context, attrs, defStyleAttr), DefaultLifecycleObserver {
    var folderModel: DiscoverResourceUiModelWithFolder? = null
    /**
     * Holds at most four URLs, one per grid cell, in resource order.
     */
    var pictureUrls: List<Any> = emptyList()

    /**
     * Index of the picture that is enlarged; it advances modulo resourceCount each time the view
     * returns to the folder layout.
     */
    var currentIndex = 0
    var resourceCount = 0
    /**
     * 0 places every picture in its grid cell and 1 places it at its centred rectangle; values in
     * between are interpolated in onDraw.
     */
    var animationProgress = 0f
    var animatorSet: AnimatorSet? = null

    val innerGap = ViewUtils5.dpToPx(4f)
    val outerPadding = ViewUtils5.dpToPx(4f)

    private val isRtlLayout by lazy { MainThreadRunner2.isRtl() }

    val currentRects = ArrayList<RectF>()
    /**
     * Latest rectangle for each picture index, filled by onDraw and read when drawing;
     * setFolderResource clears it.
     */
    val rectMap = LinkedHashMap<Int, RectF>()
    var displayState = DisplayState.FOLDER_VIEW

    /**
     * Blocks both animate methods when false; it is cleared on detach and destroy, and on attach
     * it is set from the remaining round count.
     */
    var isActive = true
    val maxLoopCount = 5

    init {
        val innerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { this.style = Paint.Style.FILL }
        repeat(4) {
            currentRects.add(RectF())
        }

        setOnClick(FolderLoadTask(context, this))
    }

    /**
     * Every delayed step is posted to this one main-thread handler, so
     * removeCallbacksAndMessages(null) cancels any pending step.
     */
    private val handler = Handler(Looper.getMainLooper())

    fun disposeRequests() {
        requests.forEach { it.dispose() }
        requests.clear()
    }

    /**
     * Draws nothing for a path with no cached drawable yet; bounds are truncated to whole pixels
     * and any error thrown while drawing is swallowed.
     */
    fun drawDrawable(canvas: Canvas, picturePath: Any, rect: RectF, alpha: Int) {
        val drawable = drawableCache[picturePath] ?: return
        runCatching {
            drawable.alpha = alpha
            drawable.bounds = Rect(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
            drawable.draw(canvas)
        }
    }

    /**
     * Key into loopCounts; stays -1 until a resource is set.
     */
    var folderId = -1L

    /**
     * Listeners are removed before cancel because AnimatorSet.cancel also reports the end, which
     * would otherwise advance the index and post the next step.
     */
    fun cancelAnimation() {
        animatorSet?.apply {
            removeAllListeners()
            cancel()
        }
        animatorSet = null
    }

    /**
     * Runs animationProgress from 1 back to 0 over 500 ms, then advances to the next picture and,
     * unless the folder's rounds are used up, posts animateToSingle two seconds later.
     */
    fun animateToFolder() {
        if (!isActive) return
        cancelAnimation()
        displayState = DisplayState.TO_FOLDER
        val folderViewAnimator = ValueAnimator.ofFloat(1f, 0f).apply {
            duration = 500L
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener(FolderAnimatorUpdateListener(this@DiscoverFolderView))
        }
        animatorSet = AnimatorSet().apply {
            play(folderViewAnimator)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    displayState = DisplayState.FOLDER_VIEW
                    // With resourceCount 3, index 2 wraps to 0, which marks one completed round.
                    currentIndex = (currentIndex + 1) % resourceCount
                    if(currentIndex == 0) {
                        val id = folderId
                        // A folder with no entry reads as maxLoopCount, so this stores 6 and the
                        // check below stops the cycle.
                        val currentCount = currentLoopCount() + 1
                        loopCounts[id] = currentCount
                    }
                    if (currentLoopCount() >= maxLoopCount) return
                    handler.postDelayed({
                        animateToSingle()
                    }, 2000L)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
        animatorSet?.start()
    }

    /**
     * Starts a cycle only with at least two pictures, at least one cached drawable and an active
     * view; earlier pending posts are dropped so only one cycle is queued.
     */
    fun scheduleNextLoop() {
        val picturesCount = resourceCount
        val hasPictures = drawableCache.isNotEmpty()
        if (picturesCount <= 1 || !hasPictures || !isActive) {
            return
        }
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed(DiscoverFolderViewUpdater(this), 2000L)
    }

    /**
     * Runs animationProgress from 0 to 1 over 500 ms; at the end the single picture stays for two
     * seconds before animateToFolder runs.
     */
    fun animateToSingle() {
        if (!isActive) return
        cancelAnimation()
        displayState = DisplayState.TO_SINGLE
        val singleViewAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 500L
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener(FolderAnimatorUpdateListener(this@DiscoverFolderView))
        }
        animatorSet = AnimatorSet().apply {
            play(singleViewAnimator)
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    displayState = DisplayState.SINGLE_VIEW
                    // 展示2s后回到文件夹视图
                    handler.postDelayed({
                        animateToFolder()
                    }, 2000L)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
        }
        animatorSet?.start()
    }

    /**
     * Clearing the callback stops animated drawables from asking this view to redraw after it
     * stops showing them.
     */
    fun stopDrawables() {
        drawableCache.values
            .forEach {
                if (it is Animatable) {
                    it.stop()
                    it.callback = null
                }
            }
    }

    companion object {
        /**
         * Shared by all instances and keyed by folder id, so two views bound to the same folder
         * share one round count.
         */
        val loopCounts = hashMapOf<Long, Int>()
    }

    /**
     * A missing entry counts as finished, so an unknown folder never animates.
     */
    private fun currentLoopCount() = loopCounts[folderId] ?: maxLoopCount

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    enum class DisplayState {
        FOLDER_VIEW, TO_SINGLE, SINGLE_VIEW, TO_FOLDER,
    }

    /**
     * Animatable drawables get this view as callback again so their frames redraw it, which
     * verifyDrawable allows.
     */
    override fun onAttachedToWindow() {
        isActive = currentLoopCount() < maxLoopCount
        drawableCache.values.forEach {
            if (it is Animatable) {
                it.callback = this
                it.start()
            }
        }
        scheduleNextLoop()
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        handler.removeCallbacksAndMessages(null)
        isActive = false
        disposeRequests()
        stopDrawables()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn until a resource with at least one picture is set.
        if (resourceCount == 0) return
        val w = width
        val h = height
        val width = width
        val allRects = rectMap
        if (width > 0 && height > 0) {
            val folderInnerContentWidth = 3.0f * innerGap
            val flW = w.toFloat()
            val flH = h.toFloat()
            // Example, assuming innerGap were 8 and the view 100x100: cell size is min((100-24)/2,
            // same) = 38, grid width 8+76 = 84, grid left and top (100-84)/2 = 8, and itemSpan 46,
            // so index 3 sits at (54,54)-(92,92).
            val innerRectSize = max(0f, min((flW - folderInnerContentWidth) / 2.0f, (flH - folderInnerContentWidth) / 2.0f))
            val folderViewWidth = innerGap + 2.0f * innerRectSize
            val folderViewLeft = (flW - folderViewWidth) / 2.0f
            val folderViewTop = (flH - folderViewWidth) / 2.0f
            val itemSpan = innerRectSize + innerGap

            // Centred square inset by outerPadding; with a 100x100 view and padding 8 it is 84
            // wide, starting at 8.
            val singleRectSide = max(0f, min(flW, flH) - 2.0f * outerPadding)
            val singleLeft = (flW - singleRectSide) / 2.0f
            val singleTop = (flH - singleRectSide) / 2.0f

            pictureUrls.forEachIndexed { index, _ ->
                val column = index % 2
                val row = index / 2

                // In right-to-left layouts columns are mirrored: column 0 starts at 100-8-38 = 54
                // and column 1 at 8 in the example above.
                val x = if (isRtlLayout) {
                    flW - folderViewLeft - innerRectSize - column * itemSpan
                } else {
                    folderViewLeft + column * itemSpan
                }
                val y = folderViewTop + row * itemSpan

                val folderRect = RectF(x, y, x + innerRectSize, y + innerRectSize)
                // Pictures other than the current one head for a half-size centred square, behind
                // the enlarged one.
                val singleRect = if (index == currentIndex) {
                    RectF(singleLeft, singleTop, singleLeft + singleRectSide, singleTop + singleRectSide)
                } else {
                    val rectSide = singleRectSide / 2f
                    val left = (flW - rectSide) / 2.0f
                    val top = (flH - rectSide) / 2.0f
                    RectF(left, top, left + rectSide, top + rectSide)
                }

                // Rectangles are reused between frames; an index beyond the preallocated four gets
                // a new one.
                val existed = currentRects.getOrNull(index) ?: RectF().also { currentRects.add(it) }
                // Linear interpolation: with folder left 54, single left 8 and progress 0.5, left
                // is (8-54)*0.5+54 = 31.
                existed.left = (singleRect.left - folderRect.left) * animationProgress + folderRect.left
                existed.top = (singleRect.top - folderRect.top) * animationProgress + folderRect.top
                existed.right = (singleRect.right - folderRect.right) * animationProgress + folderRect.right
                existed.bottom = (singleRect.bottom - folderRect.bottom) * animationProgress + folderRect.bottom
                allRects.put(index, existed)
            }
        }

        // When the cycle is idle, finished or inactive, every picture is drawn opaque at its
        // current rectangle.
        if (displayState == DisplayState.FOLDER_VIEW || currentLoopCount() >= maxLoopCount || !isActive) {
            pictureUrls.forEachIndexed { index, path ->
                allRects[index]?.let { rect ->
                    drawDrawable(canvas, path, rect, 255)
                }
            }
            return
        }

        when (displayState) {
            DisplayState.SINGLE_VIEW -> {
                val path = pictureUrls.getOrNull(currentIndex) ?: return
                val rect = allRects[currentIndex] ?: return
                drawDrawable(canvas, path, rect, 255)
            }

            else -> {
                // During a transition the current picture stays opaque while the others fade.
                pictureUrls.forEachIndexed { index, path ->
                    val rect = allRects[index] ?: return@forEachIndexed
                    // In TO_SINGLE progress rises 0 to 1, so the others fade out; in TO_FOLDER it
                    // falls 1 to 0, so they fade back in. At progress 0.25 alpha is 0.75*255 =
                    // 191.
                    val alpha = when (displayState) {
                        DisplayState.TO_SINGLE -> if (index == currentIndex) {
                            1f
                        } else {
                            1f - animationProgress
                        }

                        DisplayState.TO_FOLDER -> if (index == currentIndex) {
                            1f
                        } else {
                            1f - animationProgress
                        }

                        else -> 1f
                    }
                    drawDrawable(canvas, path, rect, (alpha * 255).toInt().coerceIn(0, 255))
                }
            }
        }
    }


    /**
     * Dismissed with forceDismiss and released when the lifecycle is destroyed.
     */
    var loader: DiscoverFolderDialog? = null
    val drawableCache = LinkedHashMap<Any, Drawable>()
    val requests = mutableListOf<Disposable>()
    /**
     * Prevents registering this observer more than once.
     */
    var isObserverAttached = false

    /**
     * Resets the round count for a known folder when the owner is created.
     */
    override fun onCreate(owner: LifecycleOwner) {
        val id = folderId
        if (id >= 0) {
            loopCounts[id] = 0
        }
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    /**
     * Stops the cycle, unregisters itself, cancels image requests, releases drawables and the
     * loader, and resets this folder's round count.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        isActive = false
        handler.removeCallbacksAndMessages(null)
        cancelAnimation()
        if (isObserverAttached) {
            isObserverAttached = false
            owner.lifecycle.removeObserver(this)
        }
        disposeRequests()
        stopDrawables()
        drawableCache.clear()
        loader?.forceDismiss()
        loader = null
        loopCounts[folderId] = 0
    }

    fun setFolderResource(folder: DiscoverResourceUiModelWithFolder) {
        if (!isObserverAttached) {
            // If no lifecycle owner is found yet, the flag stays false and a later call tries
            // again.
            this.findViewTreeLifecycleOwner()?.lifecycle?.let {
                isObserverAttached = true
                it.addObserver(this)
            }

        }
        this.folderModel = folder

        pictureUrls = folder.resourceList
            .asSequence()
            .take(4)
            .map {
                LocationResourceHelper.selectResourceUrl(it.lightPictureUrl, it.darkPictureUrl).url
            }
            .toList()
        this.resourceCount = pictureUrls.size

        disposeRequests()
        stopDrawables()
        drawableCache.clear()
        rectMap.clear()
        val finishedCount = Ref.IntRef()
        // Duplicates are counted once, so each distinct URL contributes one expected load to the
        // shared finishedCount.
        val totalCount = pictureUrls.distinct().size
        pictureUrls
            .forEach { path ->
                val callback = FolderInvalidateAction(finishedCount, totalCount, this)
                try {
                    val request = ImageRequest.Builder(context).apply {
                        data(path)
                        val picturePath = path as? String
                        // Only String paths containing ".gif" skip the rounded corners; any other
                        // data type is always rounded.
                        if (picturePath == null || !picturePath.contains(".gif", ignoreCase = true)) {
                            transformations(RoundedCornersTransformation(15f))
                        }
                        val size = ViewUtils5.dpToPxInt(46)
                        size(size, size)
                        target(DrawableLoadCallback(this@DiscoverFolderView, path, this@DiscoverFolderView, callback))
                        // The memory cache is disabled for these requests, so every bind loads
                        // again from the network or disk.
                        memoryCachePolicy(CachePolicy.DISABLED)
                    }.build()
                    // Requests are kept so disposeRequests can cancel them on rebind or detach; a
                    // request that throws while building is skipped.
                    requests += Coil.imageLoader(context).enqueue(request)
                } catch (e: Throwable) {
                }
            }

        handler.removeCallbacksAndMessages(null)
        cancelAnimation()
        // With one picture or none, progress 1 shows the only picture at the centred size instead
        // of a grid cell.
        animationProgress = if (resourceCount <= 1) 1f else 0f
        currentIndex = 0
        // Folders without a folderResource share key 0.
        val id = folder.folderResource?.id ?: 0L
        folderId = id
        // 每个资源分组最多轮播5次
        loopCounts[id] = 0
        displayState = DisplayState.FOLDER_VIEW
        isActive = true
    }

    override fun verifyDrawable(who: Drawable): Boolean {
        // Lets the cached drawables, not only the view's own ones, schedule and invalidate on this
        // view.
        return super.verifyDrawable(who) || drawableCache.containsValue(who)
    }
}
