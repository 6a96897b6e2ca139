/*
 * Hosts a Compose compass badge inside a FrameLayout so that a view-based map layout can place it.
 * Two snapshot-state fields hold the bearing and the warning flag. setBearing and setWarning write
 * those fields, and because they are Compose state the hosted content recomposes after each write
 * without any invalidate call. A bearing of exactly zero shows a fixed icon-font glyph instead of
 * the rotating triangle and letter. The warning badge is drawn over the top-end corner only while
 * the flag is set.
 */
package com.evsania.muslim.ummah.geo.view

import com.evsania.muslim.ummah.R
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.peldaren.libmslmiconfont.MslmIconFont
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import unnamed.IconFontImage

/**
 * Map overlay view that shows a compass with a direction label derived from the
 * current bearing, and an optional warning badge.
 */
class MapNavigationView(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    /**
     * Read during composition. Exact equality with 0f selects the glyph branch, so a tiny non-zero
     * bearing such as 0.01f still shows the triangle and letter.
     */
    private var northBearing by mutableFloatStateOf(0f)
    /**
     * Backs both the badge branch and isWarningVisible, so the getter reports the value from the
     * last setWarning call.
     */
    private var warningVisible by mutableStateOf(false)

    private val labelByBearing: String
        get() {
            // Shifts the bearing by 360 before picking a letter from 90-degree bands. Traced: -270
            // becomes 90, giving "W"; -90 becomes 270, giving "E"; any bearing of -45 or above
            // becomes 315 or more and falls through to "N".
            val bearing = northBearing + 360f
            return when {
                bearing < 45f -> "N"
                bearing < 135f -> "W"
                bearing < 225f -> "S"
                bearing < 315f -> "E"
                else -> "N"
            }
        }

    /**
     * Builds the ComposeView once per instance. Its content reads the state fields, so later
     * setter calls redraw it without rebuilding the view.
     */
    init {
        val composeNavigation = ComposeView(context).apply {
            // Keeps the composition alive across detach and reattach, and disposes it only when
            // the view-tree lifecycle owner is destroyed.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent { NavigationContent() }
        }
        // Wrap-content params let the frame size itself to the badge.
        addView(composeNavigation, LayoutParams(WRAP_CONTENT, WRAP_CONTENT))
    }

    @Composable
    private fun NavigationContent() {
        // Children align to the top-end corner, so the warning badge, declared after the compass,
        // overlaps the compass near its top-right.
        Box(
            modifier = Modifier.padding(top = 2.dp),
            contentAlignment = Alignment.TopEnd
        ) {
            Box(
                modifier = Modifier.padding(14.dp),
                contentAlignment = Alignment.TopStart
            ) {
                // Main navigation container (direction indicator or north icon)
                Box(
                    modifier = Modifier
                        .size(36.dp)
                        .clip(CircleShape)
                        .background(
                            color = colorResource(R.color.fyx_black_opacity_70),
                            shape = CircleShape
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // Exactly two branches: the glyph for a zero bearing, and the rotated triangle
                    // with its letter for any other value.
                    when {
                        northBearing == 0f -> IconFontImage(
                            MslmIconFont.Icon.valueOf(stringResource(R.string.mslm_icon_font_tag_isMecca)),
                            modifier = Modifier.size(24.dp),
                            colorFilter = ColorFilter.tint(colorResource(2131101636)),
                        )

                        else -> Box(
                            contentAlignment = Alignment.Center
                        ) {
                            // Only the triangle is rotated, by the bearing in degrees. The Text
                            // after it sits in the same centered Box, so the letter is drawn on
                            // top and stays upright.
                            Icon(
                                painter = painterResource(R.drawable.fyx_triangle_3),
                                contentDescription = "compass",
                                modifier = Modifier.size(34.dp).rotate(northBearing),
                                tint = Color.Unspecified,
                            )

                            Text(
                                text = labelByBearing,
                                color = colorResource(R.color.fyx_white),
                                fontSize = 16.sp,
                            )
                        }
                    }
                }
            }

            // Warning badge overlay
            when {
                // The badge exists in the tree only while the flag is true; the else branch emits
                // nothing.
                warningVisible -> Box(
                    modifier = Modifier.padding(end = 8.dp).padding(top = 6.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    Icon(
                        painter = painterResource(R.drawable.fyx_triangle_warning),
                        contentDescription = "warning",
                        modifier = Modifier.size(20.dp),
                        tint = Color.Unspecified,
                    )
                }

                else -> Unit
            }
        }
    }

    /**
     * Reads the state field directly, so it can be called from outside composition.
     */
    fun isWarningVisible(): Boolean = warningVisible

    /**
     * No normalization is applied, so values outside 0..360 reach both Modifier.rotate and the
     * letter lookup unchanged.
     */
    fun setBearing(bearing: Float) {
        northBearing = bearing
    }

    fun setWarning(visible: Boolean) {
        warningVisible = visible
    }
}
