/*
 * Builds a status card that fills itself from a layout resource and sets its own background. It
 * exposes the status image and text views for callers to fill. Taps on the retry button go to
 * retryAction, with rapid repeat taps dropped.
 */
package com.evsania.muslim.worship.tasbih.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.worship.R
import android.os.SystemClock
import unnamed.getDrawableSafe

class WorshipTasbihStatusView : ConstraintLayout {

    var retryAction: (() -> Unit)? = null

    /**
     * Typed as plain View, so callers cast before setting an image or text.
     */
    val statusImageView: View
    val statusTextView: View

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        LayoutInflater.from(getContext()).inflate(
            R.layout.worship_view_tasbih_status, this
        )

        background = getDrawableSafe(R.drawable.worship_tasbih_status_bg)

        statusImageView = findViewById(R.id.iv_status)
        statusTextView = findViewById(R.id.tv_status)
        // Local to this constructor and captured by the listener, so each view instance keeps its
        // own timing.
        var lastClickTime = 0L
        findViewById<View>(R.id.btn_retry).setOnClickListener {
            // Clicks within 500 ms of the last handled one are ignored.
            val now = SystemClock.elapsedRealtime()
            // Ignored taps do not move lastClickTime. After a handled tap at 10,000 ms, a tap at
            // 10,300 is dropped and one at 10,501 runs. A gap of exactly 500 ms is still dropped.
            if (Math.abs(now - lastClickTime) > 500L) {
                // Without a retryAction set, a tap still resets the timer but does nothing else.
                retryAction?.invoke()
                lastClickTime = now
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
}
