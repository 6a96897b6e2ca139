/*
 * Draws a pill-shaped two-tab switcher in Compose: a dark rounded track, a gradient indicator that
 * slides to the selected tab, a row of labels, and two transparent touch boxes over the track's
 * halves. Track and tab widths depend on UserSession.language, and French gets the wider pair.
 * Taps reach the caller only through onTabSelected and only when enabled is true; the caller must
 * pass the new index back as selectedIndex to move the indicator.
 */
package unnamed

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun TabRow(
    selectedIndex: Int,
    onTabSelected: (Int) -> Unit,
    tabs: List<String>,
    modifier: Modifier,
    indicatorOffset: Int,
    bottomPadding: Int,
    enabled: Boolean,
) {
    val isFr = UserSession.language == "fr"
    val highlightW = if (isFr) 204 else 164
    val normalW    = if (isFr) 99 else 79

    // Only two positions exist: 3 dp in for index 0, and otherwise track width minus tab width
    // minus 3. For example, 164 - 79 - 3 = 82 leaves the indicator's right edge 3 dp from the
    // track's right edge.
    val indicatorOffsetX = if (selectedIndex == 0) {
        3f
    } else {
        (highlightW - normalW - 3.dp.value.toInt()).toFloat()
    }
    // Slides the selection indicator to the selected tab
    val animatedOffsetX by animateDpAsState(targetValue = indicatorOffsetX.dp)

    Box(modifier = modifier.wrapContentSize()) {
        Box(
            modifier = Modifier
                .padding(bottom = bottomPadding.dp)
                .align(Alignment.BottomCenter)
                .width(highlightW.dp)
                .height(36.dp)
                .clip(RoundedCornerShape(18.dp))
                .background(Color(0xFF4E5357)),   // track
        ) {
            Box(
                modifier = Modifier
                    .offset(x = animatedOffsetX, y = 3.dp)
                    .width(normalW.dp)
                    .height(30.dp)
                    .clip(RoundedCornerShape(15.dp))
                    .background(Brush.horizontalGradient(listOf(Color(0xFFDBFFCD), Color(0xFF64F0F4))))    // selected
            )
            Row(
                modifier = Modifier.fillMaxSize(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With both 3 dp spacers, each weighted tab gets (track - 6) / 2 dp, which equals
                // normalW in both languages: (164 - 6) / 2 = 79 and (204 - 6) / 2 = 99. So the
                // labels sit over the two indicator positions.
                Spacer(modifier = Modifier.width(3.dp))

                tabs.forEachIndexed { index, title ->
                    TabItem(
                        title = title,
                        selected = selectedIndex == index,
                        onClick = { if (enabled) onTabSelected(index) },
                        modifier = Modifier.weight(1f),
                        enabled = enabled,
                        tabWidth = normalW,
                    )
                }
                Spacer(modifier = Modifier.width(3.dp))
            }
        }

        // Transparent touch areas over the start and end halves of the track
        val indicatorSize: Int = highlightW / 2 + 80
        // Both boxes are aligned to the track's bottom center and shifted by half their width. For
        // example, 164 / 2 + 80 = 162 dp wide shifted by ±81 means each spans 162 dp outward from
        // the center, 80 dp past the track's edge.
        val indicatorX: Int = indicatorSize / 2
        val indicatorY: Int = indicatorOffset
        // A height of 36 + 2 × indicatorOffset, shifted down by indicatorOffset, makes each box
        // overhang the track by indicatorOffset above and below; an offset of 10 gives a 56 dp
        // box.
        val indicatorHeight: Int = indicatorOffset * 2 + 36

        var startModifier = Modifier
            .padding(bottom = bottomPadding.dp)
            .align(Alignment.BottomCenter)
            .offset(x = (-indicatorX).dp, y = indicatorY.dp)
            .width(indicatorSize.dp)
            .height(indicatorHeight.dp)
            .background(Color.Transparent)
        if (enabled) {
            // The start box always reports index 0 and the end box index 1, regardless of how many
            // tabs are passed.
            startModifier = startModifier.plainClickable(onClick = { onTabSelected(0) })
        }
        Box(modifier = startModifier)

        var endModifier = Modifier
            .padding(bottom = bottomPadding.dp)
            .align(Alignment.BottomCenter)
            .offset(x = indicatorX.dp, y = indicatorY.dp)
            .width(indicatorSize.dp)
            .height(indicatorHeight.dp)
            .background(Color.Transparent)
        if (enabled) {
            endModifier = endModifier.plainClickable(onClick = { onTabSelected(1) })
        }
        Box(modifier = endModifier)
    }
}


@Composable
fun TabItem(
    title: String,
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    tabWidth: Int,
) {
    val isHi = UserSession.language == "hi"

    var itemModifier = modifier
        .width(tabWidth.dp)
        .height(30.dp)
    if (enabled) {
        // Clicks stay off when disabled, and the onClick lambda passed in by TabRow also checks
        // enabled.
        itemModifier = itemModifier.plainClickable(onClick = { onClick() })
    }

    Box(modifier = itemModifier) {
        Column(
            modifier = Modifier.align(Alignment.Center),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Hindi labels get an extra 3 dp spacer above the text, nudging them down inside the
            // 30 dp item.
            if (isHi) Spacer(modifier = Modifier.height(3.dp))

            Text(
                text = title,
                color = if (selected) colorResource(2131099719) else colorResource(2131100183),
                fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
                fontSize = 16.sp,
            )
        }
    }
}
