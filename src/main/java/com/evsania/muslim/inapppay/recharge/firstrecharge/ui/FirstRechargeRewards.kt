/*
 * Renders first-recharge reward cards in Compose, each a gradient panel with an image above a
 * one-line scrolling label. There are two ways to arrange the cards. RewardLazyList uses a fixed
 * three-column lazy grid. RewardItemsRow measures the cards itself and fits them all in one row
 * when there is room, otherwise spreads them over rows of half the count rounded up, centering
 * each row. Both accept a null list and show nothing for it.
 */
package com.evsania.muslim.inapppay.recharge.firstrecharge.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.AsyncImage

import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeReward` as FirstRechargeReward
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeRewardType` as FirstRechargeRewardType

import unnamed.FirstRechargeRewardFormatter

@Composable
fun RewardLazyList(rewards: List<FirstRechargeReward>?, horizontalPadding: Float) {
    // A null list gives a count of zero, so the grid gets no items.
    val rewardCount = rewards?.size ?: 0
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = Modifier.fillMaxWidth(1f),
        verticalArrangement = Arrangement.spacedBy(horizontalPadding.dp),
        horizontalArrangement = Arrangement.spacedBy(horizontalPadding.dp)
    ) {
        // Each non-null reward becomes its own grid cell; null entries are skipped, so there can
        // be fewer cells than rewardCount.
        repeat(rewardCount) {
            val reward = rewards?.get(it)
            if (reward != null) {
                item {
                    RechargeRewardItem(item = reward)
                }
            }
        }
    }
}

/**
 * The same shape is used for the card background and for the clip on prop images, so their corners
 * match.
 */
private val rechargeRewardItemShape = RoundedCornerShape(10.dp)

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun RechargeRewardItem(
    modifier: Modifier = Modifier,
    item: FirstRechargeReward,
) {
    Column(
        modifier = modifier
            .fillMaxWidth(1f)
            .background(
                brush = Brush.verticalGradient(
                    listOf(
                        colorResource(R.color.skin_bg_ffeee8_312723),
                        colorResource(R.color.skin_bg_fffae4_363325).copy(alpha = 0.6f)
                    )
                ),
                shape = rechargeRewardItemShape
            )
            .padding(top = 6.dp, bottom = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // This starts from the caller's modifier, so whatever the caller passed is applied to the
        // image as well. The image is a square about 64.5% of the card's width.
        val imageModifier = modifier
            .fillMaxWidth(0.6451613f)
            .aspectRatio(1f)
        AsyncImage(
            model = item.itemImage,
            modifier = if (item.rewardType == FirstRechargeRewardType.FIRST_RECHARGE_REWARD_TYPE_PROP) {
                imageModifier.then(modifier.clip(rechargeRewardItemShape))
            } else {
                imageModifier
            },
            contentDescription = null,
            contentScale = ContentScale.Fit
        )

        // The label stays on one line; basicMarquee scrolls it sideways when it is wider than the
        // card.
        Text(
            text = FirstRechargeRewardFormatter.getRewardText(item),
            modifier = modifier
                .fillMaxWidth(1f)
                .padding(start = 6.dp, top = 6.dp, end = 6.dp)
                .basicMarquee(),
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            softWrap = false,
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Center,
            style = TextStyle(
                color = colorResource(R.color.skin_text_4a1c07_ffd2be),
                fontSize = 14.sp,
            )
        )
    }
}

@Composable
fun RewardItemsRow(rewards: List<FirstRechargeReward>?, horizontalPadding: Float = 12f) {
    // The spacer is emitted into the caller's parent layout, ahead of the measured block.
    Spacer(modifier = Modifier.height(12.dp))
    val count = rewards?.size ?: 0
    // Decided on the first measure for each reward count: whether all rewards fit in a single row
    val fitsInOneRow = remember(count) { mutableStateOf<Boolean?>(null) }
    val localDensity = LocalDensity.current
    SubcomposeLayout { constraints ->
        if (fitsInOneRow.value == null) {
            // Width in dp minus one padding is compared with 36 dp per reward. At 1080 px and
            // density 3 that is 360 − 12 = 348 > 5 × 36, so five rewards go in one row. The answer
            // is kept until the count changes, even if the constraints change.
            fitsInOneRow.value = (constraints.maxWidth / localDensity.density) - horizontalPadding > count * 36
        }
        // If seven rewards don't fit, there are (7+1)/2 = 4 columns, giving rows of 4 and 3. With
        // at least one column, the division and chunked still work when the count is zero.
        val columns = (if (fitsInOneRow.value == true) count else (count + 1) / 2).coerceAtLeast(1)
        val horizontalPaddingPx = horizontalPadding.dp.roundToPx()
        val rowSpacingPx = 12.dp.roundToPx()
        val availableWidth = (constraints.maxWidth - horizontalPaddingPx * 2).coerceAtLeast(0)
        // Gaps sit between columns only. For example, 1080 − 2×36 = 1008, then (1008 − 3×36)/4 =
        // 225 px per card.
        val itemWidth = ((availableWidth - horizontalPaddingPx * (columns - 1)) / columns).coerceAtLeast(0)
        val placeables = subcompose("RewardList") {
            repeat(count) {
                RechargeRewardItem(item = rewards!![it])
            }
        }.map { it.measure(Constraints.fixedWidth(itemWidth)) }
        // The last row may be shorter than the others.
        val rows = placeables.chunked(columns)
        val rowHeights = rows.map { row -> row.maxOf { it.height } }
        // The block is as wide as its widest row including the gaps, or 0 when there are no
        // rewards.
        val contentWidth = rows.maxOfOrNull { row ->
            row.sumOf { it.width } + horizontalPaddingPx * (row.size - 1)
        } ?: 0
        // Outer padding is added on both sides, and the result is clamped to the parent's limits.
        val bodyWidth = constraints.constrainWidth(contentWidth + horizontalPaddingPx * 2)
        // Spacing goes only between rows, so a single row or no rows add none.
        val bodyHeight = rowHeights.sum() + rowSpacingPx * (rows.size - 1).coerceAtLeast(0)
        layout(width = bodyWidth, height = bodyHeight) {
            var yPos = 0
            rows.forEachIndexed { index, row ->
                val rowWidth = row.sumOf { it.width } + horizontalPaddingPx * (row.size - 1)
                // Each row is centered horizontally
                var xPos = (bodyWidth - rowWidth) / 2
                // Each card is placed, then x moves past it plus one gap.
                row.forEach { placeable ->
                    placeable.place(xPos, yPos)
                    xPos += placeable.width + horizontalPaddingPx
                }
                // Each row starts below the tallest card of the row before it, plus the row
                // spacing.
                yPos += rowHeights[index] + rowSpacingPx
            }
        }
    }
}
