/*
 * Draws a tappable pill that shows a formatted count and plays a repeating shine across it. The
 * row's measured size goes into two remembered states: the height sizes the overlay strip, and the
 * width sets how far the strip travels and decides when the loop may start. A LaunchedEffect keyed
 * on the count and that width restarts the loop held in pulseJob. playPulse drives the two
 * Animatables that the overlay reads as its x offset and alpha.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.common.router.ParamBuilder
import com.peldaren.libmslmiconfont.MslmIconFont
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

@Composable
fun SadaqahCounterContent(
    state: State<AlmsState>,
    shouldShow: Boolean
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val scope = rememberCoroutineScope()
    // Holds the running loop so a restart or disposal can cancel it. The rememberCoroutineScope
    // scope is not cancelled when the LaunchedEffect re-runs, so without this, two loops could
    // overlap.
    val pulseJob = remember { mutableStateOf<Job?>(null) }
    // Read as the overlay's x offset in dp and animated from 0 up to the row width.
    val scaleA = remember { Animatable(0f) }
    // Read as the overlay's alpha, which stays 0 between pulses so the strip is invisible at rest.
    val scaleB = remember { Animatable(0f) }
    // Measured row height in dp. It stays 0.dp until the first layout, which keeps the overlay
    // from drawing.
    val pulseHeightA = remember { mutableStateOf(0.dp) }
    // Despite the name, this holds the measured row width. It is both an effect key and the pulse
    // travel distance.
    val pulseHeightB = remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current

    // Alpha 0 hides the counter but keeps it in layout, so nothing around it shifts when it
    // appears. Clicks are disabled separately below.
    val currentScale = if (shouldShow) 1f else 0f

    Box(
        modifier = Modifier.alpha(currentScale)
    ) {
        val interactionSource = remember { MutableInteractionSource() }
        val lastClickTime = remember { mutableLongStateOf(0L) }

        val baseModifier = Modifier
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                enabled = shouldShow
            ) {
                // elapsedRealtime is monotonic, so wall-clock changes don't affect the check. If a
                // tap is accepted at 10,000 ms, a tap at 10,250 is dropped and one at 10,301
                // routes again. Only accepted taps move lastClickTime, so dropped taps don't
                // extend the window.
                val currentTime = SystemClock.elapsedRealtime()
                // Ignore repeated taps within 300 ms
                if (currentTime - lastClickTime.longValue > 300) {
                    routeTo(
                        context,
                        "sadaqah",
                        ParamBuilder().apply {
                            bundle.putInt("source", 6)
                        }
                    )
                    lastClickTime.longValue = currentTime
                }
            }

        Row(
            modifier = baseModifier
                .background(
                    brush = Brush.horizontalGradient(gradientColors(listOf(colorResource(R.color.gradient_green_dark), colorResource(R.color.gradient_green_light)))),
                    shape = RoundedCornerShape(100)
                )
                .border(
                    width = 1.dp,
                    brush = Brush.verticalGradient(listOf(colorResource(R.color.gradient_green_border_light), colorResource(R.color.gradient_green_border_dark))),
                    shape = RoundedCornerShape(100)
                )
                .padding(horizontal = 4.dp, vertical = 2.dp)
                .onSizeChanged { size ->
                    with(density) {
                        // Converts pixels with the current density so the values can feed dp-based
                        // modifiers.
                        pulseHeightA.value = size.height.toDp()
                        pulseHeightB.value = size.width.toDp()
                    }
                },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_avatar),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                contentScale = ContentScale.Fit
            )

            // Formats with Locale.US, so 12345 shows as 12,345 whatever the device locale.
            Text(
                text = stringResource(R.string.prepared_by_almonium_card_title)
                    .fillPlaceholders(NumberFormat.getInstance(Locale.US).format(state.value.count)),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                color = colorResource(com.common_ui.R.color.content_textOnBrand),
                style = TextStyle(
                    shadow = Shadow(
                        color = Color.Transparent,
                        offset = Offset(0f, with(density) { 0.75.dp.toPx() })
                    ),
                    platformStyle = PlatformTextStyle(includeFontPadding = false)
                ),
                modifier = Modifier
                    .padding(start = 2.dp)
            )

            IconText(
                modifier = Modifier
                    .size(10.dp)
                    .flipIfRTL(),
                icon = MslmIconFont.getIcon(stringResource(R.string.ic_chevron_arrow_right_enlarged)),
                colorFilter = ColorFilter.tint(colorResource(com.common_ui.R.color.content_textOnBrand)),
            )
        }
        // Composes the overlay only while visible and once a nonzero height has been measured.
        if (shouldShow && pulseHeightA.value > 0.dp) {
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .width(30.dp)
                    .height(pulseHeightA.value)
                    .offset(x = scaleA.value.dp)
                    .alpha(scaleB.value)
                    .background(
                        brush = Brush.horizontalGradient(
                            listOf(
                                Color.Transparent.copy(alpha = 0f),
                                Color.Transparent.copy(alpha = 0.6f),
                                Color.Transparent.copy(alpha = 0f),
                            )
                        ),
                        shape = RoundedCornerShape(100)
                    )
            )
        }
    }

    // Re-runs when the count changes or the width is remeasured, so each new count restarts the
    // cycle from its first pulse.
    LaunchedEffect(state.value.count, (pulseHeightB.value)) {
        if (pulseHeightB.value > 0.dp ) {
            pulseJob.value?.cancel()

            // One cycle lasts 500 + 2000 + 500 + 6000 = 9000 ms. Once the job is cancelled, delay
            // and isActive both end the loop.
            pulseJob.value = scope.launch {
                // Two pulses, then a longer pause
                while (isActive) {
                    playPulse(this, scaleB, scaleA, pulseHeightB)
                    delay(2000)
                    playPulse(this, scaleB, scaleA, pulseHeightB)
                    delay(6000)
                }
            }
        }
    }

    // Cancels the loop when this content leaves composition or the lifecycle owner changes.
    DisposableEffect(lifecycleOwner) {
        onDispose {
            pulseJob.value?.cancel()
        }
    }
}

/**
 * Plays one 500 ms sweep: the strip slides right while fading in toward 0.2 alpha, then both
 * values snap back to 0. For a 120 dp wide row, scaleA tweens to 120f, moving the 30 dp strip up
 * to 120 dp right of center.
 */
private suspend fun playPulse(
    scope: CoroutineScope,
    scaleB: Animatable<Float, AnimationVector1D>,
    scaleA: Animatable<Float, AnimationVector1D>,
    pulseHeightB: MutableState<Dp>
) {
    // Launching the slide lets it run alongside the fade, so one delay times both.
    scope.launch {
        scaleA.animateTo(
            targetValue = pulseHeightB.value.value,
            animationSpec = tween(500)
        )
    }
    val fadeJob = scope.launch {
        scaleB.animateTo(
            targetValue = 0.2f,
            animationSpec = tween(500)
        )
    }
    delay(500)
    // snapTo also stops any tween still running on that Animatable, so both values reset even if
    // the slide has not quite finished. The next pulse then starts hidden at the center.
    fadeJob.cancel()
    scaleB.snapTo(0f)
    scaleA.snapTo(0f)
}
