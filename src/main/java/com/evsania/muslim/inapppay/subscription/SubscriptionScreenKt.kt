/*
 * Lays out the membership subscription page in Compose as one top-to-bottom column: banner, plan
 * selector, carousel, privileges link, purchase content, terms and user comments. A separate
 * background places a cropped image above a fading gradient. The screen passes State holders, not
 * their values, so each child reads the current membership, config, products and selection itself.
 * The screen handles no events; it hands each callback to the child that takes it.
 */
package com.evsania.muslim.inapppay.subscription

import PageFourRenderer
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import com.evsania.muslim.inapppay.subscription.viewmodel.ProductsUiState
import com.evsania.muslim.protobuf.`MembershipConfigProto$MembershipSubscriptionConfigRes` as MembershipSubscriptionConfigRes
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.mirrorForRtl
import com.peldaren.libmslmiconfont.MslmIconFont
import unnamed.IconFontImage
import unnamed.ThemeColors5
import unnamed.UserCommentModel
import unnamed.withAlpha
import modifiers.imageModifier
import skin.themeColor
import skin.themePainter

/**
 * 订阅页主体：会员横幅 / 套餐选择 / 轮播 / 查看全部权益 / 订阅内容 / 条款 / 用户评论。
 * */
@Composable
fun SubscriptionScreen(
    modifier: Modifier,
    theme: PageFourRenderer.CacheRegistry,
    membershipInfo: State<MembershipInfo>,
    config: State<MembershipSubscriptionConfigRes>,
    productsState: State<ProductsUiState>,
    selectedType: State<MembershipType>,
    selectedPeriod: State<SubscriptionPeriodType>,
    selectedIndex: Int,
    onPlanSelected: (MembershipType) -> Unit,
    onSubscribe: () -> Unit,
    onTerms: () -> Unit,
    onViewAll: () -> Unit
) {
    // Content starts below the status bar and then a further 44 dp. The modifier given by the
    // caller comes first, so its own settings wrap all of these.
    Column(
        modifier = modifier
            .statusBarsPadding()
            .padding(top = 44.dp)
            .fillMaxSize()
    ) {
        WemuslimMemberBanner(
            Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            theme
        )
        // The selector has a fixed 278 × 38 dp size and is centred, 23 dp below the banner.
        MembershipPlanSelector(
            Modifier
                .padding(top = 23.dp)
                .width(278.dp)
                .height(38.dp)
                .align(Alignment.CenterHorizontally),
            theme,
            productsState,
            selectedType,
            onPlanSelected
        )
        // The carousel gets the same config and selectedType states as the rest of the screen,
        // plus a lambda that returns the size of its argument.
        SubscriptionCarousel(
            Modifier
                .padding(top = 23.dp)
                .fillMaxWidth(),
            config,
            selectedType,
            selectedIndex,
            theme,
            3000L,
            { it.size }
        )
        // The row gets 12 dp of padding on every side and is centred, and this modifier is wrapped
        // by withAlpha with 0.7f.
        ViewAllPrivilegesRow(
            withAlpha(Modifier.padding(12.dp).align(Alignment.CenterHorizontally), 0.7f),
            onViewAll
        )
        // This child takes no modifier, and it is the only one given selectedPeriod along with the
        // subscribe and terms callbacks.
        SubscriptionContent(
            theme,
            productsState,
            membershipInfo,
            selectedType,
            selectedPeriod,
            onSubscribe,
            onTerms
        )
        SubscriptionTerms(
            Modifier
                .padding(start = 48.dp, top = 12.dp, end = 48.dp)
                .align(Alignment.CenterHorizontally)
        )
        // State is declared with an out type parameter, so the non-null config state fits this
        // parameter, which accepts a nullable config.
        UserCommentsSection(
            theme,
            config
        )
    }
}

/** 顶部背景：PageBg1 图片 + 440 高的渐变块。 */
@Composable
fun SubscriptionBackground(
    modifier: Modifier,
    theme: PageFourRenderer.CacheRegistry
) {
    // The gradient ends in colorBgPage, the same colour as this column's background, so the bottom
    // of the 440 dp box blends into the rest of the page.
    Column(modifier = modifier.background(themeColor(theme.colorBgPage))) {
        Image(
            painter = themePainter(theme.pageBg1),
            contentDescription = "PageBg1",
            modifier = imageModifier(Modifier.fillMaxWidth().height(375.dp)),
            contentScale = ContentScale.Crop
        )
        // The gradient runs from theme.txt4 at the top to colorBgPage at 440 dp, the full height
        // of the box.
        Box(
            modifier = Modifier.fillMaxWidth().height(440.dp).background(
                Brush.verticalGradient(listOf(themeColor(theme.txt4), themeColor(theme.colorBgPage)), endY = with(LocalDensity.current) { 440.dp.toPx() })
            )
        )
    }
}

/**
 * 用户评论区：the configured user comments, mapped once per config value; with no config or no
 * comments nothing is shown (nor its padding).
 */
@Composable
fun UserCommentsSection(theme: ThemeColors5.Theme, membershipConfigState: State<MembershipSubscriptionConfigRes?>) {
    val config = membershipConfigState.value
    // Each proto comment item maps field for field, and its starts value becomes the model's
    // stars. A null config or a null list both give an empty list.
    val comments = remember(config) {
        config?.commentListList?.map { item ->
            UserCommentModel(avatarUrl = item.avatarUrl, userName = item.userName, comment = item.comment, stars = item.starts)
        } ?: emptyList()
    }
    if (comments.isNotEmpty()) {
        // 24 on the start, top and end, 48 below; the full width of the parent.
        CommentsSection(
            Modifier.padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 48.dp).fillMaxWidth(),
            theme,
            comments
        )
    }
}

/**
 * “查看全部特权” 行：the label and a small white arrow (turned for right-to-left), the whole row
 * clickable.
 */
@Composable
fun ViewAllPrivilegesRow(modifier: Modifier, onViewPrivilegesClick: () -> Unit) {
    // Clickable is chained after the caller's modifier, so padding passed in, such as the caller's
    // 12 dp, lies outside the tap area.
    Row(modifier = modifier.clickable { onViewPrivilegesClick() }, verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.pay_view_all_privileges), color = colorResource(R.color.white), fontSize = 12.sp)
        // Padding comes after size, so the 4 dp start padding is taken from inside the 10 dp box,
        // leaving 6 dp for the glyph. Mirroring is applied before both.
        IconFontImage(
            MslmIconFont.icon(stringResource(R.string.mslm_icon_arrow_small)),
            "arrow",
            Modifier.mirrorForRtl().size(10.dp).padding(start = 4.dp).align(Alignment.CenterVertically),
            colorFilter = ColorFilter.tint(colorResource(R.color.white)),
        )
    }
}
