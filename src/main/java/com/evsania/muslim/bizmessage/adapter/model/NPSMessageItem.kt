/*
 * Renders a Compose survey card that asks the user for a score from 0 to 10 and sends the chosen
 * score back through a callback. NPSContent lays out a title, a message, an optional image, two
 * rows of score tiles and a submit button. Every tile and the button read and write two
 * MutableIntState holders that the caller owns. chosenCore holds the picked score, and only
 * NPSCore writes to it. submitState is -1 before submission, 0 while a submission is in progress
 * and 1 once it is done. Nothing here writes submitState, so the caller has to move it from -1 to
 * 0 to 1 inside doSubmit.
 */
package com.evsania.muslim.bizmessage.adapter.model

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest

import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.StationMessageNpsContent
import com.evsania.muslim.libbase.utils.avoidFastClick

/**
 * Shows one score tile, and weight(1f) gives each tile an equal share of its row. The background
 * takes one of three colours: the unpicked colour, the picked colour, or a second picked colour
 * once submitState reaches 1.
 */
@Composable
@Suppress("ComposableNaming")
fun RowScope.NPSCore(
    core: Int,
    chosenCore: MutableIntState,
    submitState: MutableIntState,
) {
    Box(
        Modifier
            .weight(1f)
            .height(36.dp)
            .background(
                colorResource(
                    if (chosenCore.intValue == core) {
                        // Only the picked tile changes colour after submission, so the result
                        // stays visible while every tile is locked.
                        if (submitState.intValue == 1) R.color.green_80d1a4
                        else R.color.skin_bg_00a349_076e37
                    } else R.color.skin_bg_f5f6f7
                ), RoundedCornerShape(10)
            )
            // a score can only be picked while nothing has been submitted yet
            .avoidFastClick(enabled = submitState.intValue == -1) {
                // The state is shared, so tapping 7 after 3 recomposes both tiles and moves the
                // highlight from 3 to 7.
                chosenCore.intValue = core
            },
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = core.toString(),
            color = colorResource(if (chosenCore.intValue == core) R.color.white else R.color.skin_text_101317),
            fontSize = 16.sp,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
@Suppress("ComposableNaming")
fun NPSSubmitButton(
    chosenCore: MutableIntState,
    submitState: MutableIntState,
    doSubmit: (core: Int) -> Unit
) {
    // Submitting needs both a picked score and no earlier submission. For example, chosenCore 7
    // with submitState -1 enables the button, but a negative chosenCore or a submitState of 0 or 1
    // disables it.
    val enable = chosenCore.intValue >= 0 && submitState.intValue == -1
    Row(
        Modifier
            .padding(top = 16.dp)
            .fillMaxWidth()
            .height(44.dp)
            .background(
                colorResource(if (enable) R.color.skin_bg_00a349_076e37 else R.color.green_80d1a4),
                RoundedCornerShape(10),
            )
            .avoidFastClick(enabled = enable) {
                // Passes the score as it stands at click time. Changing submitState is left to the
                // caller.
                doSubmit(chosenCore.intValue)
            },
        horizontalArrangement = Arrangement.Center
    ) {
        // state 0 means the submission is in progress
        if (submitState.intValue == 0) {
            CircularProgressIndicator(
                Modifier
                    .align(Alignment.CenterVertically)
                    .padding(end = 6.dp)
                    .size(16.dp), color = colorResource(R.color.white),
                strokeWidth = 2.dp,
            )
        }
        // The label switches to the submitted text only at state 1, so during state 0 the spinner
        // sits beside the ordinary submit label.
        Text(
            stringResource(
                if (submitState.intValue == 1) R.string.message_nps_submitted
                else R.string.message_nps_submit
            ),
            Modifier.align(Alignment.CenterVertically),
            fontSize = 17.sp,
            color = colorResource(R.color.white)
        )
    }
}

/**
 * subTitle is shown to the right of the title, and the title takes the remaining width.
 */
@Composable
fun NPSContent(
    content: StationMessageNpsContent,
    subTitle: String,
    chosenCore: MutableIntState,
    submitState: MutableIntState,
    doSubmit: (core: Int) -> Unit,
) {
    Column(
        Modifier
            .padding(16.dp)
    ) {
        Row(Modifier.fillMaxWidth()) {
            Text(
                text = content.title,
                fontSize = 18.sp,
                color = colorResource(R.color.skin_text_101317),
                modifier = Modifier.align(Alignment.CenterVertically).weight(1f)
            )
            Text(
                text = subTitle,
                modifier = Modifier.padding(top = 4.dp),
                color = colorResource(R.color.skin_text_8f959e),
                fontSize = 12.sp,
            )
        }
        Text(
            text = content.msg,
            modifier = Modifier.padding(top = 8.dp),
            color = colorResource(R.color.skin_text_646a73),
            fontSize = 16.sp,
        )
        // The image is skipped when the URL is empty or either dimension is not positive. This
        // also prevents a division by zero in the height calculation below.
        if (content.imageUrl.isNotEmpty()
            && content.imageWidth > 0 && content.imageHeight > 0
        ) {
            // The height keeps the image's aspect ratio using integer dp arithmetic. For example,
            // a 360 dp screen gives 304, and a 600x300 image then gets 304*300/600 = 152 dp of
            // height.
            val realWidth = LocalConfiguration.current.screenWidthDp - 56
            val realHeight = realWidth * content.imageHeight / content.imageWidth
            // The same drawable is used while loading and when loading fails.
            val request = ImageRequest.Builder(LocalContext.current)
                .data(content.imageUrl)
                .placeholder(R.drawable.chat_nps)
                .error(R.drawable.chat_nps)
                .build()
            // The box is full width with the computed height, and FillHeight scales the image to
            // that height.
            Image(
                painter = rememberAsyncImagePainter(request),
                contentDescription = "",
                modifier = Modifier
                    .padding(top = 16.dp)
                    .fillMaxWidth()
                    .height(realHeight.dp)
                    .clip(RoundedCornerShape(4.dp)),
                contentScale = ContentScale.FillHeight,
            )
        }
        Text(
            text = stringResource(R.string.message_nps_desc),
            modifier = Modifier.padding(top = 16.dp),
            color = colorResource(R.color.skin_text_646a73),
            fontSize = 16.sp,
        )
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(18.dp),
        ) {
            // The first row holds scores 0 to 5, which makes six tiles.
            for (core in 0 until 6) {
                NPSCore(
                    core,
                    chosenCore,
                    submitState
                )
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(18.dp),
        ) {
            // The second row holds scores 6 to 10, which makes five tiles plus the spacer below.
            for (core in 6 until 11) {
                NPSCore(
                    core,
                    chosenCore,
                    submitState
                )
            }
            // fills the sixth slot so both rows line up
            Box(
                modifier = Modifier
                    .weight(1f)
            )
        }
        Column(
            Modifier
                .padding(top = 8.dp)
                .fillMaxWidth()
        ) {
            // Fixed hint texts below the tiles label the low end and the high end of the scale.
            Text(
                modifier = Modifier
                    .fillMaxWidth(),
                text = stringResource(R.string.message_nps_low_score),
                color = colorResource(R.color.skin_text_bbbfc4),
                fontSize = 14.sp,
            )
            Text(
                modifier = Modifier
                    .padding(top = 6.dp)
                    .fillMaxWidth(),
                text = stringResource(R.string.message_nps_top_score),
                color = colorResource(R.color.skin_text_bbbfc4),
                fontSize = 14.sp,
            )
        }
        // The button reads the same two state holders as the tiles, so picking a tile enables it
        // without any extra wiring.
        NPSSubmitButton(
            chosenCore,
            submitState,
            doSubmit = doSubmit,
        )
    }
}
