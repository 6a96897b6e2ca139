package com.evsania.muslim.bizcore.ui

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import unnamed.EventTracker
import unnamed.StatusExportEntity
import kotlin.math.abs

/**
 * The signed-in user's own mood chip (Me page header, own Ummah profile): shows the status set
 * (EventTracker's mood state) or an add prompt, opens the status editor on tap, and reports each
 * status change to its listener (the Me page's mood guide).
 */
class PersonalMoodView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    enum class Status { ADD, SHOW, GONE }

    var currentStatus: Status = Status.GONE
        private set

    /** The Me page's app bar offset (0 expanded, negative while collapsing). */
    var appBarOffset: Int = 0

    private var onStatusChanged: ((Status) -> Unit)? = null
    private var job: Job? = null
    private var lastClickTime = 0L
    private val textView = TextView(context).apply { textSize = 16f }

    init {
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (abs(now - lastClickTime) > 500L) {
                EventTracker.openStatusEditor(context, "me")
                lastClickTime = now
            }
        }
    }

    fun setOnStatusChanged(listener: (Status) -> Unit) {
        onStatusChanged = listener
    }

    /** Starts following the user's own status (also done on attach). */
    fun setup() {
        if (job?.isActive == true) return
        job = MainScope().launch {
            EventTracker.refreshMoodState().collect { bind(it) }
        }
    }

    private fun bind(state: StatusExportEntity) {
        val status = when (state.status) {
            1 -> Status.SHOW
            2 -> Status.ADD
            else -> Status.GONE
        }
        textView.text = if (status == Status.SHOW) state.iconUrl.orEmpty() else "+"
        visibility = if (status == Status.GONE) GONE else VISIBLE
        if (status != currentStatus) {
            currentStatus = status
            onStatusChanged?.invoke(status)
        }
    }

    /** A collapsing header moves the chip away from the guide anchored under it: the guide goes. */
    fun onAppBarOffsetChanged() {
        if (appBarOffset != 0 && currentStatus != Status.GONE) {
            onStatusChanged?.invoke(Status.GONE)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        setup()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job?.cancel()
        job = null
    }
}
