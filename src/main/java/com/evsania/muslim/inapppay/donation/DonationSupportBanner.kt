/*
 * Shows a one-line banner that cycles through supporter entries, each with a round avatar, a name
 * and an amount. A selected index kept in composition state is advanced by a coroutine keyed on
 * the list size. AnimatedContent slides between entries whenever that index changes. Each entry is
 * placed with ConstraintLayout so that a long name is cut short before the amount loses its space.
 */
package com.evsania.muslim.inapppay.donation

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import coil.compose.AsyncImage
import com.evsania.muslim.inapppay.donation.entity.SupportUsOrderData
import kotlinx.coroutines.delay

@Composable
fun DonationSupportBanner(data: List<SupportUsOrderData>) {
    // remember keeps the index across recompositions, so new list contents of the same size keep
    // the current position rather than starting over.
    var selectedIndex by remember { mutableIntStateOf(0) }
    val length = data.size
    // Rotates to the next supporter every 3 seconds, wrapping back to the first one.
    LaunchedEffect(key1 = length) {
        // The loop restarts on every size change, and an index past the new end goes back to the
        // first entry.
        if (selectedIndex >= length) {
            selectedIndex = 0
        }
        // With zero or one entries no rotation runs; an empty list leaves the index at 0, which
        // the getOrNull check below turns into an empty banner.
        if (length > 1) {
            // The first entry gets its full 3 seconds before the first switch.
            delay(3000)
            while (true) {
                // With 3 entries the index goes 0, 1, 2, 0, and so on.
                selectedIndex = if (selectedIndex == length - 1) {
                    0
                } else {
                    selectedIndex + 1
                }
                delay(3000)
            }
        }
    }

    // On each index change the new entry slides up from below its full height while the old one
    // leaves upward.
    AnimatedContent(
        targetState = selectedIndex,
        transitionSpec = {
            slideInVertically { it } togetherWith slideOutVertically { -it }
        },
        label = ""
    ) { index ->
        val supportUser = data.getOrNull(index) ?: return@AnimatedContent
        ConstraintLayout {
            val (avatar, name, price) = createRefs()

            AsyncImage(
                model = supportUser.header ?: "",
                contentDescription = "Support User",
                modifier = Modifier
                    .size(28.dp, 28.dp)
                    .clip(CircleShape)
                    .constrainAs(avatar) {
                        start.linkTo(parent.start)
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                    },
                error = painterResource(2131231162),
                contentScale = ContentScale.Crop
            )

            Text(
                text = supportUser.showSupportName(),
                modifier = Modifier
                    .constrainAs(name) {
                        // preferredWrapContent sizes the name to its text but lets it shrink to
                        // the space between avatar and price, so one line with an ellipsis fits.
                        width = Dimension.preferredWrapContent
                        start.linkTo(avatar.end)
                        top.linkTo(parent.top)
                        end.linkTo(price.start)
                        bottom.linkTo(parent.bottom)
                    }
                    .padding(start = 10.dp),
                color = colorResource(2131101685),
                fontSize = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )

            Text(
                text = supportUser.showSupportPrice(),
                modifier = Modifier
                    .padding(start = 3.dp, end = 10.dp)
                    .constrainAs(price) {
                        // Linking both ends chains the price after the name while keeping it
                        // inside the parent's end edge.
                        start.linkTo(name.end)
                        top.linkTo(parent.top)
                        end.linkTo(parent.end)
                        bottom.linkTo(parent.bottom)
                    },
                color = colorResource(2131101685),
                fontSize = 14.sp
            )
        }
    }
}
