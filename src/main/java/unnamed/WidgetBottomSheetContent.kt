package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.common.router.ParamBuilder
import com.evsania.muslim.appwidget.R
import com.evsania.muslim.appwidget.bottomsheet.AppWidgetPageTracker
import com.evsania.muslim.appwidget.bottomsheet.WidgetBottomSheetDialog
import com.evsania.muslim.appwidget.bottomsheet.WidgetPageUiModel
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The widget sheet's content (Kotlin form of the dialog's decompiled content lambda and
 * of the decompiled sign-in widget sheet): the
 * sheet's three callbacks — close, open a route, open the store on a sign-in widget's prop — and the
 * pager of the view model's widget pages.
 */
@Composable
fun WidgetBottomSheetContent(dialog: WidgetBottomSheetDialog, composeView: ComposeView) {
    val action = remember(dialog, composeView) {
        WidgetBottomActivityAction(
            onDismiss = { dialog.dismiss() },
            onRouter = { route ->
                val context = composeView.context
                if (context != null) ProtocolRouter.routeUrl(context, route!!, null)
            },
            onRedeem = { res ->
                val context = composeView.context
                if (context != null) {
                    // The prop id is sent as text, with the gold and privilege tabs of the store selected.
                    val params = ParamBuilder()
                    params.extras.putString("prop_id", res.propId.toString())
                    params.extras.putString("tab1_v2", "gold")
                    params.extras.putString("tab2_v2", "privilege")
                    ProtocolRouter.routeUrl(context, "me/store", params)
                }
            },
        )
    }
    WidgetSheet(dialog.viewModel, action, dialog.dialogValue, dialog.sheetValue)
}

