/*
 * Draws the user verification page in Compose. VerificationContent wraps VerificationScreen in the
 * default MaterialTheme and turns its back callback into finishing the activity.
 * VerificationScreen holds the only state, a scroll state, and derives two opacities from it:
 * fadeOut for the gradient, corner picture and header, and fadeIn for the title bar. The other
 * composables are stateless sections stacked in one Box, so later children draw over earlier ones:
 * background layers, then scrolling content, then the title bar, then the back button. The table
 * header and its rows share one set of column weights, so their cells line up.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.ummah.ui.VerificationActivity
import com.peldaren.libmslmiconfont.MslmIconFont

/**
 * Kotlin form of the decompiled VerificationContent.java / VerificationContent2.java and the
 * SettingsScreenComposables.ResponsiveLayout page they draw (all name mangled Compose classes): the
 * user verification page under MaterialTheme — a scrolling column (header with logo and title,
 * the verification table, the explanation texts) over a gradient and a picture that fade out in
 * the first 100 dp of scrolling, while the title bar fades in; the back button closes the page.
 */
@Composable
fun VerificationContent(activity: VerificationActivity) {
    // Every text, icon and background colour below is passed explicitly; none is read from the
    // theme.
    MaterialTheme {
        VerificationScreen { activity.finish() }
    }
}

@Composable
private fun VerificationScreen(onBack: () -> Unit) {
    // One scroll state drives both the Column's scrolling and the fades. Reading its value here
    // recomposes the screen on every scroll change.
    val scrollState = rememberScrollState()
    val density = LocalDensity.current
    // Converted to pixels because ScrollState.value counts pixels; at density 3, 100 dp is 300 px.
    val fadeDistance = with(density) { 100.dp.toPx() }
    // Share of the first 100 dp that has been scrolled.
    val scrollFraction = scrollState.value / fadeDistance
    // scrollFraction has no upper bound, so both opacities are clamped. At 150 of 300 px, fadeOut
    // and fadeIn are both 0.5. At 600 px the fraction is 2, which gives fadeOut 0 and fadeIn 1.
    val fadeOut = (1f - scrollFraction).coerceIn(0f, 1f)
    val fadeIn = scrollFraction.coerceIn(0f, 1f)
    // The container colour is the same resource as the title bar background and the gradient's
    // last stop, so faded layers blend into the page.
    Scaffold(
        containerColor = colorResource(2131101620),
        contentWindowInsets = WindowInsets.systemBars,
    ) { contentPadding ->
        Box(Modifier.fillMaxSize()) {
            // Box children draw in order, so the gradient and the picture sit behind the scrolling
            // content.
            GradientBox(fadeOut)
            // Placed outside the scrolling Column, so it stays fixed while the content scrolls and
            // only fades. It is offset by the top inset plus 24 dp.
            Image(
                painterResource(2131232522),
                null,
                Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = contentPadding.calculateTopPadding() + 24.dp, end = 9.dp)
                    .alpha(fadeOut)
                    .size(107.dp, 113.dp),
            )
            // The top padding is the inset plus 44 dp, the title bar's height, so content starts
            // below the bar. The padding comes before verticalScroll, so the scroll viewport
            // itself is inset.
            Column(
                Modifier
                    .padding(top = contentPadding.calculateTopPadding() + 44.dp, bottom = contentPadding.calculateBottomPadding())
                    .fillMaxSize()
                    .verticalScroll(scrollState),
            ) {
                Spacer(Modifier.height(20.dp))
                IconHeader(fadeOut)
                InfoSection()
                Spacer(Modifier.height(12.dp))
                AnnotatedTextSection()
                Spacer(Modifier.height(40.dp))
            }
            // Drawn after the Column, so it covers content scrolling beneath it. The background
            // comes before the top padding, so its colour also fills the status bar area, and the
            // bar is the inset plus 44 dp tall.
            Box(
                Modifier
                    .fillMaxWidth()
                    .alpha(fadeIn)
                    .background(colorResource(2131101620))
                    .padding(top = contentPadding.calculateTopPadding())
                    .height(44.dp),
                contentAlignment = Alignment.Center,
            ) {
                // Same string as the header title, so the title seems to pass from the fading
                // header into the bar.
                Text(
                    stringResource(2132020352),
                    color = colorResource(2131101662),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }
            // Drawn last and never faded, so it stays visible and takes taps above the title bar.
            BackButton(contentPadding, onBack)
        }
    }
}

