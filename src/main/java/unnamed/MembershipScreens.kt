/*
 * Builds a Compose membership subscription screen whose body follows a load state. An error
 * dispatches an action and shows retry content. Success shows a tier-dependent background and a
 * vertically scrolling column. Any other state shows a placeholder. In the success path,
 * MembershipPage passes its state and callbacks to ScaffoldHost, which stacks the membership card,
 * the tier pager from TierCards, a wing title and the privilege list. TierCards keeps its pager in
 * step with the selected membership type and reports the visible tier back through onLevelChanged.
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.platform.LocalContext
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems

import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.protobuf.`MembershipConfigProto$MembershipSubscriptionConfigRes` as MembershipSubscriptionConfigRes
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Callers own all state here; this composable only renders it and forwards callbacks. The header
 * is emitted after the when block in every state, including error and loading.
 */
@Composable
fun MembershipPage(
    scope: BoxScope?,
    modifier: Modifier,
    config: MembershipSubscriptionConfigRes?,
    members: LoadState,
    membershipInfo: MembershipInfo?,
    membershipType: MembershipType,
    selectMembershipDetail: MembershipDetail?,
    accountEntity: AccountEntity,
    expanded: State<Int>?,
    onBack: () -> Unit,
    restoreAction: () -> Unit,
    onPageChanged: (Int) -> Unit,
    onBenefitChanged: (SubscriptionPeriodType?) -> Unit,
    onLevelChanged: (Int) -> Unit,
    onPurchaseMembership: () -> Unit,
    retry: () -> Unit,
    closeVip: () -> Unit,
) {
    val scrollState = rememberScrollState()
    // derivedStateOf triggers recomposition only when the boolean flips, not on every scroll
    // offset. Scrolling from 0 to 10 flips it once; scrolling from 10 to 200 changes nothing.
    val isScrolled by remember { derivedStateOf { scrollState.value > 0 } }
    when (members) {
        is LoadState.Error -> {
            // This requires the composition's context to be an Activity; if it is not, the cast
            // throws ClassCastException.
            val activity = LocalContext.current as Activity
            // Keying on members runs the handler once for each distinct error value rather than on
            // every recomposition.
            LaunchedEffect(members) { ActivityActionHandler.handle(members.error.toAction(activity)) }
            ErrorContent { retry() }
        }
        is LoadState.Success -> {
            // The background sits outside the scrolling Box, so the scroll state does not move it.
            MembershipBackground(membershipType)
            Box(modifier.fillMaxSize().verticalScroll(scrollState)) {
                ScaffoldHost(scope, config, members, selectMembershipDetail, expanded, accountEntity, membershipInfo, membershipType, onPageChanged, onBenefitChanged, onLevelChanged, onPurchaseMembership, closeVip)
            }
        }
        else -> PlaceholderContent()
    }
    Header(text = stringResource(R.string.membership_page_title), expand = isScrolled, membershipType = membershipType, isLight = true, onBack = { onBack() }, onRestore = { restoreAction() })
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun TierCards(members: LoadState.Success, cfg: MembershipSubscriptionConfigRes?, membershipInfo: MembershipInfo?, onPageChanged: (Int) -> Unit, membershipType: MembershipType, onLevelChanged: (Int) -> Unit, onPurchase: () -> Unit, detail: MembershipDetail?) {
    // A tier is offered only when at least one of its products is available
    val levels = ArrayList<MembershipLevelModel>().apply {
        // firstOrNull takes only the first matching config entry for each type, so duplicate
        // entries are ignored. The benefit count is the size of that entry's authority list. The
        // classic tier is added before the premium tier, so when both exist, classic is page 0.
        // For example, if the config has entries 1 and 2 but only premiumYearlyModel is non-null,
        // levels becomes [premium] with size 1.
        cfg?.configListList?.firstOrNull { it.membershipType == 1 && (members.basicMonthlyModel != null || members.basicYearlyModel != null) }?.let { add(MembershipLevelModel(MembershipType.forNumber(it.membershipType) ?: MembershipType.MEMBERSHIP_TYPE_CLASSIC, it.authorityConfigListList.size)) }
        cfg?.configListList?.firstOrNull { it.membershipType == 2 && (members.premiumMonthlyModel != null || members.premiumYearlyModel != null) }?.let { add(MembershipLevelModel(MembershipType.forNumber(it.membershipType) ?: MembershipType.MEMBERSHIP_TYPE_PREMIUM, it.authorityConfigListList.size)) }
    }
    // When neither tier qualifies, levels is empty and no pager is drawn.
    if (levels.size in 1..2) {
        val pager = MutableStateFlow(PagingData.from(levels)).collectAsLazyPagingItems()
        // With [classic, premium] and premium selected, the pager starts at page 1. With a single
        // tier it always starts at 0.
        val initialPage = if (levels.size == 2 && membershipType == MembershipType.MEMBERSHIP_TYPE_PREMIUM) 1 else 0
        val state = rememberPagerState(initialPage) { pager.itemCount }
        // Move the pager to the page of the selected membership type
        LaunchedEffect(membershipType) {
            val target = when (membershipType) {
                MembershipType.MEMBERSHIP_TYPE_PREMIUM -> levels.indexOfFirst { it.level == MembershipType.MEMBERSHIP_TYPE_PREMIUM }
                MembershipType.MEMBERSHIP_TYPE_CLASSIC -> levels.indexOfFirst { it.level == MembershipType.MEMBERSHIP_TYPE_CLASSIC }
                else -> -1
            }
            // The range check drops the -1 produced for other membership types, or when the tier
            // is absent, and any index past the pager's item count. Calls that would not change
            // the page are also skipped.
            if (target in 0 until pager.itemCount && target != state.currentPage) state.animateScrollToPage(target)
        }
        // This re-runs each time the current page changes, including the initial page, so the
        // caller learns the visible tier on first display.
        LaunchedEffect(state.currentPage) {
            launch {
                // Indexing can throw if the page is outside the loaded items. Both that failure
                // and a null item leave level null.
                val level = try { pager[state.currentPage]?.level?.number } catch (e: Throwable) { e.printStackTrace(); null }
                // 0 reports that no tier could be read. Otherwise, on page 1 of [classic,
                // premium], the premium enum's number is sent.
                onLevelChanged(level ?: 0)
            }
        }
        MembershipLevelPager(Modifier.padding(top = 27.dp).fillMaxWidth(), pager, membershipInfo, cfg, onPageChanged, state, onPurchase, detail)
    }
}

@Composable
fun MembershipBackground(membershipType: MembershipType) {
    // Any type other than classic, including unknown ones, gets the premium background.
    val bgImageRes = if (membershipType == MembershipType.MEMBERSHIP_TYPE_CLASSIC) R.drawable.img_prime_bg_classic else R.drawable.img_prime_bg_premium
    // ContentScale.None draws the image at its intrinsic size, neither scaled nor cropped to fit.
    Image(painterResource(bgImageRes), "PageBg1", Modifier.fillMaxSize().mirrorInRtl(), contentScale = ContentScale.None)
}

@Composable
private fun ScaffoldHost(scope: BoxScope?, cfg: MembershipSubscriptionConfigRes?, members: LoadState.Success, detail: MembershipDetail?, expanded: State<Int>?, accountEntity: AccountEntity, membershipInfo: MembershipInfo?, membershipType: MembershipType, onPageChanged: (Int) -> Unit, onBenefitChanged: (SubscriptionPeriodType?) -> Unit, onLevelChanged: (Int) -> Unit, onPurchaseMembership: () -> Unit, closeVip: () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        // Only the membership card gets 51 dp plus the status bar inset at the top; the sections
        // below follow it directly.
        val mod = Modifier.padding(top = 51.dp).windowInsetsPadding(WindowInsets.systemBars.only(WindowInsetsSides.Top))
        MembershipCard(mod, membershipInfo, membershipType, detail, onBenefitChanged, closeVip, expanded, accountEntity)
        TierCards(members, cfg, membershipInfo, onPageChanged, membershipType, onLevelChanged, onPurchaseMembership, detail)
        MembershipWings(membershipType)
        PrivilegeList(cfg, membershipType) { onPageChanged(it) }
        // The 300 dp spacer plus the navigation bar inset adds scrollable height below the
        // privilege list, so its last rows can scroll clear of the screen bottom.
        Spacer(Modifier.windowInsetsPadding(WindowInsets.navigationBars).height(300.dp))
    }
}

