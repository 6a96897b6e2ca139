/*
 * Draws a rounded pill inside a FrameLayout host. The pill shows up to three thumbnails loaded
 * from NearbyContent image URLs, followed by a creator-count sentence. creatorCount and
 * moodOverviews are Compose state, so changing either one recomposes the pill. The count selects
 * one of three string templates, which fillPlaceholders completes with the number. The fill alpha
 * depends on ThemeSettings.isNightMode when the pill composes.
 */
package com.evsania.muslim.ummah.geo.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.protobuf.`NearbyContentProto$NearbyContent` as NearbyContent
import coil.compose.AsyncImage
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.material3.Text
import androidx.compose.ui.draw.clip
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import unnamed.AppResources
import unnamed.ThemeSettings

/**
 * Map popup showing up to three content thumbnails and the creator count
 * on a gradient background that depends on dark mode.
 */
class MapPopupInfoView(
    context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs) {
    /**
     * Selects the template: 1 and 2 each have their own string, and every other value, including
     * 0, uses the third.
     */
    private var creatorCount by mutableIntStateOf(0)
    /**
     * Only the first three entries are drawn. An empty list leaves just the spacer and the text.
     */
    private var moodOverviews by mutableStateOf<List<NearbyContent>>(emptyList())

    init {
        val composeContainer = ComposeView(context).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // The ComposeView itself is passed along so the text color can be resolved from its
            // context.
            setContent { ContentComposable(context, this@apply) }
        }
        addView(
            composeContainer, LayoutParams(WRAP_CONTENT, WRAP_CONTENT)
        )
    }

    @Composable
    private fun ContentComposable(
        context: Context,
        composeView: ComposeView,
    ) {
        Box(
            modifier = Modifier.padding(12.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // Both palettes use the same RGB stops and differ only in the alpha byte: E0 in night
            // mode, E6 otherwise.
            val gradientColors = when (ThemeSettings.isNightMode(context)) {
                true -> listOf(
                    Color(0xE0C4FFAC),
                    Color(0xE07CFFF8)
                )

                else -> listOf(
                    Color(0xE6C4FFAC),
                    Color(0xE67CFFF8)
                )
            }
            // Order matters: clip, then background, then border, with padding last so it insets
            // the row contents inside the border rather than outside it.
            val gradientBoxModifier = Modifier
                .clip(RoundedCornerShape(16.dp))
                .background(Brush.linearGradient(gradientColors), RoundedCornerShape(16.dp))
                .border(
                    1.dp,
                    Brush.linearGradient(listOf(Color(0xFFADFF9E), Color(0xFF66EEE9))),
                    RoundedCornerShape(16.dp)
                )
                .padding(start = 8.dp, top = 3.dp, end = 8.dp, bottom = 3.dp)

            Row(
                modifier = gradientBoxModifier,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                for (contentOverview in moodOverviews.take(3)) {
                    // Each thumbnail is fitted into a 26dp square, and the entry's text serves as
                    // its content description.
                    AsyncImage(
                        model = contentOverview.imageUrl,
                        contentDescription = contentOverview.text,
                        modifier = Modifier.size(26.dp),
                        placeholder = rememberIconParams(),
                        error = rememberIconParams(),
                        contentScale = ContentScale.Fit,
                    )
                }

                // Fixed 2dp gap between the thumbnails and the text, present even when no
                // thumbnails are drawn.
                Spacer(Modifier.size(2.dp))

                // Read once so that template selection and placeholder filling use the same value.
                // For example, a count of 5 takes the third template and fills it with "5".
                val count = creatorCount
                // Singular, dual and plural templates
                val template = when (count) {
                    1 -> AppResources.getString(2132018092)
                    2 -> AppResources.getString(2132018093)
                    else -> AppResources.getString(2132018094)
                }
                Text(
                    text = template.fillPlaceholders(count.toString()),
                    color = Color(composeView.context.getColor(2131099719)),
                    fontSize = 14.sp,
                    lineHeight = 26.sp,
                )
            }
        }
    }

    /**
     * Despite the remember prefix, it only wraps painterResource and holds no state, so each
     * thumbnail calls it twice.
     */
    @Composable
    private fun rememberIconParams(): Painter {
        // The same placeholder icon stands in while loading and when a mood image fails.
        return painterResource(2131231458)
    }
}
