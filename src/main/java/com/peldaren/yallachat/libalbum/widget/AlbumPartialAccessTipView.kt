/*
 * Shows a padded tip text whose trailing part is tinted with the brand blue. A tap opens a bottom
 * sheet with three actions: keep, change settings and cancel. Taps are accepted at most once per
 * second. The sheet watches the host activity's lifecycle so that it closes itself on ON_DESTROY,
 * and it stops watching once it is dismissed.
 */
package com.peldaren.yallachat.libalbum.widget

import android.content.Context
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.peldaren.yallachat.libalbum.R
import kotlin.math.abs
import unnamed.PartialAccessPermissionRequest
import unnamed.ResourceHelper
import unnamed.dp

class AlbumPartialAccessTipView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    AppCompatTextView(context, attrs) {

    var onDataUpdate: (() -> Unit)? = null

    init {
        val padding = 8.dp
        this.setPadding(padding, padding, padding, padding)
        textSize = 14f
        setBackgroundColor(ResourceHelper.getColor2(R.color.c_bg_dimmer_light))
        setTextColor(ResourceHelper.getColor2(R.color.c_text_primary_light))
        // Only the second string gets the ForegroundColorSpan, so the colour starts where the
        // first string ends; flag 0 passes no span flags.
        text = SpannableStringBuilder()
            .append(ResourceHelper.getString(R.string.C2C_MediaPicker_Limited_Photos_Access_Smaller))
            .append(
                ResourceHelper.getString(R.string.C2C_MediaPicker_Limited_Photos_Access_Manage),
                ForegroundColorSpan(ResourceHelper.getColor2(R.color.c_brand_blue)),
                0
            )

        // Captured by the click lambda, so it persists across clicks; it is written only when a
        // click is accepted.
        var lastClickTime = 0L
        setOnClickListener {
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Debounce example: an accepted tap at 5000 ms followed by a tap at 5600 ms gives 600,
            // which is not above 1000, so the second tap is ignored and the window still ends at
            // 6000 ms.
            if (abs(elapsedRealtime - lastClickTime) > 1000) {
                (this@AlbumPartialAccessTipView.context as? FragmentActivity)?.apply {
                    val listener = PartialAccessPermissionRequest(this, this@AlbumPartialAccessTipView)
                    with(BottomSheetDialog(this)) {
                        setContentView(R.layout.chats_layout_song_pick_selection_limit)
                        setCanceledOnTouchOutside(true)
                        // Each lookup uses ?., so a layout without one of these ids just loses
                        // that action instead of crashing.
                        findViewById<View>(R.id.tv_keep)?.setOnClickListener { listener.invoke() }
                        findViewById<View>(R.id.tv_change_settings)?.setOnClickListener {
                            com.blankj.utilcode.util.PermissionUtils.launchAppDetailsSettings()
                        }
                        findViewById<View>(R.id.tv_cancel)?.setOnClickListener { dismiss() }
                        // Dismissing on ON_DESTROY keeps the dialog from outliving its activity.
                        val destroyObserver = LifecycleEventObserver { _, event ->
                            if (event == Lifecycle.Event.ON_DESTROY) dismiss()
                        }
                        this@apply.lifecycle.addObserver(destroyObserver)
                        // Removing the observer on dismiss means the activity lifecycle no longer
                        // references a dialog that has already closed, whichever way it closed.
                        setOnDismissListener { this@apply.lifecycle.removeObserver(destroyObserver) }
                        show()
                    }
                }

                lastClickTime = elapsedRealtime
            }
        }
    }
}
