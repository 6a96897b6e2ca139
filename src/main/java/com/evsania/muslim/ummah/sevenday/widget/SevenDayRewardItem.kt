/*
 * Renders one tile of a seven-day reward strip from a SevenDayReward: a fixed 68×86dp rounded box
 * holds a ConstraintLayout with a day label above an inner card that shows the reward image and
 * count. The day, highlight and lock flags are read first and pick every color, opacity and card
 * size before any layout runs. ContentConstraints ties the label to the card's reference.
 * LabelConstraints pins the card 22dp below the parent's top, so the label sits in the band
 * between 4dp from the top and the card's top edge.
 */
package com.evsania.muslim.ummah.sevenday.widget

import android.annotation.SuppressLint
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import unnamed.RemoteImage
import unnamed.SevenDayReward
import unnamed.formatText
import unnamed.localizedStringResource

@SuppressLint("ResourceType")
@Composable
fun SevenDayRewardItem(
    rewardItem: SevenDayReward,
    modifier: Modifier = Modifier
) {
    // --- Unpack repetitive input properties into local constants ---
    val day = rewardItem.day
    val count = rewardItem.count
    val isHighlighted = rewardItem.isHighlighted
    val isLocked = rewardItem.isLocked
    // Day 7 gets a larger image and no count text, and when locked a double-width card.
    val isDay7 = day == 7

    // Calculate alpha based on highlight status
    val contentAlpha = if (isHighlighted) 0.3f else 1f
    // These alphas nest inside the outer box's bgAlpha, so the faded values multiply.
    val textAlpha = if (isHighlighted) 0.6f else 1f

    val parentWidth = 68.dp
    val borderRadius = 12.dp
    val bgAlpha = if (isHighlighted) 0.6f else 1f

    // Main Box background color
    val bgColor = when {
        isHighlighted -> colorResource(2131101519)
        isLocked -> Color(863001076)
        else -> colorResource(2131101519)
    }

    // Text color inside the container
    val textColor = if (isLocked) colorResource(2131101678) else colorResource(2131101685)

    // Inner card background and size
    val (iconBoxBg, iconBoxWidth, iconBoxHeight) = when {
        // Unlocked cards are 68dp, equal to parentWidth, so they take the fillMaxWidth branch
        // below; locked cards are 64dp, or 136dp on day 7, and get that explicit width instead.
        isLocked -> Triple(colorResource(2131101650), if (isDay7) 136.dp else 64.dp, 62.dp)
        else -> Triple(colorResource(2131101649), 68.dp, 64.dp)
    }

    // Because alpha comes after background in the chain, it fades the content inside rather than
    // bgColor. For a highlighted item the image ends at 0.6 × 0.3 = 0.18 opacity and the texts at
    // 0.6 × 0.6 = 0.36.
    Box(
        modifier = modifier
            .width(parentWidth)
            .height(86.dp)
            .clip(RoundedCornerShape(borderRadius))
            .background(bgColor)
            .alpha(bgAlpha)
    ) {
        // Use ConstraintLayout for inner positioning
        ConstraintLayout(
            modifier = Modifier.fillMaxSize()
        ) {
            val (label, value) = createRefs()

            // Keyed on the card reference, so the same constraint object is reused across
            // recompositions while that reference stays unchanged.
            val labelConstraints = remember(value) { ContentConstraints(value) }

            // Day label; a locked reward shows its own label instead of the day
            Text(
                text = stringResource(
                    if (isLocked) {
                        // A locked tile shows this label whatever its day.
                        2132020505
                    } else {
                        // Days 1 to 6 each have their own label; 7 and any other value, such as 0
                        // or 8, fall through to the else label.
                        when (day) {
                            1 -> 2132020498
                            2 -> 2132020499
                            3 -> 2132020500
                            4 -> 2132020501
                            5 -> 2132020502
                            6 -> 2132020503
                            else -> 2132020504
                        }
                    }
                ),
                color = textColor,
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                modifier = Modifier.constrainAs(label, labelConstraints).alpha(textAlpha)
            )

            // --- Inner card with the reward image and, except on day 7, the reward count ---
            Box(
                modifier = Modifier
                    .constrainAs(value, LabelConstraints)
                    .then(if (iconBoxWidth == parentWidth) Modifier.fillMaxWidth() else Modifier.width(iconBoxWidth))
                    .height(iconBoxHeight)
                    .clip(RoundedCornerShape(0.dp, 0.dp, 10.dp, 10.dp))
                    .background(iconBoxBg),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier.wrapContentSize(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    RemoteImage(
                        rewardItem.icon,
                        null,
                        Modifier.size(if (isDay7) 44.dp else 32.dp).alpha(contentAlpha)
                    )

                    // The spacer is kept on day 7 too, so 3dp of space stays under the image even
                    // with no count text.
                    Spacer(modifier = Modifier.height(3.dp))

                    if (!isDay7) {
                        // The count is turned into a string and passed to formatText with the
                        // localized template.
                        Text(
                            text = formatText(localizedStringResource(2132020764), count.toString()),
                            color = textColor,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Medium,
                            modifier = Modifier.alpha(textAlpha)
                        )
                    }
                }
            }
        }
    }
}