@Composable
private fun WidgetSheet(
    viewModel: AppWidgetPageTracker,
    action: WidgetBottomActivityAction,
    initialPage: Int,
    pageName: YCTrack.PageName,
) {
    val cards = viewModel.pages
    val size = cards.size
    val scope = rememberCoroutineScope()
    // The pager starts deep inside a large page range; the shown card is the page index modulo the
    // card count, so it can be swiped round in both directions.
    val pagerState = rememberPagerState(initialPage = size * 10000 + initialPage) { Int.MAX_VALUE }
    val currentPage by remember { derivedStateOf { pagerState.currentPage % size } }
    val card = cards[currentPage]

    val membershipFlow = ExportRouter.getWalletExport()?.getOrderFlow() ?: remember { MutableStateFlow<MembershipType?>(null) }
    val membership by membershipFlow.collectAsState()
    val isMember = membership == MembershipType.MEMBERSHIP_TYPE_CLASSIC || membership == MembershipType.MEMBERSHIP_TYPE_PREMIUM
    // The bottom dialog's sign-in widget is loaded again whenever the membership flips.
    LaunchedEffect(isMember) {
        withContext(Dispatchers.IO) { viewModel.loadBottomDialog() }
    }

    // The background and button colours take 300 ms to follow the current card's colours.
    val bgStart by animateColorAsState(Color(card.startColor), tween(300), label = "bg1")
    val bgEnd by animateColorAsState(Color(card.endColor), tween(300), label = "bg2")
    val buttonBg by animateColorAsState(Color(card.buttonBackgroundColor), tween(300), label = "buttonBg")

    Box(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
            .background(Brush.verticalGradient(listOf(bgStart, bgEnd)))
            .navigationBarsPadding()
    ) {
        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
            Box(Modifier.padding(top = 12.dp).fillMaxWidth()) {
                Text(
                    stringResource(R.string.worship_string_0eae),
                    Modifier.align(Alignment.Center),
                    color = colorResource(R.color.quran_color_07de),
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Medium,
                )
                // The close glyph of the icon font, here the Compose close icon in the same tint.
                Icon(
                    Icons.Filled.Close,
                    contentDescription = "",
                    tint = colorResource(R.color.worship_color_07c8),
                    modifier = Modifier
                        .align(Alignment.CenterEnd)
                        .padding(end = 16.dp)
                        .size(24.dp)
                        .clickable { action.onDismiss() },
                )
            }
            Spacer(Modifier.height(23.dp))
            Text(
                stringResource(R.string.worship_string_0ead),
                Modifier.padding(horizontal = 24.dp),
                color = colorResource(R.color.quran_color_07de),
                fontSize = 18.sp,
                textAlign = TextAlign.Center,
            )
            Spacer(Modifier.height(24.dp))
            HorizontalPager(pagerState, Modifier.height(150.dp), pageSpacing = 18.dp) { index ->
                val page = cards[index % size]
                val selected = pagerState.currentPage == index
                // A page's exposure is tracked each time it becomes the selected one.
                LaunchedEffect(selected) {
                    if (selected) page.expoTrack?.invoke(pageName)
                }
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    AsyncImage(
                        model = page.imageUrl,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxHeight()
                            .aspectRatio(page.imageRatio)
                            .clip(RoundedCornerShape(16.dp))
                            .background(colorResource(R.color.worship_color_07b1)),
                    )
                }
            }
            Spacer(Modifier.height(12.dp))
            // One dot per card, the current one in the card's indicator colour.
            Row(horizontalArrangement = Arrangement.Center) {
                cards.forEachIndexed { index, item ->
                    val dotColor = if (index == currentPage) Color(item.indicatorColor) else colorResource(R.color.worship_color_021e)
                    Box(Modifier.padding(horizontal = 4.dp).size(6.dp).clip(CircleShape).background(dotColor))
                }
            }
            Spacer(Modifier.height(13.dp))
            val button = card.buttonTextState.value
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(52.dp)
                    .padding(horizontal = 16.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(buttonBg)
                    .clickable { onButtonClick(card, pageName, action, scope) },
                contentAlignment = Alignment.Center,
            ) {
                // State 1 shows a spinner instead of the button text.
                if (button.state == 1) {
                    CircularProgressIndicator(Modifier.size(26.dp), color = colorResource(R.color.quran_color_083d))
                } else {
                    Text(button.text, color = colorResource(R.color.quran_color_083d), fontSize = 19.sp)
                }
            }
            val hint = card.hintTextState.value
            val urlIndex = if (hint.urlText.isNotEmpty()) hint.text.indexOf(hint.urlText) else -1
            Spacer(Modifier.height(12.dp))
            if (urlIndex != -1) {
                // Only the text before the url text is shown, then the url text as a link to the
                // hint's route.
                Row(Modifier.padding(horizontal = 16.dp)) {
                    Text(hint.text.substring(0, urlIndex), color = colorResource(R.color.me_color_0805), fontSize = 15.sp)
                    Text(
                        hint.urlText,
                        Modifier.clickable { action.onRouter(hint.router) },
                        color = colorResource(R.color.me_color_0805),
                        fontSize = 15.sp,
                        textDecoration = androidx.compose.ui.text.style.TextDecoration.Underline,
                    )
                }
            } else {
                Text(hint.text, Modifier.padding(horizontal = 16.dp), color = colorResource(R.color.me_color_0805), fontSize = 15.sp)
            }
            Spacer(Modifier.height(16.dp))
        }
    }
}

/**
 * The button's click: opens its route, runs its action and its suspend action, redeems its sign-in
 * widget, then tracks the click under the sheet's page name.
 */
private fun onButtonClick(card: WidgetPageUiModel, pageName: YCTrack.PageName, action: WidgetBottomActivityAction, scope: CoroutineScope) {
    val button = card.buttonTextState.value
    button.router?.let { action.onRouter(it) }
    button.action?.invoke()
    button.suspendAction?.let { scope.launch { it() } }
    button.userSignInWidgetRes?.let { action.onRedeem(it) }
    card.clickTrack?.invoke(pageName)
}
