/*
 * Renders a sadaqah overview screen in Jetpack Compose from a GetSadaqahOverviewRes held by a
 * UserSession. MembershipSadaqahCard collects the session's overview state and chooses between a
 * loading skeleton, a retry view, the SadaqahOverview summary (when status.existsSadaqahInPeriod
 * is true) and the SadaqahPeriodCard. It then draws a toolbar over that content and can show a
 * RewardGoldsCard dialog. Templated strings carry an "XXX" marker that the code splits around, so
 * the number in the middle can get its own span style. SadaqahPeriodCard runs a once-per-second
 * countdown and calls back when it reaches zero, and MembershipSadaqahCard answers that call with
 * session.refresh().
 */
package unnamed

import com.norrira.support.common.util.ResourceUtils
import android.content.Context
import android.graphics.Rect
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalOverscrollFactory
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahOverviewRes` as GetSadaqahOverviewRes
import com.peldaren.libmslmiconfont.MslmIconFont
import java.text.NumberFormat
import java.util.Locale
import kotlinx.coroutines.delay

// Draws the given drawable resource stretched behind the content
fun Modifier.yourIconModifier(
    context: Context,
    resId: Int
): Modifier {
    // drawBehind runs this lambda on every draw pass. The drawable is fetched and its bounds are
    // reset to the current size each time, so the image follows any later size change of the
    // element.
    return drawBehind {
        // If ContextCompat returns no drawable for the id, the lambda returns early. Only the
        // content is drawn and nothing fails.
        val drawable = ContextCompat.getDrawable(context, resId) ?: return@drawBehind
        // Float pixel sizes are truncated by toInt. A 360.7 px wide element gets drawable bounds
        // 360 px wide, so the image can stop up to one pixel short of the edge.
        drawable.setBounds(0, 0, size.width.toInt(), size.height.toInt())
        // Drawable.draw needs an android.graphics.Canvas, and nativeCanvas unwraps the Compose
        // canvas to provide it.
        drawIntoCanvas { drawable.draw(it.nativeCanvas) }
    }
}

/**
 * Summary shown by MembershipSadaqahCard when the current period already has a sadaqah. It emits
 * three siblings with no wrapping container: a header card, a notice strip and a reward section.
 * Inside SurfaceContainer's Column these stack vertically. The header shows statistics when
 * totalPeopleSadaqahTo is positive and three name-based messages otherwise.
 */
@Composable
fun SadaqahOverview(
    overview: GetSadaqahOverviewRes,
    userName: String,
    onPosterBoundsChanged: (Rect) -> Unit
) {
    val context = LocalContext.current
    // The lambda is remembered per context, so drawBehind receives the same instance across
    // recompositions. Night mode is checked inside the lambda at draw time, not when the lambda is
    // created.
    val drawBackground: DrawScope.() -> Unit = remember(context) {
        {
            drawRect(if (NightMode.isNightMode(context)) Color.Black else Color.White)
        }
    }
    Box(
        modifier = Modifier
            .drawBehind(drawBackground)
            .fillMaxWidth()
    ) {
        // The top padding is the status bar inset plus 28 dp, so a 24 dp inset gives 52 dp. This
        // keeps the card below the toolbar that MembershipSadaqahCard draws over the content.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 28.dp)
                .padding(bottom = 12.dp)
        ) {
            // The text color is picked during composition, so it changes only when this part
            // recomposes. The background lambda above, by contrast, checks night mode on each
            // draw.
            val textColor = if (NightMode.isNightMode(context)) Color(0xFFCAAB7F) else Color(0xFF724C15)
            // yourIconModifier comes before the padding. The background drawable therefore covers
            // the whole card, including its 42 dp and 38 dp padding.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .yourIconModifier(context, 2131231903)
                    .padding(horizontal = 42.dp, vertical = 38.dp)
            ) {
                // Any count above zero shows the statistics block. Zero or a negative count falls
                // through to the three messages built from userName.
                if (overview.totalPeopleSadaqahTo > 0L) {
                    // String.format is given userName as its only argument, so the resource text
                    // must contain exactly one matching format specifier.
                    Text(
                        text = String.format(stringResource(2132019739), userName),
                        color = textColor,
                        fontSize = 14.sp,
                        lineHeight = 16.sp
                    )
                    Text(
                        text = stringResource(2132019738),
                        color = textColor,
                        fontSize = 14.sp,
                        lineHeight = 16.sp
                    )
                    Spacer(modifier = Modifier.height(6.dp))
                    // Each template line carries an "XXX" placeholder for its highlighted number
                    val stats = buildAnnotatedString {
                        withStyle(ParagraphStyle(lineHeight = 19.sp)) {
                            withStyle(SpanStyle(color = textColor, fontSize = 16.sp, fontWeight = FontWeight.Bold)) {
                                val sadaqahTo = ResourceUtils.getString(2132019731)
                                // indexOf returns -1 when the marker is missing. The whole line is
                                // then skipped, but the newline after it is still appended.
                                val sadaqahToIndex = sadaqahTo.indexOf("XXX")
                                if (sadaqahToIndex >= 0) {
                                    append(sadaqahTo.substring(0, sadaqahToIndex))
                                    withStyle(SpanStyle(color = Color(0xFFEE7D00))) {
                                        // The people count goes through NumberFormatter with a
                                        // "%d" pattern. The gold total below uses formatNumber's
                                        // grouped US format instead.
                                        append(NumberFormatter.format(overview.totalPeopleSadaqahTo, "%d"))
                                    }
                                    // The +3 skips the three-character marker. For "Gave to XXX
                                    // people" the index is 8, the prefix is "Gave to " and the
                                    // suffix is " people".
                                    append(sadaqahTo.substring(sadaqahToIndex + 3))
                                }
                                // The lines are separated by newlines inside one ParagraphStyle,
                                // so the 19 sp line height applies to all three lines.
                                append("\n")
                                val gratefulFrom = ResourceUtils.getString(2132019732)
                                val gratefulFromIndex = gratefulFrom.indexOf("XXX")
                                if (gratefulFromIndex >= 0) {
                                    append(gratefulFrom.substring(0, gratefulFromIndex))
                                    withStyle(SpanStyle(color = Color(0xFFEE7D00))) {
                                        append(NumberFormatter.format(overview.totalPeopleGratefulFrom, "%d"))
                                    }
                                    append(gratefulFrom.substring(gratefulFromIndex + 3))
                                }
                                append("\n")
                                val rewardGolds = ResourceUtils.getString(2132019733)
                                val rewardGoldsIndex = rewardGolds.indexOf("XXX")
                                if (rewardGoldsIndex >= 0) {
                                    append(rewardGolds.substring(0, rewardGoldsIndex))
                                    withStyle(SpanStyle(color = Color(0xFFEE7D00))) {
                                        // formatNumber inserts grouping separators, so 1234567
                                        // becomes "1,234,567".
                                        append(formatNumber(overview.totalRewardGolds))
                                    }
                                    append(rewardGolds.substring(rewardGoldsIndex + 3))
                                }
                            }
                        }
                    }
                    // No color is passed here. Every character takes its color from the spans
                    // built above.
                    Text(text = stats)
                    Spacer(modifier = Modifier.height(6.dp))
                    Text(
                        text = stringResource(2132019734),
                        color = textColor,
                        fontSize = 14.sp,
                        lineHeight = 22.sp
                    )
                } else {
                    Text(
                        text = String.format(stringResource(2132019735), userName),
                        color = textColor,
                        fontSize = 14.sp,
                        lineHeight = 16.sp
                    )
                    Text(
                        text = String.format(stringResource(2132019736), userName),
                        color = textColor,
                        fontSize = 14.sp,
                        lineHeight = 16.sp
                    )
                    Text(
                        text = String.format(stringResource(2132019737), userName),
                        color = textColor,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 19.sp
                    )
                }
            }
        }
    }
    // The full-width strip uses a horizontal gradient with the same RGB at both ends and a
    // different alpha in the middle. Its text comes from the same string resource that
    // SadaqahPeriodCard shows in its notice box.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(
                Brush.horizontalGradient(
                    listOf(Color(0x0D101317), Color(0x26101317), Color(0x0D101317))
                )
            )
            .padding(horizontal = 23.dp, vertical = 5.dp)
    ) {
        Text(
            text = stringResource(2132019757),
            color = colorResource(2131101757),
            fontSize = 11.sp,
            lineHeight = 13.sp
        )
    }
    // Here the padding comes before yourIconModifier, so the background drawable is inset 12 dp
    // and 10 dp from the edges. The header card does the reverse and draws under its padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 10.dp)
            .yourIconModifier(context, 2131231897),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(24.dp))
        // The formatted gold count for the current period fills the template's single format
        // specifier.
        Text(
            text = String.format(stringResource(2132019730), formatNumber(overview.sadaqahInPeriod.rewardGolds)),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = Color(0xFFEE7D00),
            fontSize = 20.sp,
            fontWeight = FontWeight.ExtraBold,
            lineHeight = 20.sp
        )
        Text(
            text = stringResource(2132019729),
            modifier = Modifier.padding(horizontal = 16.dp),
            color = Color(if (NightMode.isNightMode(context)) 0xFFDEE0E3 else 0xFF343434),
            fontSize = 15.sp,
            lineHeight = 18.sp
        )
        // aspectRatio 1.382 makes the height equal to the width divided by 1.382, so a 360 dp wide
        // image is about 260.5 dp tall. FillBounds stretches the picture to exactly that box,
        // ignoring its own proportions.
        Image(
            painter = painterResource(2131231937),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.382f),
            contentScale = ContentScale.FillBounds
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 21.dp)
                .noRippleClickable(onClick = {})
        ) {
            // The image has a fixed 301 by 88 dp size and is centered. The Box takes the full
            // width, and its height comes from its tallest child.
            Image(
                painter = painterResource(2131231895),
                contentDescription = "",
                modifier = Modifier
                    .size(301.dp, 88.dp)
                    .align(Alignment.Center),
                contentScale = ContentScale.FillBounds
            )
            // A brush with two identical colors paints flat white text, and strokeWidth 0 draws no
            // outline. The shadow offset and blur are converted from dp to pixels because Shadow
            // takes pixel values.
            GradientText(
                text = stringResource(2132019727),
                brush = Brush.horizontalGradient(listOf(Color.White, Color.White)),
                fontSize = 18.sp,
                lineHeight = 21.sp,
                strokeColor = Color.White,
                strokeWidth = 0.0f,
                modifier = Modifier.align(Alignment.Center),
                shadow = Shadow(
                    color = Color(0x8532455D),
                    offset = Offset(0.0f, ScreenUtils.dpToPx(1.0f)),
                    blurRadius = ScreenUtils.dpToPx(2.0f)
                ),
                fontWeight = FontWeight.SemiBold
            )
        }
    }
}

// Placeholder that reports its window bounds
@Composable
fun InsetsContainer(onBoundsChanged: (Rect) -> Unit) {
    // The box uses the same 1.382 aspect ratio as the poster image, so the reported area matches
    // that image's size. onGloballyPositioned runs after layout and again whenever the position
    // changes, for example while scrolling, so the callback can fire many times.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .aspectRatio(1.382f)
            .onGloballyPositioned { coordinates ->
                val bounds = coordinates.boundsInWindow()
                // Window coordinates are Floats and are truncated into an android.graphics.Rect. A
                // left edge of 12.9 px becomes 12.
                onBoundsChanged(
                    Rect(
                        bounds.left.toInt(),
                        bounds.top.toInt(),
                        bounds.right.toInt(),
                        bounds.bottom.toInt()
                    )
                )
            }
    )
}

/**
 * Root screen composable. It reads overview data from session.overviewState and membership data
 * from MembershipManager. It chooses loading, error or content, and layers the toolbar and the
 * reward dialog on top in one Box. Later children of the Box draw over earlier ones, so the
 * toolbar always sits above the scrolling content.
 */
@Composable
fun MembershipSadaqahCard(
    session: UserSession,
    onJoinClick: () -> Unit,
    onBackClick: () -> Unit,
    onShareClick: () -> Unit,
    onEvent: (String) -> Unit,
    onPosterBoundsChanged: (Rect) -> Unit
) {
    // This single scroll state is shared: SurfaceContainer scrolls with it, and the toolbar reads
    // its value to decide its background.
    val scrollState = rememberScrollState()
    // SadaqahPeriodCard's onSadaqahClick sets this flag to true. Dialog dismissal and the dialog's
    // confirm button set it back to false.
    var showRewardDialog by remember { mutableStateOf(false) }

    // collectAsState recomposes the screen on every new overview state. A null overview means data
    // is missing, and the loading flag tells a fetch in progress apart from a failed or empty
    // result.
    val overviewState by session.overviewState.collectAsState()
    val overview = overviewState.overview

    // Any null link in the chain yields 0. SadaqahPeriodCard treats only 1 and 2 as members, so 0
    // means non-member.
    val membershipType = MembershipManager.membershipDetailFlow.collectAsState().value
        ?.info?.authorityInfo?.membershipType ?: 0
    // This value chooses the gold count: 1 selects classicGoldsCount, and any other value,
    // including the 0 default, selects premiumGoldsCount.
    val subscriptionMembershipType = MembershipManager.membershipDetailFlow.collectAsState().value
        ?.info?.subscriptionMembershipType ?: 0
    // A missing nickname becomes an empty string, and that empty text is inserted into every name
    // template.
    val userName = AppServices.get().accountStore().nickname.value ?: ""

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xFF156E31), RectangleShape)
    ) {
        // The three states come from two checks: null overview while loading, null overview after
        // loading, and a present overview.
        if (overview == null) {
            if (overviewState.loading) {
                // Loading skeleton
                SkeletonLoading()
            } else {
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        painter = painterResource(2131230996),
                        contentDescription = null,
                        modifier = Modifier.size(120.dp)
                    )
                    Text(
                        text = stringResource(2132017590),
                        color = colorResource(2131101757),
                        fontSize = 16.sp
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    // Retry calls session.refresh(). The new state reaches this screen only
                    // through overviewState, which recomposes it.
                    Box(
                        modifier = Modifier
                            .background(colorResource(2131100219), RoundedCornerShape(8.dp))
                            .padding(horizontal = 16.dp, vertical = 8.dp)
                            .noRippleClickable(onClick = { session.refresh() })
                    ) {
                        Text(
                            text = stringResource(2132017611),
                            color = colorResource(2131101757),
                            fontSize = 16.sp,
                            lineHeight = 19.sp
                        )
                    }
                }
            }
        } else {
            // This flag decides which card is shown. With it true, the period card, its countdown
            // and the dialog trigger are not composed.
            val existsSadaqahInPeriod = overview.status.existsSadaqahInPeriod
            // The scroll modifier sits on SurfaceContainer's Column, so everything emitted by
            // either card scrolls as one column.
            SurfaceContainer(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(scrollState)
            ) {
                if (existsSadaqahInPeriod) {
                    SadaqahOverview(
                        overview = overview,
                        userName = userName,
                        onPosterBoundsChanged = onPosterBoundsChanged
                    )
                } else {
                    SadaqahPeriodCard(
                        membershipType = membershipType,
                        subscriptionMembershipType = subscriptionMembershipType,
                        overview = overview,
                        userName = userName,
                        onSadaqahClick = { showRewardDialog = true },
                        onJoinClick = onJoinClick,
                        onRulesClick = { onEvent("rules") },
                        onCountdownEnd = { session.refresh() },
                        onPosterBoundsChanged = onPosterBoundsChanged
                    )
                }
            }
        }

        // Toolbar turns opaque once the content is scrolled
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (scrollState.value == 0) Color.Transparent else Color(0xFF156E31), RectangleShape)
                .padding(top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 10.dp)
                .padding(bottom = 10.dp)
                .padding(horizontal = 16.dp)
        ) {
            // The icon name comes from a string resource and is resolved with enum valueOf.
            // valueOf throws IllegalArgumentException if the text matches no constant of
            // MslmIconFont.Icon.
            IconFontImage(
                icon = MslmIconFont.Icon.valueOf(stringResource(2132019481)),
                contentDescription = "",
                modifier = Modifier
                    .size(24.dp)
                    .align(Alignment.CenterStart)
                    .mirrorForRtl()
                    .noRippleClickable(onClick = onBackClick),
                alignment = Alignment.Center,
                colorFilter = ColorFilter.tint(colorResource(2131101757))
            )
            // The share icon sits at the opposite end of the same toolbar row and has the same
            // size, tint and valueOf lookup as the back icon.
            IconFontImage(
                icon = MslmIconFont.Icon.valueOf(stringResource(2132019352)),
                contentDescription = "",
                modifier = Modifier
                    .size(24.dp)
                    .align(Alignment.CenterEnd)
                    .mirrorForRtl()
                    .noRippleClickable(onClick = { onShareClick() }),
                alignment = Alignment.Center,
                colorFilter = ColorFilter.tint(colorResource(2131101757))
            )
        }

        // The dialog needs both the flag and a present overview. If the overview turns null while
        // the flag is set, the dialog closes but the flag stays true.
        if (showRewardDialog && overview != null) {
            Dialog(onDismissRequest = { showRewardDialog = false }) {
                // The subscription type is passed as membershipType, so the dialog picks the same
                // classic or premium count as SadaqahPeriodCard's rewardGolds.
                RewardGoldsCard(
                    membershipType = subscriptionMembershipType,
                    overview = overview,
                    userName = userName,
                    onConfirm = { showRewardDialog = false }
                )
            }
        }
    }
}

/**
 * Wraps the content in a Column that carries the caller's modifier, so the Column itself becomes
 * the scroll container when given verticalScroll. The null overscroll factory is provided around
 * the whole content, so it also reaches any scrollable nested inside.
 */
@Composable
fun SurfaceContainer(
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    // Scrolling content without the overscroll effect
    CompositionLocalProvider(LocalOverscrollFactory provides null) {
        Column(modifier = modifier) {
            content()
        }
    }
}

/**
 * Card shown when the current period has no sadaqah yet. It builds, in order: a title banner, a
 * notice box, rules text with a tappable link, the poster placeholder, an action button, a
 * countdown to the period end and, for members with a positive count, a statistics block. Member
 * status and the gold count come from two different parameters.
 */
@Composable
fun SadaqahPeriodCard(
    membershipType: Int,
    subscriptionMembershipType: Int,
    overview: GetSadaqahOverviewRes,
    userName: String,
    onSadaqahClick: () -> Unit,
    onJoinClick: () -> Unit,
    onRulesClick: () -> Unit,
    onCountdownEnd: () -> Unit,
    onPosterBoundsChanged: (Rect) -> Unit
) {
    // Only subscription type 1 uses the classic count. Every other value, including the caller's
    // default 0, uses the premium count.
    val rewardGolds = if (subscriptionMembershipType == 1) {
        overview.rewardGoldsConfig.classicGoldsCount
    } else {
        overview.rewardGoldsConfig.premiumGoldsCount
    }

    // Types 1 and 2 count as members. Membership switches the title, the texts, the button target,
    // the badge and the rules link.
    val isMember = membershipType == 1 || membershipType == 2
    val context = LocalContext.current
    val isDark = NightMode.isNightMode(context)
    // Starts at one line and is updated from GradientText's line count callback. The title layout
    // below reads this value to switch between its single-line and multi-line modes.
    val titleLineCount = remember { mutableIntStateOf(1) }

    Box(modifier = Modifier.fillMaxWidth()) {
        // The Box takes the height of its taller child. A tall title column can therefore grow
        // past the image's 1.974 aspect ratio, with the image staying at its own height.
        Image(
            painter = painterResource(2131231905),
            contentDescription = "",
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(1.974f),
            contentScale = ContentScale.Fit
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() + 42.dp)
                .padding(bottom = 36.dp)
                .align(Alignment.Center)
        ) {
            val title = if (isMember) {
                stringResource(2132019748)
            } else {
                stringResource(2132019753)
            }
            // Density converts the sp line height into pixels for the gradient's endY, so the
            // gradient spans exactly one line. Past endY the default clamp tile mode repeats the
            // last color. The title starts as one line that auto-sizes from 30 sp down to 18 sp.
            // If GradientText reports more than one line, the state changes and the title
            // recomposes at a fixed 18 sp with a 23 sp line height, no auto-sizing and maxLines
            // equal to the reported count.
            val density = LocalDensity.current
            // The title shrinks once it wraps onto more than one line
            GradientText(
                text = title,
                brush = Brush.verticalGradient(
                    colors = listOf(Color.White, Color(0xFFC0FFDC)),
                    startY = 0.0f,
                    endY = with(density) {
                        (if (titleLineCount.intValue > 1) 23.sp else 39.sp).toPx()
                    }
                ),
                fontSize = if (titleLineCount.intValue > 1) 18.sp else 30.sp,
                lineHeight = if (titleLineCount.intValue > 1) 23.sp else 39.sp,
                strokeColor = Color(0xFF076927),
                strokeWidth = 1.0f,
                modifier = Modifier
                    .fillMaxWidth(0.78f)
                    .padding(horizontal = 36.dp),
                shadow = Shadow(
                    color = Color(0xA1013720),
                    offset = Offset(0.0f, ScreenUtils.dpToPx(1.5f)),
                    blurRadius = ScreenUtils.intDpToPx(2)
                ),
                autoSize = if (titleLineCount.intValue > 1) {
                    // In multi-line mode, auto-sizing is turned off so the fixed 18 sp size holds
                    // across lines.
                    null
                } else {
                    // In single-line mode the size steps down 1 sp at a time, from 30 sp to 18 sp,
                    // until the text fits.
                    TextAutoSize.StepBased(minFontSize = 18.sp, maxFontSize = 30.sp, stepSize = 1.sp)
                },
                maxLines = titleLineCount.intValue,
                onLineCountChanged = { lineCount -> titleLineCount.intValue = lineCount }
            )
            Spacer(modifier = Modifier.height(5.dp))
            // The template gets the grouped gold count, so 1500 is inserted as "1,500".
            val goldsTemplate = if (isMember) {
                stringResource(2132019749)
            } else {
                stringResource(2132019754)
            }
            // The gold line is held to one line and shrinks from 18 sp down to 12 sp, without the
            // multi-line switch the title has.
            GradientText(
                text = String.format(goldsTemplate, formatNumber(rewardGolds)),
                brush = Brush.horizontalGradient(listOf(Color(0xFFFDFFA4), Color(0xFFFFDC45))),
                fontSize = 18.sp,
                lineHeight = 24.sp,
                strokeColor = Color(0xFF906405),
                strokeWidth = 0.5f,
                modifier = Modifier
                    .fillMaxWidth(0.78f)
                    .padding(horizontal = 36.dp),
                shadow = Shadow(
                    color = Color(0xE30C4016),
                    offset = Offset(0.0f, ScreenUtils.intDpToPx(1)),
                    blurRadius = ScreenUtils.intDpToPx(1)
                ),
                autoSize = TextAutoSize.StepBased(minFontSize = 12.sp, maxFontSize = 18.sp, stepSize = 1.sp),
                maxLines = 1
            )
        }
    }

    Spacer(modifier = Modifier.height(10.dp))

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(2131231904),
            contentDescription = "",
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Fit
        )
        // The text box height follows the width divided by 3.408, so 336 dp gives about 98.6 dp.
        // The text lines up with the full-width background image, whose own height comes from Fit
        // scaling.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(3.408f)
                .padding(horizontal = 20.dp, vertical = 16.dp)
        ) {
            // BasicText starts from the ambient text style and overrides color and size.
            // Auto-sizing steps from 13 sp down to 9 sp to fit the box.
            BasicText(
                text = stringResource(2132019757),
                modifier = Modifier.align(Alignment.CenterStart),
                style = LocalTextStyle.current.copy(
                    color = Color(if (isDark) 0xFFCAAB7F else 0xFF603B04),
                    fontSize = 13.sp
                ),
                autoSize = TextAutoSize.StepBased(minFontSize = 9.sp, maxFontSize = 13.sp, stepSize = 1.sp)
            )
        }
    }

    Spacer(modifier = Modifier.height(10.dp))

    // The background drawable goes after the horizontal padding and before the vertical padding.
    // It is inset 12 dp at the sides but covers the 16 dp top and bottom padding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp)
            .yourIconModifier(context, 2131231897)
            .padding(vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The string is rebuilt on every recomposition, and ResourceUtils is read directly rather
        // than through stringResource.
        val rulesText = buildAnnotatedString {
            withStyle(ParagraphStyle(lineHeight = 18.sp)) {
                // The member template takes userName and the gold count. The non-member template
                // takes only the gold count.
                val description = if (isMember) {
                    String.format(ResourceUtils.getString(2132019740), userName, formatNumber(rewardGolds))
                } else {
                    String.format(ResourceUtils.getString(2132019751), formatNumber(rewardGolds))
                }
                // The highlight phrase is formatted separately with the same number, so it can be
                // found inside the formatted description.
                val highlight = if (isMember) {
                    String.format(ResourceUtils.getString(2132019741), formatNumber(rewardGolds))
                } else {
                    String.format(ResourceUtils.getString(2132019752), formatNumber(rewardGolds))
                }
                // indexOf finds the first match. In "You can share 1,000 golds" the highlight
                // "1,000 golds" starts at 14, so the prefix is 14 characters long and the suffix
                // starts at 25. If the phrase does not appear, the description is shown unstyled.
                val highlightIndex = description.indexOf(highlight)
                withStyle(
                    SpanStyle(
                        color = if (isDark) Color(0xFFDEE0E3) else Color(0xFF343434),
                        fontSize = 13.sp
                    )
                ) {
                    if (highlightIndex >= 0) {
                        append(description.substring(0, highlightIndex))
                        withStyle(
                            SpanStyle(
                                color = Color(0xFFEE7D00),
                                fontSize = 13.sp,
                                fontWeight = FontWeight.Bold
                            )
                        ) {
                            append(highlight)
                        }
                        // The suffix starts after the highlight's actual length, not after a fixed
                        // marker length.
                        append(description.substring(highlightIndex + highlight.length))
                    } else {
                        append(description)
                    }
                }
                // Only members get the link. Non-member text carries no annotation, so tapping it
                // never calls onRulesClick.
                if (isMember) {
                    // Tagged so a click on the link can be detected
                    pushStringAnnotation(tag = "RULES", annotation = "rules")
                    withStyle(SpanStyle(color = Color(0xFF00A349), fontSize = 13.sp)) {
                        append(" ")
                        append(ResourceUtils.getString(2132019742))
                    }
                    // The arrow glyph is drawn with an icon font loaded from a font resource. The
                    // font family applies to this span only.
                    withStyle(
                        SpanStyle(
                            color = Color(0xFF00A349),
                            fontSize = 13.sp,
                            fontFamily = FontFamily(Font(2131296259))
                        )
                    ) {
                        // Right-to-left layouts get the right-to-left arrow glyph, so the arrow
                        // points along the reading direction.
                        if (LayoutDirectionUtils.isRtl()) {
                            append(MslmIconFont.Icon.mslm_icon_arrow_small_rtl.character)
                        } else {
                            append(MslmIconFont.Icon.mslm_icon_arrow_small2.character)
                        }
                    }
                    // pop ends the RULES range here, so it covers the leading space, the link text
                    // and the arrow. It sits inside the same branch as the push, so the two stay
                    // paired.
                    pop()
                }
            }
        }
        // getStringAnnotations with the same start and end returns the ranges that contain the
        // tapped character offset. Taps outside the link find nothing and do nothing.
        ClickableText(
            text = rulesText,
            modifier = Modifier.padding(horizontal = 16.dp),
            onClick = { offset ->
                if (rulesText.getStringAnnotations("RULES", offset, offset).isNotEmpty()) {
                    onRulesClick()
                }
            }
        )

        // This placeholder reports its window rectangle through onPosterBoundsChanged, so the
        // caller learns where this poster area sits on screen.
        InsetsContainer(onBoundsChanged = onPosterBoundsChanged)

        // The same button area does different things: members open the reward dialog through
        // onSadaqahClick, and everyone else gets onJoinClick.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 21.dp)
                .noRippleClickable(onClick = {
                    if (isMember) {
                        onSadaqahClick()
                    } else {
                        onJoinClick()
                    }
                })
        ) {
            Image(
                painter = painterResource(2131231894),
                contentDescription = "",
                modifier = Modifier
                    .size(301.dp, 88.dp)
                    .align(Alignment.Center),
                contentScale = ContentScale.FillBounds
            )
            val buttonText = if (isMember) {
                stringResource(2132019725)
            } else {
                stringResource(2132019750)
            }
            GradientText(
                text = buttonText,
                brush = Brush.horizontalGradient(listOf(Color.White, Color.White)),
                fontSize = 18.sp,
                lineHeight = 18.sp,
                strokeColor = Color.White,
                strokeWidth = 0.0f,
                modifier = Modifier.align(Alignment.Center),
                shadow = Shadow(
                    color = Color(0xE08B4600),
                    offset = Offset(0.0f, ScreenUtils.intDpToPx(1)),
                    blurRadius = ScreenUtils.intDpToPx(2)
                ),
                fontWeight = FontWeight.Bold
            )
            // The badge is a later child, so it draws over the button image. It is pinned to the
            // top-end corner and shows the gold count for members only.
            if (isMember) {
                Box(
                    modifier = Modifier
                        .height(26.dp)
                        .background(
                            Brush.horizontalGradient(listOf(Color(0xFFFF6E5E), Color(0xFFE84736))),
                            CircleShape
                        )
                        .padding(horizontal = 8.dp)
                        .align(Alignment.TopEnd),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = String.format(stringResource(2132019726), formatNumber(rewardGolds)),
                        color = colorResource(2131101757),
                        fontSize = 14.sp,
                        lineHeight = 16.sp,
                        style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
                    )
                }
            }
        }

        // Seconds left until the current sadaqah period ends, ticking down once per second
        var remainingSeconds by remember(overview.status.periodEndSeconds) {
            // The start value is periodEndSeconds minus the server time in whole seconds, floored
            // at 0. With an end of 1000100 and a clock of 1000000500 ms, the start is 100. The
            // state is keyed on the period end, so a new end value resets it.
            mutableLongStateOf(
                (overview.status.periodEndSeconds - ServerTime.currentTimeMillis() / 1000L).coerceAtLeast(0L)
            )
        }
        // Each decrement changes the key, which cancels this effect and launches a new one. Every
        // launch handles one tick. When the key reaches 0, onCountdownEnd is called.
        LaunchedEffect(remainingSeconds) {
            if (remainingSeconds <= 0L) {
                onCountdownEnd()
            } else {
                // If the effect is cancelled during the delay, for example because this part
                // leaves composition, the decrement is skipped.
                delay(1000L)
                remainingSeconds--
            }
        }

        // At zero no countdown text is composed.
        if (remainingSeconds > 0L) {
            val highlightColor = colorResource(2131100219)
            val countdownColor = colorResource(2131100171)
            // Only values strictly above 86400 use the day view. Exactly 86400 falls through to
            // the clock view and shows "24:00:00".
            if (remainingSeconds > 86400L) {
                // Integer division drops the remainder, so 190000 seconds gives 2 days.
                val days = remainingSeconds / 86400L
                Row(verticalAlignment = Alignment.CenterVertically) {
                    val template = ResourceUtils.getString(2132019743)
                    val index = template.indexOf("XXX")
                    // Counts of 1 and 2 have their own strings. Larger counts are put into a
                    // general template with StringUtils.fillPlaceholder.
                    val dayText = when (days) {
                        1L -> ResourceUtils.getString(2132017548)
                        2L -> ResourceUtils.getString(2132017549)
                        else -> StringUtils.fillPlaceholder(ResourceUtils.getString(2132017550), days.toString())
                    }
                    // Normally the "XXX" marker is split out so the day text gets its own span
                    // color. Without the marker, the template is filled with String.format and the
                    // text stays unstyled.
                    val countdownText = if (index >= 0) {
                        buildAnnotatedString {
                            append(template.substring(0, index))
                            withStyle(SpanStyle(color = highlightColor)) {
                                append(dayText)
                            }
                            append(template.substring(index + 3))
                        }
                    } else {
                        buildAnnotatedString {
                            append(String.format(template, dayText))
                        }
                    }
                    Text(
                        text = countdownText,
                        color = countdownColor,
                        fontSize = 12.sp,
                        lineHeight = 14.sp
                    )
                }
            } else {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // 3725 seconds gives hours 1, minutes 2 and seconds 5, displayed as "1:02:05".
                    // Minutes and seconds are zero-padded, but hours are not.
                    val hours = remainingSeconds / 3600L
                    val minutes = remainingSeconds % 3600L / 60L
                    val seconds = remainingSeconds % 60L
                    val timeText = "$hours:" +
                            (if (minutes < 10L) "0$minutes" else minutes.toString()) + ":" +
                            (if (seconds < 10L) "0$seconds" else seconds.toString())
                    // The clock view uses the same template as the day view, and its fallback
                    // works the same way.
                    val template = ResourceUtils.getString(2132019743)
                    val index = template.indexOf("XXX")
                    val countdownText = if (index >= 0) {
                        buildAnnotatedString {
                            append(template.substring(0, index))
                            withStyle(SpanStyle(color = highlightColor)) {
                                append(timeText)
                            }
                            append(template.substring(index + 3))
                        }
                    } else {
                        buildAnnotatedString {
                            append(String.format(template, timeText))
                        }
                    }
                    Text(
                        text = countdownText,
                        color = countdownColor,
                        fontSize = 12.sp,
                        lineHeight = 14.sp
                    )
                }
            }
        }
    }

    Spacer(modifier = Modifier.height(16.dp))

    // This repeats SadaqahOverview's statistics layout in white, with a different highlight color.
    // Counts here go through NumberFormatter.formatCount instead of the "%d" format.
    if (isMember && overview.totalPeopleSadaqahTo > 0L) {
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(bottom = 10.dp)
        ) {
            Text(
                text = String.format(stringResource(2132019739), userName),
                color = colorResource(2131101757),
                fontSize = 14.sp,
                lineHeight = 16.sp
            )
            Text(
                text = stringResource(2132019738),
                color = colorResource(2131101757),
                fontSize = 14.sp,
                lineHeight = 16.sp
            )
            Spacer(modifier = Modifier.height(6.dp))
            val stats = buildAnnotatedString {
                withStyle(ParagraphStyle(lineHeight = 19.sp)) {
                    withStyle(SpanStyle(color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)) {
                        val sadaqahTo = ResourceUtils.getString(2132019731)
                        // A missing marker drops that whole line but still appends the newline,
                        // the same as in SadaqahOverview.
                        val sadaqahToIndex = sadaqahTo.indexOf("XXX")
                        if (sadaqahToIndex >= 0) {
                            append(sadaqahTo.substring(0, sadaqahToIndex))
                            withStyle(SpanStyle(color = Color(0xFFFFD54E))) {
                                append(NumberFormatter.formatCount(overview.totalPeopleSadaqahTo))
                            }
                            append(sadaqahTo.substring(sadaqahToIndex + 3))
                        }
                        append("\n")
                        val gratefulFrom = ResourceUtils.getString(2132019732)
                        val gratefulFromIndex = gratefulFrom.indexOf("XXX")
                        if (gratefulFromIndex >= 0) {
                            append(gratefulFrom.substring(0, gratefulFromIndex))
                            withStyle(SpanStyle(color = Color(0xFFFFD54E))) {
                                append(NumberFormatter.formatCount(overview.totalPeopleGratefulFrom))
                            }
                            append(gratefulFrom.substring(gratefulFromIndex + 3))
                        }
                        append("\n")
                        val rewardGoldsText = ResourceUtils.getString(2132019733)
                        val rewardGoldsIndex = rewardGoldsText.indexOf("XXX")
                        if (rewardGoldsIndex >= 0) {
                            append(rewardGoldsText.substring(0, rewardGoldsIndex))
                            withStyle(SpanStyle(color = Color(0xFFFFD54E))) {
                                append(formatNumber(overview.totalRewardGolds))
                            }
                            append(rewardGoldsText.substring(rewardGoldsIndex + 3))
                        }
                    }
                }
            }
            Text(text = stats)
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = stringResource(2132019734),
                color = colorResource(2131101757),
                fontSize = 14.sp,
                lineHeight = 22.sp
            )
        }
    }
}

/**
 * Dialog body opened from the member button. It selects the gold count by the given type, where 1
 * means classic and anything else means premium. It shows a title, two description lines on a
 * drawable background and a line with userName and the count. The confirm button reports through
 * onConfirm, which the caller uses to close the dialog.
 */
@Composable
fun RewardGoldsCard(
    membershipType: Int,
    overview: GetSadaqahOverviewRes,
    userName: String,
    onConfirm: () -> Unit
) {
    val rewardGoldsCount = if (membershipType == 1) {
        overview.rewardGoldsConfig.classicGoldsCount
    } else {
        overview.rewardGoldsConfig.premiumGoldsCount
    }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(2131101576), RoundedCornerShape(12.dp))
            .padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(2132019774),
            color = colorResource(2131101662),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            lineHeight = 21.sp
        )

        Spacer(modifier = Modifier.height(12.dp))

        // The context supplies both the drawable background and the night-mode check for the
        // description color.
        val context = LocalContext.current
        Column(
            modifier = Modifier
                .yourIconModifier(context, 2131231899)
                .padding(horizontal = 20.dp, vertical = 18.dp)
        ) {
            // The color is resolved once per composition and shared by both description lines.
            val descriptionColor = if (NightMode.isNightMode(context)) Color(0xFFBB9A6A) else Color(0xFF724C15)
            Text(
                text = stringResource(2132019773),
                color = descriptionColor,
                fontSize = 13.sp,
                lineHeight = 15.sp
            )

            Spacer(modifier = Modifier.height(4.dp))

            Text(
                text = stringResource(2132019772),
                color = descriptionColor,
                fontSize = 13.sp,
                lineHeight = 15.sp
            )
        }

        Spacer(modifier = Modifier.height(12.dp))

        // The template takes two arguments in order: userName, then the grouped gold count.
        Text(
            text = String.format(
                stringResource(2132019771),
                userName,
                formatNumber(rewardGoldsCount)
            ),
            color = colorResource(2131101662),
            fontSize = 16.sp,
            lineHeight = 19.sp
        )

        Spacer(modifier = Modifier.height(24.dp))

        // The confirm button is a fixed 44 dp tall bar. Its click only calls onConfirm and does no
        // other work.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
                .background(colorResource(2131100219), RoundedCornerShape(10.dp))
                .noRippleClickable(onClick = { onConfirm() }),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(2132017601),
                color = colorResource(2131101757),
                fontSize = 17.sp,
                lineHeight = 20.sp,
                style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )
        }
    }
}

/**
 * Loading placeholder made of translucent white blocks, roughly following the content layout: a
 * header row with two bars and a circle, then two cards of bars. Setting the corner radius to half
 * the height makes pills and circles: 36 dp with 18 dp, 22 dp with 11 dp, and 76 dp with 38 dp.
 */
@Composable
fun SkeletonLoading() {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .statusBarsPadding()
            .padding(horizontal = 12.dp)
    ) {
        Spacer(modifier = Modifier.height(60.dp))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        ) {
            // weight(1f) gives this column the width left over after the 24 dp spacer and the 76
            // dp circle.
            Column(modifier = Modifier.weight(1f)) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(36.dp)
                        .background(Color(0x26FFFFFF), RoundedCornerShape(18.dp))
                )
                Spacer(modifier = Modifier.height(10.dp))
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(22.dp)
                        .background(Color(0x26FFFFFF), RoundedCornerShape(11.dp))
                )
            }
            Spacer(modifier = Modifier.width(24.dp))
            Box(
                modifier = Modifier
                    .size(76.dp)
                    .background(Color(0x26FFFFFF), RoundedCornerShape(38.dp))
            )
        }

        Spacer(modifier = Modifier.height(24.dp))

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0x1AFFFFFF), RoundedCornerShape(12.dp))
                .padding(16.dp)
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(14.dp)
                    .background(Color(0x1AFFFFFF), RoundedCornerShape(4.dp))
            )
            Spacer(modifier = Modifier.height(10.dp))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(14.dp)
                    .background(Color(0x1AFFFFFF), RoundedCornerShape(4.dp))
            )
        }

        Spacer(modifier = Modifier.height(10.dp))

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color(0x1AFFFFFF), RoundedCornerShape(12.dp))
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(14.dp)
                    .background(Color(0x1AFFFFFF), RoundedCornerShape(4.dp))
            )
            Spacer(modifier = Modifier.height(10.dp))
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(14.dp)
                    .background(Color(0x1AFFFFFF), RoundedCornerShape(4.dp))
            )
            Spacer(modifier = Modifier.height(10.dp))
            // The end padding comes after fillMaxWidth and before the background. The filled bar
            // is therefore 58 dp shorter than the two above it, like a short last line of text.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(14.dp)
                    .then(Modifier.padding(end = 58.dp))
                    .background(Color(0x1AFFFFFF), RoundedCornerShape(4.dp))
            )
            Spacer(modifier = Modifier.height(34.dp))
            Box(
                modifier = Modifier
                    .size(188.dp)
                    .background(Color(0x1AFFFFFF), RoundedCornerShape(20.dp))
            )
            Spacer(modifier = Modifier.height(34.dp))
            // The horizontal padding comes before the background, so the filled bar is 40 dp
            // narrower than the card's content width.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(54.dp)
                    .padding(horizontal = 20.dp)
                    .background(Color(0x1AFFFFFF), RoundedCornerShape(12.dp))
            )
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

/**
 * Formats with US grouping no matter what the device locale is, so 1234567 becomes "1,234,567" and
 * -1234 becomes "-1,234". A Long has no fraction, so no decimal point appears, and a new formatter
 * instance is fetched on every call.
 */
fun formatNumber(number: Long): String {
    return NumberFormat.getInstance(Locale.US).format(number)
}
