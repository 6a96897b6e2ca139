/*
 * Shows a reading-plan entry card whose title, subtitle, progress bar, red dot and outline follow
 * the state of a QuranReadPlan. setData stores the plan in readPlan, fills the child views and
 * invalidates. dispatchDraw reads readPlan to decide whether to draw a rounded border. The card's
 * click handler reads readPlan to choose between running ReadingPlanNavigationCoroutine and
 * opening QuranReadingPlanActivity, so the plan should be set through setData before clicks are
 * expected.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.databinding.QuranLayoutReadingPlanAccessBinding
import com.evsania.muslim.libquran.internal.ui.activity.QuranReadingPlanActivity
import com.evsania.muslim.libquran.internal.utils.QuranTrack
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import com.evsania.muslim.protobuf.`QuranProto$ReadPlanStatus` as ReadPlanStatus
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AyahsRepository
import unnamed.DensityUtils
import unnamed.QuranPrefs
import unnamed.ReadingPlanNavigationCoroutine
import unnamed.ResourceHelper
import unnamed.StringFormatter
import com.norrira.support.common.util.ResourceUtils
import unnamed.ViewBindingDelegate
import unnamed.ViewUtils4
import unnamed.SnackbarFactory
import com.evsania.muslim.libbase.extensions.formatNumber
import unnamed.launchJob
import unnamed.setStartDrawable

class QuranReadingPlanAccessView(
    context: Context,
    attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {
    private val binding by ViewBindingDelegate(
        QuranLayoutReadingPlanAccessBinding::class.java,
        LayoutInflater.from(context),
        this
    )
    /**
     * Corner radius of the outline: 10dp converted to whole pixels.
     */
    private val cornerRadius = DensityUtils.dpToPxInt(10).toFloat()
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = ResourceHelper.getColor(R.color.quran_stroke)
        strokeWidth = DensityUtils.dpToPx(0.5f)
    }
    private val clipRect = Rect()
    private val strokeRect = RectF()

    /**
     * Shared by the click handler, dispatchDraw and setData. Assigning it directly does not
     * refresh the child views or redraw; setData does both.
     */
    var readPlan: QuranReadPlan? = null

    init {
        var lastClickTime = 0L
        setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // lastClickTime only advances when a click is accepted, so taps within 1000 ms of the
            // last accepted one are dropped. The first tap passes because elapsedRealtime is
            // normally far above 1000 ms.
            if (abs(now - lastClickTime) > CLICK_LISTENER_DELAY) {
                val plan = readPlan
                // Only an in-progress plan continues reading. A null plan or any other status
                // opens the plan screen.
                if (plan != null && plan.readPlanStatus == ReadPlanStatus.READ_PLAN_STATUS_DOING) {
                    launchJob { ReadingPlanNavigationCoroutine(this@QuranReadingPlanAccessView, plan).run() }
                } else {
                    val intent = Intent(context, QuranReadingPlanActivity::class.java)
                    // Starting an activity from a non-Activity context requires
                    // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
                    if (context !is Activity) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                    context.startActivity(intent)
                }
                QuranTrack.trackReadPlanClick()
                hideRedDot()
                lastClickTime = now
            }
        }
        // The title has its own debounce and always opens the plan screen
        var lastTitleClickTime = 0L
        binding.tvReadPlanTitle.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (abs(now - lastTitleClickTime) > CLICK_LISTENER_DELAY) {
                val intent = Intent(context, QuranReadingPlanActivity::class.java)
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
                QuranTrack.trackReadPlanClick()
                hideRedDot()
                lastTitleClickTime = now
            }
        }
    }

    fun hideRedDot(): Unit = ViewUtils4.hide(binding.ivReadPlanRedDot)

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)

        val plan = readPlan
        val isCompleted = plan == null || plan.readPlanStatus != ReadPlanStatus.READ_PLAN_STATUS_DOING
        if (isCompleted) {
            // Drawn after super.dispatchDraw, so the border lies on top of the children. It uses
            // the canvas clip bounds as its outer edge.
            canvas.getClipBounds(clipRect)

            strokeRect.apply {
                set(clipRect)
                // A stroke is centred on its path, so insetting by half the width keeps it inside
                // the bounds. With a 0.5dp stroke, each side moves in by 0.25dp.
                inset(strokePaint.strokeWidth / 2, strokePaint.strokeWidth / 2)
            }

            canvas.drawRoundRect(strokeRect, cornerRadius, cornerRadius, strokePaint)
        }
    }

    fun setData(plan: QuranReadPlan?) {
        readPlan = plan
        // Hidden first on every call. It is shown again only in the no-active-plan branch, when
        // the preference flag is false.
        ViewUtils4.hide(binding.ivReadPlanRedDot)
        if (plan != null && plan.readPlanStatus == ReadPlanStatus.READ_PLAN_STATUS_DOING) {
            binding.tvReadPlanTitle.text = ResourceUtils.getString(R.string.quran_ui_read_plan_title_doing_plan)
            binding.tvReadPlanTitle.iconDrawableEnd = SnackbarFactory.createTextSnackbar(context, R.string.quran_ui_read_continue, 10, R.color.quran_menu_action, true)
            ViewUtils4.show(binding.pbReadPlanProgress)
            // Inclusive range size. For example, readBegin 5 and readEnd 14 give a maximum of 10
            // steps.
            binding.pbReadPlanProgress.max = plan.readEnd - plan.readBegin + 1
            binding.pbReadPlanProgress.progress = plan.finishReadListCount
            launchJob {
                val firstUnfinished = findFirstUnfinished(plan)
                val ayaModel = AyahsRepository.getAyah(firstUnfinished)

                // A missing ayah leaves the subtitle as it was. The text is set on the main
                // dispatcher because it touches views.
                if (ayaModel != null) {
                    withContext(Dispatchers.Main) {
                        binding.tvReadPlanSubtitle.text = StringFormatter.format(
                            ResourceUtils.getString(R.string.quran_ui_read_progress_fmt),
                            ayaModel.surahId.formatNumber("%d"),
                            ayaModel.ayahIndex.formatNumber("%d")
                        )
                    }
                }
            }
        } else {
            binding.tvReadPlanTitle.text = ResourceUtils.getString(R.string.quran_ui_read_plan_title_default)
            binding.tvReadPlanTitle.setStartDrawable(null)
            binding.tvReadPlanTitle.iconDrawableEnd = null
            binding.tvReadPlanSubtitle.text = ResourceUtils.getString(R.string.quran_ui_read_default_subtitle)
            ViewUtils4.hide(binding.pbReadPlanProgress)
            if (!QuranPrefs.quranReadingPlanRedDot) {
                ViewUtils4.show(binding.ivReadPlanRedDot)
            }
        }
        // Forces dispatchDraw to run again, so the border matches the new plan state.
        invalidate()
    }

    /**
     * Scans readBegin..readEnd in order and returns the first value not in the finished list. For
     * example, begin 1, end 4 and finished [1, 2] give 3. The set makes duplicates harmless. When
     * every value is finished, it falls back to readBegin.
     */
    fun findFirstUnfinished(plan: QuranReadPlan): Int {
        val finishedSet = plan.finishReadListList.toSet()
        for (i in plan.readBegin..plan.readEnd) {
            if (!finishedSet.contains(i)) {
                return i
            }
        }
        return plan.readBegin
    }

    companion object {
        private const val CLICK_LISTENER_DELAY = 1000L
    }
}