/** The 44 dp back icon below the status bar. */
@Composable
private fun BackButton(contentPadding: PaddingValues, onClick: () -> Unit) {
    // Modifier order sets the touch area. The outer size is 44 dp, the 10 dp padding leaves a 24
    // dp glyph, and clickable comes after the padding, so only that inner 24 dp responds.
    IconFontImage(
        MslmIconFont.getIcon(stringResource(2132019481)),
        "back",
        Modifier
            .padding(start = 6.dp, top = contentPadding.calculateTopPadding())
            .wrapContentSize()
            .size(44.dp)
            .padding(10.dp)
            .clickable(onClick = onClick),
        colorFilter = ColorFilter.tint(colorResource(2131101636)),
        config = IconConfig(autoMirror = true),
    )
}

/** The 320 dp vertical gradient behind the header. */
@Composable
private fun GradientBox(fraction: Float) {
    // Stops at 0, 0.2 and 0.6 of the 320 dp height fall at 0, 64 and 192 dp; below 192 dp the last
    // colour holds to the bottom.
    Box(
        Modifier
            .fillMaxWidth()
            .height(320.dp)
            .alpha(fraction)
            .background(
                Brush.verticalGradient(
                    0f to colorResource(2131101439),
                    0.2f to colorResource(2131101603),
                    0.6f to colorResource(2131101620),
                )
            )
    )
}

