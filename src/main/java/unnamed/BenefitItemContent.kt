/*
 * Draws one 48dp tab of the benefit selector row: a background drawable with a 28dp remote icon
 * stacked on it in a Box. A tap writes this index into the shared selectedIndex and starts an
 * animated pager scroll on the caller's scope, which keeps the tab row and the pager in step. The
 * tab counts as selected whenever selectedIndex equals index, checked again on each recomposition.
 */
package unnamed

import coil.compose.AsyncImage

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun LazyItemScope.BenefitItemContent(
    benefitList: List<SubscriptionBenefitModel>,
    scope: CoroutineScope,
    pagerState: PagerState,
    selectedIndex: MutableIntState,
    index: Int,
    selectedBgColor: Int,
    normalColor: Int
) {
    val item = benefitList[index]
    // A dedicated interaction source with indication = null means taps show no ripple.
    val indicatorPress = remember { MutableInteractionSource() }
    Box(
        Modifier
            .size(48.dp)
            .clickable(interactionSource = indicatorPress, indication = null) {
                selectedIndex.intValue = index
                scope.launch { pagerState.animateScrollToPage(index) }
            },
        contentAlignment = Alignment.Center
    ){
        //只加载选中态的图标
        LaunchedEffect(item.iconUrl) {
            // Reruns only when iconUrl changes; LoadImageCoroutine ignores the effect scope and
            // fetches iconUrl through the app image loader.
            LoadImageCoroutine(item)(this)
        }

        // Both arguments are drawable resource ids handed to painterResource; the selected one is
        // used only while this tab is selected.
        Image(
            painterResource(if (selectedIndex.intValue == index) selectedBgColor else normalColor),
            "privilege_ic_bg"
        )
        // Selected tabs show iconUrl and the others show iconWhiteUrl; ContentScale.None draws the
        // image unscaled inside the 28dp box.
        AsyncImage(
            if (selectedIndex.intValue == index) item.iconUrl else item.iconWhiteUrl,
            "Benefit",
            Modifier.size(28.dp),
            contentScale = ContentScale.None
        )
    }
}
