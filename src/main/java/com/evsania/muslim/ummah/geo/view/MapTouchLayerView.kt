/*
 * Reports single taps as pixel coordinates inside this layer. Every event is fed to a
 * GestureDetector before normal dispatch, so children still get all touches and the detector's
 * result is ignored.
 */
package com.evsania.muslim.ummah.geo.view

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout

class MapTouchLayerView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // This fires only after the double-tap timeout has passed, so a double tap produces no
        // click.
        override fun onSingleTapConfirmed(event: MotionEvent): Boolean {
            onMapClicked?.invoke(event.x.toInt(), event.y.toInt())
            return true
        }

        override fun onDown(e: MotionEvent): Boolean {
            return true
        }
    })

    var onMapClicked: ((Int, Int) -> Unit)? = null

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }
}
