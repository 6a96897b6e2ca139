/*
 * Shows a rounded hint banner over a map, built in Compose inside a FrameLayout, and adds a retry
 * button while a network error is set. Callers push map state through setZoom, setZoomRange,
 * setNetworkError, setTooFarOrLarge and setTab. Each value is Compose snapshot state, so the
 * banner text recomposes when it changes. Every setter except setTab also re-runs
 * updateVisibility, which shows or hides the whole view. hintString picks one message by a fixed
 * priority, and taps on the retry button reach the owner through onRetry.
 */
package com.evsania.muslim.ummah.geo.view

import com.evsania.muslim.ummah.R
import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.colorResource
import unnamed.getStringRes
import unnamed.setViewVisible

class MapTopErrorView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var forceVisible by mutableStateOf(true)
    private var error by mutableStateOf(false)
    /**
     * -1 marks a zoom value that has not been set yet. updateVisibility only counts mapZoom above
     * 0, so the matching -1 defaults never count as a zoom limit.
     */
    private var mapZoom by mutableFloatStateOf(-1f)
    private var farOrLarge by mutableStateOf(false)
    private var zoomMin by mutableFloatStateOf(-1f)
    private var zoomMax by mutableFloatStateOf(-1f)
    /**
     * 0 picks the first pair of zoom messages in hintString, and any other value picks the second
     * pair.
     */
    private var cTab by mutableIntStateOf(0)

    /**
     * Called from the retry button at most once per 300 ms. While it is null the button does
     * nothing.
     */
    var onRetry: (() -> Unit)? = null

    init {
        ComposeView(context).apply {
            // The composition is disposed when the lifecycle of the view tree that holds this view
            // is destroyed, not when the view is detached, so it survives being removed and
            // re-added within that lifecycle.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                composeContent(this)
            }

            // The Compose child wraps its content, so it takes the size of the text and the
            // button.
            this@MapTopErrorView.addView(this, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
    }

    @Composable
    private fun composeContent(view: ComposeView) {
        Row(
            Modifier.background(
                colorResource(R.color.bgToast),
                RoundedCornerShape(8.dp)
            ).padding(10.dp, 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(Modifier.padding(0.dp, 4.dp), contentAlignment = Alignment.TopStart) {
                // hintString is read during composition, so a change to error, farOrLarge,
                // mapZoom, zoomMin, zoomMax or cTab recomposes this text.
                Text(hintString, color = Color(view.context.getColor(R.color.textBase)), fontSize = 14.sp)
            }

            // The button exists only while error is set. Clearing error removes the button along
            // with its remembered click time.
            if (error) {
                val interactionSource = remember { MutableInteractionSource() }
                // time of the last accepted retry click, used to ignore repeated taps
                val clickTimer = remember { mutableLongStateOf(0L) }
                Spacer(Modifier.size(10.dp))
                Box(
                    Modifier.background(colorResource(R.color.primary), RoundedCornerShape(6.dp))
                        .padding(8.dp, 4.dp)
                        .clickable(interactionSource, LocalIndication.current) {
                            val now = SystemClock.elapsedRealtime()
                            // A tap is accepted only if more than 300 ms have passed since the
                            // last accepted tap. For example, with taps at 1000, 1200 and 1350 ms,
                            // the 1200 tap is dropped and the 1350 tap runs, because 1350 − 1000 =
                            // 350. Dropped taps leave the timer unchanged.
                            if (now - clickTimer.longValue > 300) {
                                onRetry?.invoke()
                                clickTimer.longValue = now
                            }
                        },
                    contentAlignment = Alignment.TopStart
                ) {
                    Text(view.getStringRes(R.string.map_error_retry_msg), color = Color(view.context.getColor(R.color.textBase)), fontSize = 14.sp)
                }
            }
        }
    }

    private val hintString: String
        get() {
            // Messages are checked in order: network error, too far or large, zoom at the minimum,
            // zoom at the maximum, and otherwise an empty string. Example: with zoomMin 3, zoomMax
            // 20, mapZoom 20, cTab 1 and no flags set, it returns map_limit_zoom_out_msg.
            if (error) {
                return getStringRes(R.string.map_network_error_msg)
            }
            if (farOrLarge) {
                return getStringRes(R.string.map_over_far_error_msg)
            }
            if (mapZoom == zoomMin) {
                return if (cTab == 0) {
                    getStringRes(R.string.map_limit_zoom_in_use_msg)
                } else {
                    getStringRes(R.string.map_over_far_error_msg)
                }
            }
            if (mapZoom == zoomMax) {
                return if (cTab == 0) {
                    getStringRes(R.string.map_limit_zoom_in_msg)
                } else {
                    getStringRes(R.string.map_limit_zoom_out_msg)
                }
            }
            return ""
        }

    fun setZoomRange(min: Float, max: Float) {
        zoomMin = min
        zoomMax = max
        updateVisibility()
    }

    fun updateVisibility() {
        // Example: setZoomRange(3f, 20f) and then setZoom(3f) make isLimitZoom true and show the
        // view. setZoom(12f) then hides it unless error or farOrLarge is set.
        val isLimitZoom = mapZoom > 0 && (mapZoom == zoomMin || mapZoom == zoomMax)
        setViewVisible(forceVisible && (error || isLimitZoom || farOrLarge))
    }

    fun setNetworkError(error: Boolean) {
        this.error = error
        updateVisibility()
    }

    fun setTab(tab: Int) {
        // Only the tab is stored here and visibility is not re-evaluated. The text still updates,
        // because hintString reads cTab.
        cTab = tab
    }

    fun setTooFarOrLarge(tooFarOrLarge: Boolean) {
        farOrLarge = tooFarOrLarge
        updateVisibility()
    }

    fun setZoom(zoom: Float) {
        this.mapZoom = zoom
        updateVisibility()
    }
}