/** The logo over the page title. */
@Composable
private fun IconHeader(fraction: Float) {
    // The Box takes its taller child's height. The title sits at top-start and the logo at
    // bottom-start after 14 dp of top padding, so the box is at least 38 dp tall.
    Box(
        Modifier
            .padding(start = 16.dp)
            .fillMaxWidth()
            .alpha(fraction)
    ) {
        Image(
            painterResource(2131232572),
            null,
            Modifier
                .align(Alignment.BottomStart)
                .padding(top = 14.dp)
                .size(70.dp, 24.dp),
        )
        Text(
            stringResource(2132020352),
            color = colorResource(2131101657),
            fontSize = 24.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** The verification table: its title, the header row and three rows. */
@Composable
private fun InfoSection() {
    val textColor = colorResource(2131101662)
    val cellColor = colorResource(2131101612)
    val rowColor = colorResource(2131101536)
    // Clip comes before background, so the fill gets the 10 dp rounded corners. The first padding
    // is an outer margin; the later paddings are inside the card.
    Column(
        Modifier
            .padding(start = 12.dp, top = 18.dp, end = 12.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(10.dp))
            .background(colorResource(2131101576))
            .padding(horizontal = 12.dp)
            .padding(vertical = 16.dp)
    ) {
        Text(
            stringResource(2132020368),
            color = textColor,
            fontSize = 16.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
        )
        Spacer(Modifier.height(12.dp))
        // The 1 dp spacers are taken first and let the card colour show as grid lines. On a 300 dp
        // row, the remaining 298 dp splits by weight into about 66, 130 and 102 dp.
        Row(Modifier.fillMaxWidth().height(38.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(0.2215f).fillMaxHeight().background(cellColor), contentAlignment = Alignment.Center) {
                Text(stringResource(2132020858), color = textColor, fontSize = 13.sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center)
            }
            Spacer(Modifier.width(1.dp))
            Box(Modifier.weight(0.4369f).fillMaxHeight().background(cellColor), contentAlignment = Alignment.Center) {
                Text(stringResource(2132020859), color = textColor, fontSize = 13.sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center)
            }
            Spacer(Modifier.width(1.dp))
            Box(Modifier.weight(0.3415f).fillMaxHeight().background(cellColor), contentAlignment = Alignment.Center) {
                Text(stringResource(2132020860), color = textColor, fontSize = 13.sp, fontWeight = FontWeight.Medium, textAlign = TextAlign.Center, maxLines = 1)
            }
        }
        IconLabelItem(2131231424, stringResource(2132020898), stringResource(2132020619), rowColor)
        IconLabelItem(2131231427, stringResource(2132020620), stringResource(2132020630), rowColor)
        IconLabelItem(2131231361, stringResource(2132020369), stringResource(2132020374), rowColor)
    }
}

/** A 52 dp table row: icon, label and value cells; its 1 dp top padding shows as a separator. */
@Composable
private fun IconLabelItem(iconRes: Int, label: String, value: String, background: androidx.compose.ui.graphics.Color) {
    val textColor = colorResource(2131101662)
    // The top padding comes before the height, so each row is 53 dp in all, and its first 1 dp
    // shows the card colour as a separator.
    Row(
        Modifier
            .fillMaxWidth()
            .padding(top = 1.dp)
            .height(52.dp)
    ) {
        // These weights must stay equal to InfoSection's header cells, or the columns stop lining
        // up.
        Box(Modifier.weight(0.2215f).fillMaxHeight().background(background), contentAlignment = Alignment.Center) {
            Image(painterResource(iconRes), null, Modifier.size(20.dp))
        }
        Spacer(Modifier.width(1.dp))
        Box(
            Modifier.weight(0.4369f).fillMaxHeight().background(background).padding(horizontal = 6.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(label, color = textColor, fontSize = 13.sp, lineHeight = 14.sp, textAlign = TextAlign.Center)
        }
        Spacer(Modifier.width(1.dp))
        Box(
            Modifier.weight(0.3415f).fillMaxHeight().background(background).padding(horizontal = 6.dp),
            contentAlignment = Alignment.Center,
        ) {
            Text(value, color = textColor, fontSize = 13.sp, lineHeight = 14.sp, textAlign = TextAlign.Center)
        }
    }
}

/** The explanations: a title and three titled paragraphs, the first of four lines. */
@Composable
private fun AnnotatedTextSection() {
    val textColor = colorResource(2131101662)
    val bodyColor = colorResource(2131101685)
    Column(
        Modifier
            .padding(horizontal = 12.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(colorResource(2131101576))
            .padding(start = 12.dp, top = 16.dp, end = 12.dp, bottom = 16.dp)
    ) {
        Text(stringResource(2132020396), color = textColor, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(16.dp))
        val lines = listOf(
            stringResource(2132020470),
            stringResource(2132020471),
            stringResource(2132020472),
            stringResource(2132020473),
        )
        val firstBody = buildAnnotatedString {
            // With four lines there are three separators, and none comes before the first line.
            lines.forEachIndexed { index, line ->
                // A small 6 sp line gap separates the lines.
                if (index > 0) withStyle(SpanStyle(fontSize = 6.sp)) { append("\n\n") }
                append(line)
            }
        }
        // Only the first paragraph is built from several strings. The other two wrap a single
        // string, so every row takes an AnnotatedString.
        AnnotatedTextRow(stringResource(2132020550), firstBody, textColor, bodyColor)
        Spacer(Modifier.height(16.dp))
        AnnotatedTextRow(stringResource(2132020899), AnnotatedString(stringResource(2132020900)), textColor, bodyColor)
        Spacer(Modifier.height(16.dp))
        AnnotatedTextRow(stringResource(2132020554), AnnotatedString(stringResource(2132020555)), textColor, bodyColor)
    }
}

/**
 * Call sites pass the page text colour as labelColor and the body colour as textColor, so
 * textColor here means the body colour.
 */
@Composable
private fun AnnotatedTextRow(
    label: String,
    text: AnnotatedString,
    labelColor: androidx.compose.ui.graphics.Color,
    textColor: androidx.compose.ui.graphics.Color,
) {
    Column(Modifier.fillMaxWidth()) {
        Text(label, Modifier.fillMaxWidth(), color = labelColor, fontSize = 16.sp, fontWeight = FontWeight.Bold, lineHeight = 17.sp)
        Spacer(Modifier.height(8.dp))
        Text(text, Modifier.fillMaxWidth(), color = textColor, fontSize = 14.sp, lineHeight = 16.sp)
    }
}
