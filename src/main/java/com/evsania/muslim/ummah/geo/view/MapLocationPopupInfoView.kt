/*
 * A rounded, gradient-filled row of mood icons followed by a count text, drawn by Compose inside a
 * FrameLayout. updateData writes the count and list into Compose state holders. The composable
 * reads those values back through the view, so new data recomposes the row without calling
 * setContent again. After each update, refreshVisibility hides the whole view unless the flag is
 * on and the count is above zero.
 */
package com.evsania.muslim.ummah.geo.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.evsania.muslim.protobuf.`EntityProto$MoodOverview` as MoodOverview
import com.norrira.support.common.util.ResourceUtils
import unnamed.NightModeManager
import unnamed.StringHelper
import unnamed.ViewUtils4

class MapLocationPopupInfoView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    @JvmField
    var visibilityEnabled: Boolean = true

    /**
     * The private properties below read and write these holders, so every assignment reaches the
     * composition.
     */
    @JvmField
    val creatorCountState: MutableIntState = mutableIntStateOf(0)

    @JvmField
    val moodOverviewsState: MutableState<List<MoodOverview>> = mutableStateOf(emptyList())

    private var creatorCount: Int
        get() = creatorCountState.intValue
        set(value) {
            creatorCountState.intValue = value
        }

    private var moodOverviews: List<MoodOverview>
        get() = moodOverviewsState.value
        set(value) {
            moodOverviewsState.value = value
        }

    init {
        val popupInfoView = ComposeView(context)
        popupInfoView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        popupInfoView.setContent { popupContent(context, this, popupInfoView) }
        addView(popupInfoView, LayoutParams(
            LayoutParams.WRAP_CONTENT,
            LayoutParams.WRAP_CONTENT
        ))
    }

    fun updateData(
        creatorCount: Int,
        moodOverviews: List<MoodOverview>,
        displayName: String
    ) {
        // The parameters share the properties' names, so the qualifier is what routes the values
        // into the Compose state.
        this@MapLocationPopupInfoView.creatorCount = creatorCount
        this@MapLocationPopupInfoView.moodOverviews = moodOverviews
        refreshVisibility()
    }

    /**
     * The flag is not rechecked on its own, so call this after changing it. A count of 0 hides the
     * view even when the mood list is not empty.
     */
    fun refreshVisibility() {
        ViewUtils4.setVisible(this, visibilityEnabled && creatorCount > 0)
    }

    companion object {

        @JvmStatic
        @Composable
        fun popupContent(
            context: Context,
            view: MapLocationPopupInfoView,
            composeView: ComposeView
        ) {
            val night = NightModeManager.isNightMode(context)
            // Background and border gradients are both picked from the night-mode flag read when
            // this composes.
            val backgroundColors = if (night) {
                listOf(Color(4282343734L), Color(4281752930L))
            } else {
                listOf(Color(1721499508), Color(1719595519))
            }
            val borderColors = if (night) {
                listOf(Color(4282413114L), Color(4281625200L))
            } else {
                listOf(Color(1719989613), Color(1717889010))
            }
            val shape = RoundedCornerShape(8.dp)
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Brush.horizontalGradient(backgroundColors), shape)
                    .border(1.dp, Brush.horizontalGradient(borderColors), shape)
                    .padding(horizontal = 10.dp, vertical = 2.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each overview adds one 26 dp icon, loaded from its URL, with its text as the
                // content description. With an empty list, only the spacer and the count text
                // remain.
                for (moodOverview in view.moodOverviews) {
                    AsyncImage(
                        model = moodOverview.iconUrl,
                        contentDescription = moodOverview.text,
                        modifier = Modifier.size(26.dp),
                        contentScale = ContentScale.Fit
                    )
                }
                Spacer(Modifier.size(2.dp))
                val creatorCount = view.creatorCount
                // Counts 1 and 2 each get their own string, and every other count shares a third.
                // The count is then filled into the chosen string, so a count of 5 uses the third
                // string with "5".
                Text(
                    text = StringHelper.fillPlaceholders(
                        when (creatorCount) {
                            1 -> ResourceUtils.getString(2132018081)
                            2 -> ResourceUtils.getString(2132018082)
                            else -> ResourceUtils.getString(2132018083)
                        },
                        creatorCount.toString()
                    ),
                    color = Color(composeView.context.getColor(if (night) 2131100190 else 2131099719)),
                    fontSize = 14.sp,
                    lineHeight = 26.sp
                )
            }
        }
    }

}
