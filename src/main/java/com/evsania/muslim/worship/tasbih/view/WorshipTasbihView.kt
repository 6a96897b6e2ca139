/*
 * A ConstraintLayout for a tasbih counter that shows ten bead views placed on a circle, an
 * optional click view and a count display. On a touch release, onTouchEvent reads dragActive,
 * dragDistance and flagForward. It then plays one 100 ms bead animation in animatorSet and stores
 * the count change to apply later in resetAction. When the set ends, the beads snap back to their
 * rest angles and performAction applies that change to increaseCount. performAction then calls
 * updateCount to redraw the texts and notify listeners, and may vibrate or play a click sound. At
 * construction the saved theme decides whether the click view is shown or the bead images are
 * loaded.
 */
package com.evsania.muslim.worship.tasbih.view

import android.animation.AnimatorListenerAdapter
import unnamed.getStringRes
import unnamed.NumberFormatUtils.formatWithPattern
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool
import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView

import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.tasbih.entity.TasbihThemeEntity

import java.util.concurrent.atomic.AtomicBoolean

import kotlin.math.abs
import kotlin.jvm.internal.Ref

import unnamed.ActivityDialogAction
import unnamed.BiasAnimationListener
import coil.load
import unnamed.NumberFormatUtils
import unnamed.PropHelper
import unnamed.PropStateMapper
import unnamed.StringHelper
import unnamed.TasbihAnimationListener
import unnamed.TasbihAnimatorListener
import unnamed.TasbihThemeStore
import unnamed.TasbihVisibilityCallback
import unnamed.ViewUtils4
import unnamed.ViewUtils5
import unnamed.WorshipTasbihGestureListener

class WorshipTasbihView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    companion object {
        const val DEFAULT_VALUE = 0

        /**
         * Treats floats within 0.0001 as equal, so 2.2f and 2.20005f match; ACTION_UP uses it to
         * tell whether dragDistance sits at rest (0) or at dragEndDistance (2.2).
         */
        fun isEqual(a: Float, b: Float): Boolean {
            return abs(a - b) < 0.0001
        }

