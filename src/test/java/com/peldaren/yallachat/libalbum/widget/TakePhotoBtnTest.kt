/*
 * Drives TakePhotoBtn with hand-made touch events and records the order in which its listener
 * fires. The main looper's clock is advanced first, because the button ignores a press within a
 * second of the last one. The press is then held for two seconds of looper time before it is
 * released.
 */
package com.peldaren.yallachat.libalbum.widget

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.FrameLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The camera's capture button: a tap takes a photo, a long press records a video until release. */
@RunWith(RobolectricTestRunner::class)
class TakePhotoBtnTest {
    @Test
    fun aLongPressRecordsAVideoUntilRelease() {
        val app = RuntimeEnvironment.getApplication()
        val button = TakePhotoBtn(app, null)
        FrameLayout(app).addView(button)
        // Records callback names in the order they fire, so the final check covers both which
        // callbacks ran and their sequence.
        val calls = ArrayList<String>()
        button.takePhotoCallback = object : TakePhotoBtn.TakePhotoListener {
            override fun onRecordVideoStart() { calls += "start" }
            override fun onTakePhoto() { calls += "photo" }
            override fun onRecordVideoStop() { calls += "stop" }
            override fun onZoom(delta: Float) {}
        }
        // Presses within a second of the last are ignored; the clock starts near 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // After the 2 s advance the uptime clock is at least 2000 ms, so this press is more than a
        // second past time 0 and is not ignored.
        val down = SystemClock.uptimeMillis()
        button.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        // Advancing the looper runs the button's delayed long-press work, which is what turns a
        // held press into a video start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The release keeps the press's downTime and takes a later event time, as a real gesture
        // would.
        button.onTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10f, 10f, 0))
        // Exactly start then stop: the long press produced no photo.
        assertEquals(listOf("start", "stop"), calls)
    }
}
