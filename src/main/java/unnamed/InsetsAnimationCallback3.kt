/*
 * Tracks window insets for every source in animStates and publishes them as Compose state, bumping
 * updateCounter and sending snapshot apply notifications whenever a tracked value changes. On
 * attach, the object registers itself as both the insets listener and the insets-animation
 * callback, on the parent view when there is one and otherwise on the view itself. Insets that
 * arrive between onPrepare and onStart are held in pendingInsets. onStart compares them with the
 * stored value and, when they differ, marks that source pressed, so onProgress copies the
 * animation's values into its state until onEnd resets them. Outside animations,
 * onApplyWindowInsets feeds insets straight into applyCutoutInsets, which also mirrors the
 * waterfall and the cutout rectangles.
 */
package unnamed

import android.graphics.Rect
import android.os.Build
import android.view.View
import androidx.collection.MutableObjectList
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat

class InsetsAnimationCallback3 : WindowInsetsAnimationCompat.Callback(
    WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE,
), Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {

    /**
     * Set by onPrepare and cleared by onStart, onEnd or run; while set, onApplyWindowInsets stores
     * insets instead of applying them.
     */
    var animating = false
    /**
     * Insets captured after onPrepare; onStart always reads and clears it, and onEnd and run also
     * clear it.
     */
    var pendingInsets: WindowInsetsCompat? = null

    /**
     * Version counter that every published change increments, so observers can react once per
     * batch of writes.
     */
    val updateCounter = mutableIntStateOf(0)

    /**
     * One state per source, nine entries; the !! lookups elsewhere rely on every source reachable
     * through insetsSourcesByType having an entry here.
     */
    val animStates = MutableScatterMap<InsetsSource, AnimationTransitionState>(9).apply {
        put(InsetsSource.CAPTION_BAR, AnimationTransitionState("caption bar"))
        put(InsetsSource.DISPLAY_CUTOUT, AnimationTransitionState("display cutout"))
        put(InsetsSource.IME, AnimationTransitionState("ime"))
        put(InsetsSource.MANDATORY_SYSTEM_GESTURES, AnimationTransitionState("mandatory system gestures"))
        put(InsetsSource.NAVIGATION_BARS, AnimationTransitionState("navigation bars"))
        put(InsetsSource.STATUS_BARS, AnimationTransitionState("status bars"))
        put(InsetsSource.SYSTEM_GESTURES, AnimationTransitionState("system gestures"))
        put(InsetsSource.TAPPABLE_ELEMENT, AnimationTransitionState("tappable element"))
        put(InsetsSource.WATERFALL, AnimationTransitionState("waterfall"))
    }

    /**
     * Kept the same length as cutoutLabels: applyCutoutInsets grows and trims both together, one
     * entry per bounding rectangle.
     */
    val cutoutRects = MutableObjectList<MutableState<Rect>>(4)
    val cutoutLabels = mutableStateListOf<StateSourcePair>()

    /**
     * Bitwise OR of the type masks of animations that onStart accepted; onApplyWindowInsets
     * applies insets directly only while this is 0.
     */
    var runningTypeMask = 0

    override fun onEnd(animation: WindowInsetsAnimationCompat) {
        animating = false
        val typeMask = animation.typeMask
        // Clears only this animation's bits, e.g. running 0b1001 with typeMask 0b1000 leaves
        // 0b0001, so other running animations still block direct application.
        runningTypeMask = runningTypeMask and typeMask.inv()
        pendingInsets = null
        insetsSourcesByType[typeMask]?.let { source ->
            animStates[source]!!.apply {
                progressState.floatValue = 0F
                scaleState.floatValue = 1F
                startTimeState.longValue = 0L
                progressState.floatValue = 0F
                pressedState.value = false
                // -1 marks both ends of the transition as reset.
                lastTime = PackedInsets(-1L)
                pendingTime = PackedInsets(-1L)
                // Bump the counter and flush apply notifications so observers see the reset right
                // away.
                updateCounter.intValue++
                Snapshot.sendApplyNotifications()
            }
        }
    }

    override fun onPrepare(animation: WindowInsetsAnimationCompat) {
        animating = true
    }

    override fun onProgress(
        insets: WindowInsetsCompat,
        runningAnimations: List<WindowInsetsAnimationCompat>,
    ): WindowInsetsCompat {
        runningAnimations.onEach { animation ->
            insetsSourcesByType[animation.typeMask]?.let { source ->
                animStates[source]!!.apply {
                    // Only sources that onStart marked pressed follow the animation; the others
                    // keep their values.
                    if (pressedState.value) {
                        progressState.floatValue = animation.OooO00o_4.OooO0OO()
                        scaleState.floatValue = animation.OooO00o_4.OooO00o()
                        startTimeState.longValue = animation.OooO00o_4.OooO0O0()
                    }
                }
            }
        }
        // Runs after the per-animation copy so this frame's insets also refresh start/end values
        // and visibility.
        applyCutoutInsets(insets = insets)

        return insets
    }

    override fun onStart(
        animation: WindowInsetsAnimationCompat,
        bounds: WindowInsetsAnimationCompat.BoundsCompat,
    ): WindowInsetsAnimationCompat.BoundsCompat {
        // Read before clearing: the local copy holds the insets captured since onPrepare, and
        // clearing the field stops a later start from reusing them.
        val pendingInsets = pendingInsets
        animating = false
        this.pendingInsets = null
        // The animation is accepted only when animation.OooO00o_4.OooO0O0() is positive and insets
        // were captured; otherwise nothing is recorded and runningTypeMask stays unchanged.
        if (animation.OooO00o_4.OooO0O0() > 0L && pendingInsets != null) {
            val typeMask = animation.typeMask
            runningTypeMask = runningTypeMask or typeMask
            insetsSourcesByType[typeMask]?.let { source ->
                animStates[source]!!.apply {
                    val target = pendingInsets.OooO00o_4.OooO(typeMask)
                    // Packs the sides into 16-bit fields, left highest: left 0, top 24, right 0,
                    // bottom 48 gives (24 shl 32) or 48 = 0x0000_0018_0000_0030.
                    val newTime = PackedInsets(
                        (target.left.toLong() shl 48) or (target.top.toLong() shl 32) or
                            (target.right.toLong() shl 16) or target.bottom.toLong(),
                    )
                    val oldTime = startTime
                    // Equal values mean this inset does not move, so no transition starts and
                    // pressedState is left as it was.
                    if (newTime != oldTime) {
                        // lastTime keeps the value before the animation and pendingTime the value
                        // it moves to.
                        lastTime = oldTime
                        pendingTime = newTime
                        pressedState.value = true
                        progressState.floatValue = animation.OooO00o_4.OooO0OO()
                        scaleState.floatValue = animation.OooO00o_4.OooO00o()
                        startTimeState.longValue = animation.OooO00o_4.OooO0O0()

                        updateCounter.intValue++
                        Snapshot.sendApplyNotifications()
                    }
                }
            }
        }

        return bounds
    }

    /**
     * Compares packed values against the stored ones and writes only those that differ, so a
     * repeated identical call publishes nothing.
     */
    fun applyCutoutInsets(insets: WindowInsetsCompat) {
        var update = false
        var hasNonzeroCutouts = false

        insetsSourcesByType.forEach { type, source ->
            val current = insets.OooO00o_4.OooO(type)
            val startTime = PackedInsets(
                (current.left.toLong() shl 48) or (current.top.toLong() shl 32) or
                    (current.right.toLong() shl 16) or current.bottom.toLong(),
            )
            val animState = animStates[source]!!
            if (startTime != animState.startTime) {
                animState.startTime = startTime
                // hasNonzeroCutouts is set only by a changed nonzero value or by any bounding
                // rectangle.
                if (startTime != PackedInsets(0L)) hasNonzeroCutouts = true
                update = true
            }
            // Insets ignoring visibility are not queried for the IME type (8)
            if (type != 8) {
                val ignoringVisibility = insets.OooO00o_4.OooOO0(type)
                val endTime = PackedInsets(
                    (ignoringVisibility.left.toLong() shl 48) or (ignoringVisibility.top.toLong() shl 32) or
                        (ignoringVisibility.right.toLong() shl 16) or ignoringVisibility.bottom.toLong(),
                )
                if (endTime != animState.endTime) {
                    animState.endTime = endTime
                    if (endTime != PackedInsets(0L)) hasNonzeroCutouts = true
                    update = true
                }
            }
            animState.visibleState.value = insets.OooO00o_4.OooOo0(type)
        }

        val displayCutout = insets.OooO00o_4.OooO0oo()
        val waterfall = if (displayCutout == null) {
            PackedInsets(0L)
        } else {
            val waterfallInsets = displayCutout.waterfallInsets
            PackedInsets(
                (waterfallInsets.left.toLong() shl 48) or (waterfallInsets.top.toLong() shl 32) or
                    (waterfallInsets.right.toLong() shl 16) or waterfallInsets.bottom.toLong(),
            )
        }
        // The waterfall has a single value, so start and end are both set to it, and visibility
        // follows whether it is nonzero.
        animStates[InsetsSource.WATERFALL]!!.apply {
            visibleState.value = waterfall != PackedInsets(0L)
            if (startTime != waterfall) {
                startTime = waterfall
                endTime = waterfall
                update = true
                if (waterfall != PackedInsets(0L)) hasNonzeroCutouts = true
            }
        }

        if (displayCutout == null) {
            if (cutoutRects.size > 0) {
                update = true
                cutoutRects.clear()
                cutoutLabels.clear()
            }
        } else {
            val cutoutRectsRemoteCompat = displayCutout.boundingRects
            when {
                // Trims both lists from the end, e.g. 3 tracked and 1 reported removes indices 1
                // and 2.
                cutoutRectsRemoteCompat.size < cutoutRects.size -> {
                    update = true
                    cutoutRects.removeRange(cutoutRectsRemoteCompat.size, cutoutRects.size)
                    cutoutLabels.removeRange(cutoutRectsRemoteCompat.size, cutoutLabels.size)
                }

                else -> {
                    // Labels are 1-based because the size is read after the add: growing from 1 to
                    // 3 adds "display cutout rect 2" and "display cutout rect 3".
                    val count = cutoutRectsRemoteCompat.size - cutoutRects.size
                    repeat(count) {
                        cutoutRects.add(mutableStateOf(cutoutRectsRemoteCompat[cutoutRects.size]))
                        cutoutLabels += StateSourcePairOf("display cutout rect ${cutoutRects.size}")
                        update = true
                    }
                }
            }

            // The lists now match the reported count; an entry is overwritten only when its
            // rectangle differs, so unchanged rectangles cause no state writes.
            cutoutRectsRemoteCompat.forEachIndexed { index, remoteCompatRect ->
                val rectState = cutoutRects[index]
                if (rectState.value != remoteCompatRect) {
                    rectState.value = remoteCompatRect
                    update = true
                }
            }

            hasNonzeroCutouts = hasNonzeroCutouts || cutoutRectsRemoteCompat.isNotEmpty()
        }

        // While updateCounter is still 0, changes that are all zero and come with no rectangles
        // are not published.
        if ((hasNonzeroCutouts || updateCounter.intValue != 0) && update) {
            updateCounter.intValue++
            Snapshot.sendApplyNotifications()
        }
    }

    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        // Store the insets if we're animating, handling with run() after the animation finishes
        if (animating) {
            pendingInsets = insets
            // On API 30 the pending insets are dispatched from run()
            if (Build.VERSION.SDK_INT == 30) {
                // Posting run() lets these insets be applied later if neither onStart nor onEnd
                // has cleared animating by then.
                v.post(this)
                return insets
            }
        } else if (runningTypeMask == 0) {
            applyCutoutInsets(insets = insets)
        }
        return insets
    }

    override fun onViewAttachedToWindow(v: View) {
        // Detach resolves the same view, so the listener and callback it clears are the ones
        // registered here.
        val view = (v.parent as? View) ?: v
        ViewCompat.setOnApplyWindowInsetsListener(view, this)
        WindowInsetsAnimationCompat.setCallback(view, this)
    }

    override fun onViewDetachedFromWindow(v: View) {
        val view = (v.parent as? View) ?: v
        ViewCompat.setOnApplyWindowInsetsListener(view, null)
        WindowInsetsAnimationCompat.setCallback(view, null)
    }

    override fun run() {
        // Dispatch the most recent pending insets that came from the animation
        if (animating) {
            // animating is still true here only if neither onStart nor onEnd ran after onPrepare,
            // so the captured insets are applied as if no animation were in progress.
            runningTypeMask = 0
            animating = false
            pendingInsets?.let { insets ->
                applyCutoutInsets(insets = insets)
                pendingInsets = null
            }
        }
    }
}