        /**
         * Map lookups by bead index return a nullable value, so a missing index animates from or
         * to 0f instead of failing.
         */
        private fun zeroIfNull(value: Float?): Float {
            return value ?: DEFAULT_VALUE.toFloat()
        }
    }

    /**
     * Read on ACTION_UP: 0.4 or more sends every bead back to rest, and any other value except
     * exactly 0 or 2.2 steps the beads one slot.
     */
    var dragDistance = 0f
    lateinit var gestureDetector: GestureDetector
    var rosaryId = -1L
    var toggleCount = 0
    /**
     * Only while this is true does ACTION_UP start a bead animation; every release that is not
     * blocked by a running animation clears it.
     */
    val dragActive = AtomicBoolean(false)
    val interactable = AtomicBoolean(true)
    val readyForTouch = AtomicBoolean(true)

    var styleHelper: ActivityDialogAction? = null
    var touchCallback: ((isVisible: Boolean) -> Unit)? = null
    var onCycleCompleted: TasbihVisibilityCallback? = null
    var onCountChanged: ((Int, Long, Boolean) -> Unit)? = null

    var downX = 0f
    var downY = 0f
    /**
     * Equals ballsAngel[0]; the backward step moves bead 1 to it.
     */
    val startAngle = 359.8f
    val endAngle = 346.6f
    val dragEndDistance = 2.2f
    val dragMinMoveDistance = 0.4f
    val bigStep: Int
    val smallStep: Int

    /**
     * step is 10 dp in pixels, so at a density giving step = 30 px, bigStep is 300 and smallStep
     * is 6 (integer division).
     */
    init {
        val step = ViewUtils5.dpToPxInt(10)
        bigStep = step * 10
        smallStep = step / 5
    }

    /**
     * Beads per round; performAction replaces any value of 0 or below with 33 before updateCount
     * divides by it.
     */
    var allCount = 33
    /**
     * Running total of counted beads across rounds; currentCount holds the position inside the
     * current round.
     */
    var increaseCount = DEFAULT_VALUE
    var currentCount = DEFAULT_VALUE
    val flagForward = AtomicBoolean(true)
    /**
     * Count change stored when a bead animation starts and applied by the animatorSet end
     * listener; performAction sets it back to flagNone.
     */
    var resetAction = -1
    /**
     * flagNone makes performAction return at once, and flagInit refreshes the display without
     * vibration, sound or toggleCount.
     */
    val flagAdd = 1001
    val flagReduce = 1002
    val flagNone = 1003
    val flagInit = 1004
    var setCountFlag = -1

    var countView: WorshipTasbihCountView? = null
    var clickView: WorshipTasbihClickView? = null
    var addOneAnimLayout: AddOneAnimGroupLayout? = null

    var soundPool: SoundPool? = null
    var soundId = DEFAULT_VALUE

    var touchAngle = -1f
    val defaultStep = 1

    val angleCache = HashMap<Int, Float>()
    val animatorSet = AnimatorSet()
    /**
     * Runs from 0 to dragEndDistance (2.2) over 200 ms; its listeners are attached in initView.
     */
    val dragResetAnimator = ValueAnimator.ofFloat(DEFAULT_VALUE.toFloat(), dragEndDistance)
    val ballsIdList = arrayOf(
        R.id.task_ball, R.id.task_ball2, R.id.task_ball3, R.id.task_ball4, R.id.task_ball5,
        R.id.task_ball6, R.id.task_ball7, R.id.task_ball8, R.id.task_ball9, R.id.task_ball10
    )
    /**
     * Rest angle for each bead index in ballsIdList; neighbours sit 2.2 degrees apart except
     * between indexes 3 and 4, where the gap is 6.6.
     */
    val ballsAngel = arrayOf(
        359.8f, 357.59998f, 355.4f, 353.19998f, 346.6f, 344.4f, 342.2f, 340f, 337.80002f, 335.6f
    )

    /**
     * Runs after every property above is initialised, since initView uses animatorSet,
     * dragResetAnimator and the bead id arrays.
     */
    init { initView() }

    private fun initView() {
        gestureDetector = GestureDetector(context, WorshipTasbihGestureListener(this))
        // A stored count of 0 becomes -1 so the performAction(flagInit) call below swaps it for
        // 33.
        allCount = TasbihThemeStore.tasbinCount.let { if (it == 0) -1 else it }
        // Passing this as root attaches the inflated children directly; the view is then fixed at
        // 360 dp high and full width.
        val root = LayoutInflater.from(context).inflate(R.layout.stencil_feature_view_worship_tasbih_layout, this)
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewUtils5.dpToPxInt(360))

        clickView = root.findViewById(R.id.task_click_view)
        addOneAnimLayout = root.findViewById(R.id.add_one_anim_layout)
        // The click view gets a lambda, not a value, so it always reads the current increaseCount.
        clickView?.setSyncCount { increaseCount }

        // last animated value, shared by the update listener and the end listener
        val lastValue = Ref.FloatRef()
        // -1f means no value has been animated yet.
        lastValue.element = -1f
        initDragAnimators()
        dragResetAnimator.addUpdateListener(TasbihAnimationListener(this, lastValue))
        dragResetAnimator.addListener(TasbihAnimatorListener(this, lastValue, lastValue))

        // Runs before soundPool exists, which does not matter because the flagInit path returns
        // before any sound is played.
        performAction(flagInit)
        soundPool = SoundPool.Builder()
            .setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).setUsage(AudioAttributes.USAGE_MEDIA).build())
            .build()
        // load returns the id that performAction later plays; with no pool the id falls back to 0.
        soundId = soundPool?.load(context, R.raw.tasbih_click_sound, 1) ?: DEFAULT_VALUE
        val prop = TasbihThemeStore.loadTasbihThemeProp(canReset = true)
        clickView?.let { if (PropHelper.isRosaryOne(prop)) ViewUtils4.show(it) else ViewUtils4.hide(it) }
        // PROP_SUB_TYPE_ONE themes only the click view, and any other subtype goes through
        // applyTheme, which also toggles bead images.
        if (prop.propSubType == PropSubType.PROP_SUB_TYPE_ONE) {
            clickView?.applyTheme(PropStateMapper.loadTasbihTheme(prop.propId, true))
        } else {
            applyTheme(PropStateMapper.loadTasbihTheme(prop.propId, false))
        }
    }

    private fun initDragAnimators() {
        animatorSet.duration = 100
        animatorSet.interpolator = LinearInterpolator()
        // When the set ends the beads go back to their rest angles and the deferred count change
        // (resetAction) is applied.
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                resetBallAngles()
                performAction(resetAction)
            }
        })
        dragResetAnimator.duration = 200
        dragResetAnimator.interpolator = LinearInterpolator()
    }

    /**
     * Current circleAngle of each bead, truncated to whole degrees, so 357.59998 becomes 357.0;
     * these are the start values of the release animations.
     */
    private fun getBallsAngel(): HashMap<Int, Float> {
        val map = HashMap<Int, Float>()
        for ((idx, id) in ballsIdList.withIndex()) {
            val ball = findViewById<View>(id)
            val lp = ball.layoutParams as LayoutParams
            map[idx] = lp.circleAngle.toInt().toFloat()
            ball.layoutParams = lp
        }
        return map
    }

    /**
     * Puts every bead back on its rest angle; the animatorSet end listener calls it before
     * applying the stored count change.
     */
    fun resetBallAngles() {
        for ((idx, id) in ballsIdList.withIndex()) {
            val ball = findViewById<View>(id)
            val lp = ball.layoutParams as LayoutParams
            lp.circleAngle = ballsAngel[idx]
            ball.layoutParams = lp
        }
    }

    /**
     * Rest angle per bead index, used as the end values when a long drag is undone.
     */
    private fun getResetAngle(): HashMap<Int, Float> =
        HashMap<Int, Float>().apply { ballsAngel.forEachIndexed { i, angle -> put(i, angle) } }

    /**
     * Gives the bead's animator a linear interpolator and an update listener bound to that bead; a
     * null animator leaves everything unchanged.
     */
    fun setupBallAnimator(@IdRes viewId: Int, animator: ValueAnimator?) {
        val ball = findViewById<View>(viewId)
        animator?.interpolator = LinearInterpolator()
        animator?.addUpdateListener(BiasAnimationListener(ball))
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downY = event.y; downX = event.x
                touchCallback?.invoke(clickView?.let { ViewUtils4.isVisible(it) } == true)
            }
            // Horizontal movement at least as large as vertical keeps the parent from
            // intercepting, so dx 30 and dy 10 stay here while dy 30 and dx 10 let the parent
            // scroll.
            MotionEvent.ACTION_MOVE -> parent.requestDisallowInterceptTouchEvent(abs(event.y - downY) <= abs(event.x - downX))
            MotionEvent.ACTION_UP -> {
                parent.requestDisallowInterceptTouchEvent(false)
                // A release during an animation skips the state reset below and the gesture
                // detector as well.
                if (isAnimating()) return super.onTouchEvent(event)
                if (dragActive.get()) {
                    // A drag of 0.4 or more undoes itself: beads 1 to 8 slide back to rest, the
                    // first and last are held at rest, and resetAction is flagNone, so the count
                    // is unchanged.
                    if (dragDistance >= dragMinMoveDistance) {
                        val start = getBallsAngel()
                        val end = getResetAngle()
                        val animations = ArrayList<Animator>()
                        for (idx in ballsIdList.indices) {
                            val animator = if (idx == ballsIdList.lastIndex || idx == 0) {
                                ValueAnimator.ofFloat(zeroIfNull(end[idx]), zeroIfNull(end[idx]))
                            } else {
                                ValueAnimator.ofFloat(zeroIfNull(start[idx]), zeroIfNull(end[idx]))
                            }
                            setupBallAnimator(ballsIdList[idx], animator)
                            animations.add(animator)
                        }
                        resetAction = flagNone
                        animatorSet.playTogether(animations)
                        animatorSet.start()
                    } else if (!isEqual(dragDistance, DEFAULT_VALUE.toFloat()) &&
                        !isEqual(dragDistance, dragEndDistance) &&
                        !isAnimating()
                    ) {
                        // Each bead moves to the next index's rest angle, for example bead 0 from
                        // 359.0 to 357.6, while the last is held at ballsAngel[0]; the count then
                        // drops by one.
                        if (flagForward.get()) {
                            val start = getBallsAngel()
                            val animations = ArrayList<Animator>()
                            for (idx in ballsIdList.indices) {
                                val animator = if (idx == ballsIdList.lastIndex) {
                                    ValueAnimator.ofFloat(ballsAngel[DEFAULT_VALUE], ballsAngel[DEFAULT_VALUE])
                                } else {
                                    ValueAnimator.ofFloat(zeroIfNull(start[idx]), ballsAngel[idx + 1])
                                }
                                setupBallAnimator(ballsIdList[idx], animator)
                                animations.add(animator)
                            }
                            resetAction = flagReduce
                            animatorSet.playTogether(animations)
                            animatorSet.start()
                        } else {
                            // Bead 0 is held at 335.6, bead 1 moves to 359.8 and the others move
                            // to the previous index's rest angle; the count then rises by one.
                            val start = getBallsAngel()
                            val animations = ArrayList<Animator>()
                            for (idx in ballsIdList.indices) {
                                val animator = when (idx) {
                                    0 -> ValueAnimator.ofFloat(ballsAngel.last(), ballsAngel.last())
                                    1 -> ValueAnimator.ofFloat(zeroIfNull(start[idx]), startAngle)
                                    else -> ValueAnimator.ofFloat(zeroIfNull(start[idx]), ballsAngel[idx - 1])
                                }
                                setupBallAnimator(ballsIdList[idx], animator)
                                animations.add(animator)
                            }
                            resetAction = flagAdd
                            animatorSet.playTogether(animations)
                            animatorSet.start()
                        }
                    }
                }
                // Clears the per-gesture state, and flagForward is set to false on every such
                // release.
                touchAngle = -1f
                dragActive.set(false)
                flagForward.set(false)
                readyForTouch.set(true)
                touchCallback?.invoke(clickView?.let { ViewUtils4.isVisible(it) } == true)
            }
        }
        // Every event also reaches the gesture detector, and its answer becomes this method's
        // result.
        return gestureDetector.onTouchEvent(event)
    }

    fun isAnimating(): Boolean = dragResetAnimator.isRunning || animatorSet.isRunning

    /**
     * Order matters: the count changes first, then resetAction is cleared and allCount is made
     * positive before updateCount runs; init and reduce return before any feedback. The +1
     * animation appears only when the click view is hidden.
     */
    fun performAction(tag: Int) {
        if (tag == flagNone) return
        when (tag) {
            flagAdd -> {
                increaseCount += defaultStep
                clickView?.let { if (!ViewUtils4.isVisible(it)) addOneAnimLayout?.showAddOne() }
            }
            flagReduce -> increaseCount -= defaultStep
        }
        onCycleCompleted?.invoke()
        resetAction = flagNone
        if (allCount <= 0) allCount = 33
        updateCount(allCount, tag == flagAdd)
        if (tag == flagInit || tag == flagReduce) return
        if (TasbihThemeStore.tasbinVibrate) YCVibrateUtil.vibrate(this)
        if (TasbihThemeStore.tasbinSounds) soundPool?.play(soundId, 1f, 1f, 1, 0, 1f)
        if (tag == flagAdd) toggleCount++
    }

    /**
     * With total 33: a count of 10 shows 10 in round 1, and 40 shows 7 in round 2. An exact
     * multiple such as 66 shows 33/33 in round 2, and a count of 0 or less resets increaseCount to
     * 0.
     */
    fun updateCount(total: Int, fromTouch: Boolean) {
        var count = increaseCount
        var index = defaultStep
        when {
            count <= 0 -> { currentCount = DEFAULT_VALUE; increaseCount = DEFAULT_VALUE; count = DEFAULT_VALUE }
            count / total == 0 -> currentCount = count
            count / total > 0 && count % total > 0 -> { index += count / total; currentCount = count % total; count %= total }
            // an exact multiple of the total shows a full round
            else -> { index = count / total; count = allCount; currentCount = count }
        }
        countView?.updateCount(count, total, index)
        clickView?.let { view ->
            val text = "$count/$total"
            val length = count.toString().length
            if (length <= text.length && length > 0) {
                val spannable = SpannableString(text)
                spannable.setSpan(RelativeSizeSpan(1.5f), 0, length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                view.primaryText?.text = spannable
            } else {
                view.primaryText?.text = text
            }
            // The resource string is filled with the round index written as a plain integer.
            view.secondaryText?.text = StringHelper.fillPlaceholders(
                view.getStringRes(2132021501),
                index.formatWithPattern("%d")
            )
        }
        // Listeners get the raw running total rather than the in-round position, plus rosaryId and
        // whether the change came from a bead step.
        onCountChanged?.invoke(increaseCount, rosaryId, fromTouch)
    }

    /**
     * Re-reads the saved prop: a rosary-one prop shows and themes the click view, and otherwise
     * the click view is hidden and entity.iconUrl is loaded into each of the ten bead images.
     */
    fun applyTheme(entity: TasbihThemeEntity) {
        val prop = TasbihThemeStore.getTasbihThemePropForReset()
        clickView?.let { if (PropHelper.isRosaryOne(prop)) ViewUtils4.show(it) else ViewUtils4.hide(it) }
        countView?.setWorshipClickVisible(PropHelper.isRosaryOne(prop))
        if (!PropHelper.isRosaryOne(prop)) {
            ballsIdList.forEach { id ->
                val view = findViewById<ImageView>(id)
                val iconUrl: Any? = entity.iconUrl
                view.load(iconUrl)
            }
        } else {
            clickView?.applyTheme(entity)
        }
    }
}
