/*
 * Draws a tappable banner: a 58dp image above a countdown label, with image, text and colors
 * switching once the collected seconds reach zero. The seconds and the start flag come from
 * config's flows, and a click reports whether the countdown has finished. Two effects drive it.
 * One sets finishedFlow to true once. The other is keyed on that flag and runs CountdownTicker,
 * which lowers countDownFlow by one each second.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage

@Composable
fun CountdownBanner(
    config: TimerViewConfig
) {
    val seconds = config.countDownFlow.collectAsState()

    val isFinishedFlow = config.finishedFlow.collectAsState()

    // Finished is judged from the raw seconds, not the animated value, so 0 or any negative count
    // counts as finished.
    val isFinished = seconds.value <= 0

    // The label shows this animated value, so a jump such as 10 to 3 counts through the numbers in
    // between rather than snapping.
    val seconds1 = animateIntAsState(
        targetValue = seconds.value,
        label = "Seconds animation"
    )

    // When finished, the label comes from config.lazyValue instead of the seconds count, for
    // example "12s" while running.
    val tvTimer1 = if (isFinished) {
        config.lazyValue.orEmpty()
    } else {
        "${seconds1.value}s"
    }

    // Chooses the image url: endImageUrl once finished, startImageUrl while running.
    val text = if (isFinished) {
        config.endImageUrl
    } else {
        config.startImageUrl
    }

    // Each pair below picks a color resource id for the finished or running state; colorResource
    // turns ids into the gradients' colors.
    val textColor = if (isFinished) {
        2131100365
    } else {
        2131102022
    }

    val backgroundColor1 = if (isFinished) {
        2131100361
    } else {
        2131101401
    }

    val backgroundColor2 = if (isFinished) {
        2131100362
    } else {
        2131101382
    }

    val borderColor = if (isFinished) {
        2131100364
    } else {
        2131101415
    }

    val rightImgColor = if (isFinished) {
        2131100363
    } else {
        2131102002
    }

    // The click handler captures isFinished from this composition, so it reports the state that is
    // shown on screen.
    Column(
        modifier = Modifier
            .padding(
                start = 12.dp,
                end = 12.dp
            )
            .wrapContentSize()
            .clickable(onClick = { config.onBannerClick(isFinished) }),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The same drawable is used as placeholder and as error image, so a failed load looks like
        // a pending one.
        AsyncImage(
            model = text,
            contentDescription = null,
            modifier = Modifier.size(58.dp),
            placeholder = painterResource(2131231258),
            error = painterResource(2131231258),
            contentScale = ContentScale.Crop
        )
        // The padding before background leaves a 2dp gap above the pill. The padding after border
        // is inner spacing inside the gradient fill.
        Text(
            text = tvTimer1,
            modifier = Modifier
                .width(58.dp)
                .padding(top = 2.dp)
                .background(
                    brush = Brush.verticalGradient(
                        listOf(colorResource(backgroundColor1), colorResource(backgroundColor2))
                    ),
                    shape = RoundedCornerShape(6.dp)
                )
                .border(
                    width = 0.5.dp,
                    brush = Brush.verticalGradient(
                        listOf(colorResource(borderColor), colorResource(rightImgColor))
                    ),
                    shape = RoundedCornerShape(6.dp)
                )
                .padding(horizontal = 8.dp, vertical = 2.dp),
            color = colorResource(textColor),
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
    }

    // The ticker returns at once unless the flag is true and seconds are above 0. On first
    // composition the flag is false, so this does nothing until the effect below sets it and the
    // key change relaunches it.
    LaunchedEffect(isFinishedFlow.value) {
        CountdownTicker(config, isFinishedFlow, seconds).run()
    }

    // Runs only once, on first composition. Setting the flag here triggers a recomposition that
    // restarts the ticker effect above with the flag true.
    LaunchedEffect(Unit) {
        config.finishedFlow.value = true
    }
}