@Composable
private fun MembershipWings(membershipType: MembershipType) {
    Box(Modifier.fillMaxWidth().padding(20.dp), contentAlignment = Alignment.Center) {
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp, Alignment.CenterHorizontally), verticalAlignment = Alignment.CenterVertically) {
            // Premium gets its own wing images and text color. Every other type falls back to the
            // classic set.
            val (lw, rw, textColor) = when (membershipType) {
                MembershipType.MEMBERSHIP_TYPE_PREMIUM -> Triple(R.drawable.ic_prime_wing_left_premium, R.drawable.ic_prime_wing_right_premium, 2131099987)
                else -> Triple(R.drawable.ic_prime_wing_left_classic, R.drawable.ic_prime_wing_right_classic, 2131099923)
            }
            Image(painterResource(lw), "wing left", Modifier.mirrorInRtl(), contentScale = ContentScale.Crop)
            // The title string follows the same premium-or-not test as the triple above, so the
            // text and its color always match.
            Text(if (membershipType == MembershipType.MEMBERSHIP_TYPE_PREMIUM) stringResource(2132019820) else stringResource(2132019677), color = colorResource(textColor), fontSize = 16.sp, textAlign = TextAlign.Center)
            Image(painterResource(rw), "wing right", Modifier.mirrorInRtl(), contentScale = ContentScale.Crop)
        }
    }
}
