/*
 * Builds the membership benefits screen in Compose. MembershipPanel hosts a vertically scrolling
 * BenefitSection under a MembershipLevelBar. BenefitSection picks the config that matches the
 * membership type and maps its authority entries to SubscriptionBenefitModel items, which
 * BenefitList renders as an icon tab row, a card pager and detail below. A shared selectedIndex
 * ties these together: tab taps set it and scroll the pager, pager moves reset it through the
 * tracking job, and any change to it recentres the row. loadImage prefetches a URL through the
 * app's Coil loader.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.protobuf.`MembershipConfigProto$MembershipSubscriptionConfigRes` as MembershipSubscriptionConfigRes
import coil.compose.AsyncImage
import coil.imageLoader
import coil.request.ImageRequest
import com.evsania.muslim.inapppay.member.MembershipLevelBar
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Full-width card for one pager page: a background chosen by membership type, the benefit picture
 * inset 1dp and clipped to 16dp corners, and title and subtitle overlaid at the top in pressColor.
 */
@Composable
fun BenefitCard(
    modifier: Modifier,
    membershipType: MembershipType,
    benefit: SubscriptionBenefitModel,
    pressColor: Color
) {
    Box(modifier) {
        Image(
            painterResource(
                if (membershipType == MembershipType.MEMBERSHIP_TYPE_CLASSIC) {
                    // Classic membership uses one background drawable and every other type uses
                    // the other.
                    2131231961
                } else 2131231962
            ),
            "PageBg1",
            Modifier.fillMaxSize().clipToBounds(),
            contentScale = ContentScale.None
        )

        AsyncImage(
            benefit.picUrl,
            "Benefit picture",
            Modifier.fillMaxSize().padding(1.dp).clip(RoundedCornerShape(16.dp)),
            contentScale = ContentScale.Crop
        )

        Text(
            benefit.title, modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(start = 10.dp, top = 17.dp, end = 10.dp),
            color = pressColor,
            fontWeight = FontWeight.SemiBold,
            fontSize = 18.sp,
            textAlign = TextAlign.Center,
            lineHeight = 18.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        Text(
            benefit.subTitle, modifier = Modifier
                .align(Alignment.TopCenter)
                .alpha(0.5f)
                .padding(start = 10.dp, top = 41.dp, end = 10.dp),
            color = pressColor,
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
            lineHeight = 14.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )

    }
}

/**
 * Needs a non-empty list, because both the pager's initial page and benefitList[selectedIndex]
 * assume at least one item; BenefitSection checks this before calling.
 */
@Composable
fun BenefitList(
    benefitList: List<SubscriptionBenefitModel>,
    membershipType: MembershipType,
    onItemChange: (Int) -> Unit,
    initIndex: Int
) {

    // initIndex is matched against authorityType, not used as a position. For example, initIndex
    // 16 with authority types [3, 16] starts at index 1, and no match falls back to 0.
    val index = benefitList.indexOfFirst { authoriyType ->
        authoriyType.authorityType == initIndex
    }.takeIf { it >= 0 } ?: 0

    // The page count lambda reads benefitList.size each time the pager asks.
    val pagerState = rememberPagerState(initialPage = index) { benefitList.size }
    // Shared by the tab row, the tracking collector and the detail section; the initial value is
    // taken from the first composition only.
    val selectedIndex = remember { mutableIntStateOf(index) }
    val listState = rememberLazyListState()

    //添加埋点
    LaunchedEffect(pagerState) {
        // Keyed on pagerState, so collection lasts as long as this pager and the effect stays
        // suspended inside collect.
        TrackMembershipTypeJob(pagerState, benefitList, selectedIndex)()
    }

    LaunchedEffect(selectedIndex.intValue) {
        // Restarts on every selectedIndex change, which cancels any scroll still animating.
        ScrollToSelectedAction(listState, selectedIndex)()
    }

    // Premium uses one pair of tab background drawables and every other type uses the other pair;
    // the selected and normal entries come from the same pair.
    val selectedBgColor = if (membershipType == MembershipType.MEMBERSHIP_TYPE_PREMIUM) {
        2131231916
    } else {
        2131231914
    }

    val normalColor = if (membershipType == MembershipType.MEMBERSHIP_TYPE_PREMIUM) {
        2131231917
    } else {
        2131231915
    }

    // This colour is used for the card text, the detail text and the membership widgets.
    val membershipColor = if (membershipType == MembershipType.MEMBERSHIP_TYPE_PREMIUM) {
        colorResource(2131099987)
    } else {
        colorResource(2131099923)
    }

    val scope = rememberCoroutineScope()

    Column(
        Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.systemBars)
            .padding(top = 56.dp)
    ) {
        // Tabs are spaced 32dp apart and centred when they all fit; the 70dp row with 10dp padding
        // leaves room around the 48dp tabs.
        LazyRow(
            state = listState,
            modifier = Modifier
                .fillMaxWidth()
                .height(70.dp),
            contentPadding = PaddingValues(10.dp),
            horizontalArrangement = Arrangement.spacedBy(32.dp, Alignment.CenterHorizontally)
        ) {
            // Each tab gets the whole list and its own index, and it reads selection state from
            // the shared selectedIndex.
            items(
                count = benefitList.size,
                contentType = BenefitIndexCallback(benefitList)
            ) { index ->
                BenefitItemContent(
                    benefitList, scope, pagerState, selectedIndex, index,
                    selectedBgColor, normalColor
                )
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        // Neighbouring pages show inside 24dp side padding with 12dp gaps; a swipe changes
        // currentPage, which the tracking job copies into selectedIndex.
        HorizontalPager(
            state = pagerState,
            contentPadding = PaddingValues(horizontal = 24.dp),
            pageSpacing = 12.dp
        ) { page ->
            BenefitCard(Modifier.fillMaxWidth(), membershipType, benefitList[page], membershipColor)
        }

        // The detail follows selectedIndex, not the pager page, so after a tab tap it switches
        // before the pager scroll has finished.
        BenefitTitle(benefitList.get(selectedIndex.intValue), membershipColor)

        // Authority type 3 adds the membership widget and forwards its clicks to onItemChange;
        // type 16 adds the banner instead.
        if (benefitList.get(selectedIndex.intValue).authorityType == 3) {

            MembershipWidget(membershipType, membershipColor, onClick = onItemChange)
        }
        if (benefitList.get(selectedIndex.intValue).authorityType == 16) {
            MembershipBanner(membershipType, membershipColor)
        }
    }


}

@Composable
fun BenefitSection(
    modifier: Modifier,
    membershipRes: MembershipSubscriptionConfigRes?,
    membershipType: MembershipType,
    onItemChange: (Int) -> Unit,
    initIndex: Int
) {
    // Takes the first config whose membershipType equals membershipType.number, and a failure
    // reading the number is printed and compared as null. A null response, no matching config or
    // no entries all lead to an empty list.
    val benefitList =
        membershipRes?.configListList?.find { membershipConfig ->
            membershipConfig.membershipType == runCatching { membershipType.number }
                .onFailure { it.printStackTrace() }
                .getOrNull()
        }?.authorityConfigListList?.map { authorityConfig ->
            SubscriptionBenefitModel(
                title = authorityConfig.title,
                subTitle = authorityConfig.describe,
                iconWhiteUrl = authorityConfig.iconImageUrl,
                picUrl = authorityConfig.largeImageUrl,
                fullDescription = authorityConfig.fullDescribe,
                authorityType = authorityConfig.authorityType,
                iconUrl = authorityConfig.largeIconImageUrl
            )
        }.orEmpty()

    // An empty list renders nothing, which keeps BenefitList's indexing in range.
    if (benefitList.isNotEmpty()) {
        BenefitList(
            benefitList = benefitList, membershipType = membershipType, onItemChange = onItemChange,
            initIndex = initIndex,
        )
    }

}

/**
 * Full-screen Box whose scrolling benefit section is drawn first, so the level bar declared after
 * it is drawn on top.
 */
@Composable
fun MembershipPanel(
    modifier: PaddingValues,
    outeModifier: Modifier,
    memberType: MembershipType,
    res: MembershipSubscriptionConfigRes?,
    requestClose: () -> Unit,
    onItemChange: (Int) -> Unit,
    initIndex: Int,
) {
    val scrollState = rememberScrollState()
    // True once the content has scrolled away from the top; derivedStateOf recomposes readers only
    // when that boolean flips, not on every scroll pixel.
    val pressAutoVisible = remember { derivedStateOf { scrollState.value > 0 } }
    val currentMemberType = memberType
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        innerAdjustLoadInterval(currentMemberType)
        Box(
            Modifier
                .fillMaxSize()
                .verticalScroll(scrollState)
        ) {
            BenefitSection(
                outeModifier, res, currentMemberType, onItemChange,
                initIndex
            )
        }
        MembershipLevelBar(stringResource(2132019804), pressAutoVisible.value, currentMemberType, false, requestClose)
    }
}

/**
 * Prefetches one URL with the Coil ImageLoader of the app context and suspends on the IO
 * dispatcher until the request completes; the returned result is dropped.
 */
suspend fun loadImage(imgUrl: String) {
    val context = AppUtils.appContext
    val request = ImageRequest.Builder(context)
        .data(imgUrl)
        .build()
    withContext(Dispatchers.IO) {
        context.imageLoader.execute(request)
    }
}

/**
 * Shows the selected benefit's full description in pressColor inside 24dp padding.
 */
@Composable
fun BenefitTitle(benefit: SubscriptionBenefitModel, pressColor: Color) {
    Column(
        Modifier
            .fillMaxSize()
            .padding(24.dp)
    ) {
        Text(benefit.fullDescription, color = pressColor, fontSize = 14.sp, lineHeight = 15.sp)
    }
}
