/*
 * Hosts the worship tracker statistics screen. onCreate turns on edge-to-edge display and wires
 * listeners that receive the activity or its binding. It then attaches a lazily created adapter to
 * a vertical list, sets the month title, and shows the progress bar while a check-in load runs in
 * the lifecycle scope. Two calendars created at the current time back the title: currentCalendar
 * acts as today and gregorianCalendar as the shown month.
 */
package com.evsania.muslim.worship.worshiptrack.statistics

import android.graphics.Paint
import android.os.Bundle
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.libbase.base.BaseActivity
import com.evsania.muslim.worship.databinding.WorshipActivityTrackerStatisticsBinding
import com.peldaren.xcalendar.gregorian.GregorianXCalendar
import java.util.Calendar
import kotlinx.coroutines.launch
import kotlin.reflect.KProperty
import unnamed.ActivityViewBindingProperty
import unnamed.CheckInLoader
import unnamed.CloseClickListener
import unnamed.PrayerCountLayoutListener
import unnamed.SystemBarStyler3
import unnamed.TrackerStatisticsAdapter as TrackerAdapter
import unnamed.TrackerInsetsListener
import unnamed.TrackerStatisticsClickListener
import unnamed.formatMonthYear
import unnamed.getMonthName
import com.norrira.support.common.util.visible as showLoading

class TrackerStatisticsActivity : BaseActivity() {

    val binding by ActivityViewBindingProperty(WorshipActivityTrackerStatisticsBinding::class.java, this)

    companion object {
        /** The activity's delegated properties (its binding), as the decompiled listeners read them. */
        @JvmField
        val bindingProperties: Array<KProperty<Any?>> = arrayOf(TrackerStatisticsActivity::binding)
    }

    /**
     * This calendar is created on first access. updateMonthTitle reads it as the shown month, so
     * its year alone decides whether the title carries a year.
     */
    val gregorianCalendar: GregorianXCalendar by lazy {
        GregorianXCalendar.fromCurrentTime()
    }

    val currentCalendar: GregorianXCalendar by lazy {
        GregorianXCalendar.fromCurrentTime()
    }

    /**
     * The field holds the Lazy itself rather than delegating to it, so callers read adapter.value.
     * The first read, in onCreate, creates the adapter.
     */
    val adapter = lazy {
        TrackerAdapter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        SystemBarStyler3.enableEdgeToEdge(this)
        super.onCreate(savedInstanceState)

        ViewCompat.setOnApplyWindowInsetsListener(binding.root, TrackerInsetsListener(binding))

        // FILL_AND_STROKE with a small stroke width draws the glyphs slightly heavier than plain
        // fill, without changing the typeface.
        binding.txtMonth.paint.apply {
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = 0.8f
        }
        binding.txtPrayerCount.paint.apply {
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = 0.7f
        }
        binding.txtPrayerDuration.paint.apply {
            style = Paint.Style.FILL_AND_STROKE
            strokeWidth = 0.7f
        }
        binding.txtPrayerCount.let { textView ->
            textView.viewTreeObserver.addOnGlobalLayoutListener(
                PrayerCountLayoutListener(
                    textView,
                    binding
                )
            )
        }

        binding.imgClose.setOnClickListener(
            CloseClickListener(this)
        )

        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.adapter = adapter.value

        updateMonthTitle()

        binding.txtMonth.setOnClickListener(TrackerStatisticsClickListener(this))

        // The progress bar is shown before the load starts. The load runs in lifecycleScope, so it
        // is cancelled if the activity is destroyed first.
        binding.progressBar.showLoading()
        lifecycleScope.launch {
            CheckInLoader(this@TrackerStatisticsActivity).load()
        }

    }

    /**
     * The title is set once per call, so this must be called again after gregorianCalendar changes
     * for the text to follow.
     */
    fun updateMonthTitle() {
        // The year is left out while the shown month lies in the current year
        binding.txtMonth.text = when {
            currentCalendar.get(Calendar.YEAR) == gregorianCalendar.get(Calendar.YEAR) -> gregorianCalendar.getMonthName()
            else -> gregorianCalendar.formatMonthYear()
        }
    }

}
