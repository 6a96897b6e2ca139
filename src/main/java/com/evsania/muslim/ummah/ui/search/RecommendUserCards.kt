/*
 * Renders a scrolling list of recommended user cards from a StateFlow and routes card taps to a
 * RecommendCallbacks object. RecommendFriendsScreen collects the flow and draws each user through
 * UserCard. It watches the list's LazyListState for two things: it hides the soft keyboard while
 * the list scrolls, and it asks for more data once the last item is visible. UserCard builds each
 * card from an avatar with an online dot, the nickname with a crown, a tag row, a one-line bio, an
 * action button that depends on state and up to four post thumbnails. User data comes in only as
 * parameters, and user actions go out through the callbacks passed in.
 */
package com.evsania.muslim.ummah.ui.search

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.libbase.utils.avoidFastClick
import com.peldaren.libmslmiconfont.MslmIconFont
import unnamed.IconFont
import iconview.MslmIcon
import kotlinx.coroutines.flow.StateFlow
import com.evsania.muslim.ummah.utils.formatCount
import usercard.levelOf
import usercard.sayHiButton
import userlevel.LevelInfo

/**
 * Six fixed users with different values. They cover each of the four button states that
 * ActionButton's when handles, each Gender value, distances from 0 to 150000, image lists of four,
 * two and zero entries, and both couple flags. User 6 also has an empty bio, which checks the
 * hidden-bio path in UserCard.
 */
val sampleUsers: List<SocialUserUiModel> = listOf(
    SocialUserUiModel(
        userId = 1L,
        nickname = "Nelly Jefferson",
        isOnline = true,
        age = 33,
        distanceM = 33000,
        bioText = "Welcome everyone\uFF01this is the test bio...",
        sysTag = 2,
        postImages = listOf("1", "2", "3", "4"),
        isCouple = false,
        gender = Gender.FEMALE.value,
        flagUrl = null,
        buttonState = ActionButtonState.FOLLOW,
        isFollowed = false,
    ),

    SocialUserUiModel(
        userId = 2L,
        nickname = "Nelly Jefferson",
        isOnline = true,
        age = 33,
        distanceM = 500,
        bioText = "Welcome everyone\uFF01this is the test bio...",
        sysTag = 1,
        postImages = listOf("1", "2"),
        isCouple = false,
        gender = Gender.MALE.value,
        flagUrl = null,
        buttonState = ActionButtonState.CHAT,
        isFollowed = true,
    ),

    SocialUserUiModel(
        userId = 3L,
        nickname = "Nelly Jefferson",
        isOnline = true,
        age = 33,
        distanceM = 50,
        bioText = "Welcome everyone\uFF01this is the test bio...",
        sysTag = 2,
        postImages = emptyList(),
        isCouple = true,
        gender = Gender.FEMALE.value,
        flagUrl = null,
        buttonState = ActionButtonState.CHAT,
        isFollowed = true,
    ),

    SocialUserUiModel(
        userId = 4L,
        nickname = "Nelly Jefferson",
        isOnline = true,
        age = 33,
        distanceM = 70000,
        bioText = "Welcome everyone\uFF01this is the test bio...",
        sysTag = 0,
        postImages = emptyList(),
        isCouple = true,
        gender = Gender.MALE.value,
        flagUrl = null,
        buttonState = ActionButtonState.SAYHI,
        isFollowed = false,
    ),

    SocialUserUiModel(
        userId = 5L,
        nickname = "Nelly Jefferson",
        isOnline = true,
        age = 33,
        distanceM = 150000,
        bioText = "Welcome everyone\uFF01this is the test bio...",
        sysTag = 1,
        postImages = emptyList(),
        isCouple = true,
        gender = Gender.FEMALE.value,
        flagUrl = null,
        buttonState = ActionButtonState.FRIEND,
        isFollowed = true,
    ),

    SocialUserUiModel(
        userId = 6L,
        nickname = "Nelly Jefferson",
        isOnline = true,
        age = 33,
        distanceM = 0,
        bioText = "",
        sysTag = 0,
        postImages = emptyList(),
        isCouple = false,
        gender = Gender.UNKNOWN.value,
        flagUrl = null,
        buttonState = ActionButtonState.FOLLOW,
        isFollowed = false,
    )
)

/**
 * Draws the tag row under the nickname. Age, gender, flag and level pass straight through to
 * UserTagsRow; only the distance is converted here.
 */
@Composable
private fun StatsRow(
    age: Int,
    distanceM: Int?,
    level: LevelInfo?,
    gender:Int,
    flagUrl: String?,
    modifier: Modifier = Modifier,
) {
    // A null distance stays null instead of being formatted, so UserTagsRow receives null and not
    // a text such as "0".
    val distanceText = distanceM?.let { formatCount(it) }

    // 采用 FlowRow：空间够时正常横排，不够时自动换行显示
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        // UserTagsRow sits inside the FlowRow, so the 4dp spacing and the wrapping apply to
        // whatever tags it emits.
        UserTagsRow(
            gender=gender,
            age = age,
            distance = distanceText,
            flagUrl = flagUrl,
            level = level
        )
    }
}


// ─── 操作按钮 ────────────────────────────────────────────────
@Composable
private fun ActionButton(
    state: ActionButtonState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Chooses the button look from the state. Every branch calls the same onClick, so the caller
    // decides what the click does, not the state.
    when (state) {
        ActionButtonState.CHAT -> {
            // The modifier order matters here: clip comes before background so the fill is
            // rounded. The click handler comes before the horizontal padding, so the 13dp side
            // padding is still part of the tappable area.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(14.dp))
                    .background(colorResource(R.color.purple_29eb76b1))
                    .height(28.dp)
                    .avoidFastClick {
                        onClick()
                    }
                    .padding(horizontal = 13.dp),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    text = stringResource(R.string.ummah_action_chat),
                    color = colorResource(R.color.purple_ef5d9b),
                    fontSize = 15.sp,
                    fontStyle = FontStyle.Italic,
                    fontWeight = o000OO.Oooo00o_2.OooOoo0,
                    lineHeight = 15.sp,
                )
            }
        }
        // This branch is the only one that passes the caller's modifier on, and it hands the
        // drawing to sayHiButton.
        ActionButtonState.SAYHI -> {
            sayHiButton(
                innerModifier = modifier,
                onSayHiClick = {
                    onClick()
                }
            )
        }
        // A neutral, friend-styled button with a chat icon. It has a 6dp corner radius and 8dp
        // side padding, against 14dp and 13dp for CHAT.
        ActionButtonState.FRIEND -> {
            Box(
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .background(colorResource(R.color.skin_bg_f5f6f7))
                .height(28.dp)
                .avoidFastClick { onClick()}
                .padding(horizontal = 8.dp),
            contentAlignment = Alignment.Center,
        ) {
            // The gap between icon and text is 12dp: 4dp of spacedBy before the Spacer, the
            // Spacer's own 4dp, and another 4dp of spacedBy after it.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                MslmIcon(
                    icon = MslmIconFont.Icon.mslm_icon_chat,
                    contentDescription = null,
                    modifier = modifier.size(16.dp),
                    colorFilter = ColorFilter.tint(colorResource(R.color.skin_text_101317)),
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = stringResource(R.string.ummah_role_friend),
                    color = colorResource(R.color.skin_text_101317),
                    fontSize = 14.sp,
                    lineHeight = 14.sp,
                )
            }
        }
        }
        // Here height is set before background, while CHAT sets it after. Both still give a 28dp
        // filled box, because the background draws across the final measured size.
        ActionButtonState.FOLLOW -> {
            Box(
            modifier = Modifier
                .clip(RoundedCornerShape(6.dp))
                .height(28.dp)
                .background(colorResource(R.color.skin_bg_00a349_076e37))
                .avoidFastClick {
                    onClick()
                }
                .padding(horizontal = 8.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(R.string.ummah_personal_follow),
                color = colorResource(R.color.white),
                fontSize = 15.sp,
                lineHeight = 15.sp,
            )
        }
    }
    }

}

// ─── 圆角底色小图 ─────────────────────────────────────────────
@Composable
private fun Thumbnail(
    url: String,
    modifier: Modifier = Modifier,
) {
    // Draws an 18dp-high pill with 6dp side padding, holding a 12×18dp image cropped to rounded
    // corners. The size and background match IconLabel, so both sit evenly in the same row.
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .background(colorResource(R.color.skin_bg_f5f6f7_262b2f))
            .height(18.dp)
            .padding(horizontal = 6.dp),
        contentAlignment = Alignment.Center
    ) {
        AsyncImage(
            modifier = Modifier
                .height(12.dp)
                .width(18.dp)
                .clip(RoundedCornerShape(2.dp)),
            model = url,
            contentDescription = null,
            contentScale = ContentScale.Crop
        )

    }
}

// ─── 帖子图片（最多4张，横向滚动） ───────────────────────────
@Composable
private fun ImageGrid(
    list: List<String>,
    showPostBadge: Boolean,
    onItemClick: (index: Int) -> Unit,
    modifier: Modifier = Modifier,
) {

    // horizontalScroll lets the row be wider than the card. Four 61dp tiles with three 5dp gaps
    // need 259dp, and the rest scrolls instead of being cut off.
    Row(
        modifier = modifier.horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(5.dp),
        verticalAlignment = Alignment.Top
    )
    {
        // take(4) caps the tiles, so a list of six URLs still shows only the first four. The index
        // passed to onItemClick is the position in the original list, from 0 to 3.
        list.take(4).forEachIndexed { index, url ->
            Box(
                modifier = Modifier
                    .size(61.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(colorResource(R.color.skin_bg_f5f6f7))
                    .avoidFastClick {
                        // Each tile reports only its own index; mapping it back to a URL is left
                        // to the caller.
                        onItemClick.invoke(index)
                    },
                contentAlignment = Alignment.TopStart
            ) {
                AsyncImage(
                    model = url,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                // This is the same flag for every tile, so either all tiles show the corner badge
                // or none do.
                if (showPostBadge) {
                    // The outer 4dp padding comes before the background, so the badge sits inset
                    // from the tile corner. The inner 2dp padding after the border gives the 10dp
                    // icon a 14dp square badge.
                    Box(
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(4.dp)
                            .background(
                                colorResource(R.color.black_33101317),
                                shape = RoundedCornerShape(4.dp)
                            )
                            .border(
                                width = 0.5.dp,
                                color = colorResource(R.color.white_33ffffff),
                                shape = RoundedCornerShape(4.dp)
                            )
                            .padding(2.dp)
                    ) {
                        // The icon is looked up by a name from string resources instead of a
                        // constant from MslmIconFont.Icon, so it depends on that resource string
                        // matching an icon name.
                        MslmIcon(
                            icon = MslmIconFont.Companion
                                .fromName(stringResource(R.string.mslm_icon_post_fill)),
                            contentDescription = null,
                            modifier = Modifier.size(10.dp),
                            colorFilter = ColorFilter.tint(colorResource(R.color.white))
                        )
                    }
                }
            }
        }
    }

}

/**
 * The screen owns the list state and reads the users from the flow. It adds no data of its own;
 * every card callback is closed over the user it belongs to before reaching RecommendCallbacks.
 */
@Composable
fun RecommendFriendsScreen(
    usersFlow: StateFlow<List<SocialUserUiModel>>,
    callbacks: RecommendCallbacks,
    modifier: Modifier = Modifier,
) {
    // Any new value in the flow recomposes the screen and updates the list.
    val users by usersFlow.collectAsState()
    val listState = rememberLazyListState()
    val view = LocalView.current

    // 列表滚动时收起键盘
    LaunchedEffect(listState) {
        // snapshotFlow emits only when isScrollInProgress changes, so the keyboard is hidden once
        // when each scroll starts, not on every frame.
        snapshotFlow { listState.isScrollInProgress }.collect { scrolling ->
            if (scrolling) hideKeyboard(view)
        }
    }

    // 滑动到列表末尾时加载更多
    LaunchedEffect(listState) {
        // snapshotFlow emits once for each new value of the last visible index, and users is read
        // through its State delegate, so the size checked is the current one. With six users, a
        // last visible index of 5 meets 5 >= 5 and triggers a load. An empty list has no visible
        // items, so lastOrNull gives null and no load is requested.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }.collect { lastIndex ->
            if (lastIndex != null && lastIndex >= users.size - 1) {
                // The same index never emits twice in a row. A new load is requested only after
                // the last visible index changes, for example when new items shift it.
                callbacks.onLoadMore()
            }
        }
    }

    // Taps on the empty background hide the keyboard. Taps on cards are handled by their own click
    // handlers.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = colorResource(R.color.skin_bg_f5f6f7))
            .pointerInput(Unit) {
                detectTapGestures(
                    onTap = {
                        hideKeyboard(view)
                    }
                )
            }
    ) {
        // This is drawn before the LazyColumn, so the 60dp white fade lies behind the list and
        // shows only where no card covers it.
        Box(
            modifier = Modifier.fillMaxWidth()
                .height(60.dp)
                .background(
                    Brush.verticalGradient(
                        colors = listOf(
                            colorResource(id = R.color.skin_bg_ffffff),
                            colorResource(id = R.color.white_00ffffff)
                        )
                    )
                )
        )

        // The list gets the navigation bar height plus 8dp of bottom padding. With a 48dp bar, the
        // last card therefore stops 56dp from the screen edge while still scrolling under the bar.
        val navigationBarBottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(start = 8.dp, end = 8.dp, bottom = navigationBarBottom + 8.dp),
            verticalArrangement = Arrangement.spacedBy(9.dp),
        ) {
            // Each lambda captures this item's user. The image index that UserCard supplies to
            // onAction is not passed on; callbacks.onAction receives only the user.
            items(users) { user ->
                UserCard(
                    user = user,
                    onClick = { callbacks.onUserClick(user) },
                    onFollow = { callbacks.onFollow(user) },
                    onAction = { callbacks.onAction(user) }
                )
            }
        }
    }
}

/**
 * Draws a small pill with an optional icon and optional text. A dot separates them only when both
 * are present.
 */
@Composable
fun IconLabel(
    text: String,
    modifier: Modifier = Modifier,
    icon: IconFont? = null,
    tint: Color? = null,
) {
    // Returns early and draws nothing when there is neither text nor icon, so no empty 18dp pill
    // appears.
    if (text.isEmpty() && icon == null) return
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(10.dp))
            .background(colorResource(R.color.skin_bg_f5f6f7_262b2f))
            .height(18.dp)
            .padding(horizontal = 6.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // When tint is null, no color filter is applied and the icon keeps its own colors.
            if (icon != null) {
                MslmIcon(
                    icon = icon,
                    contentDescription = null,
                    modifier = Modifier.size(14.dp),
                    colorFilter = tint?.let { ColorFilter.tint(it) }
                )
            }
            // 图标与文字之间的圆点分隔
            if (icon != null && text.isNotEmpty()) {
                // The separator takes up 5dp: a 1dp gap, a 2dp round dot and a 2dp gap before the
                // text.
                Spacer(modifier = Modifier.width(1.dp))
                Box(
                    modifier = Modifier
                        .size(2.dp)
                        .clip(RoundedCornerShape(1.dp))
                        .background(colorResource(R.color.skin_text_8f959e))
                )
                Spacer(modifier = Modifier.width(2.dp))
            }
            // Text-only labels skip the icon and the separator, so the text starts right after the
            // 6dp padding.
            if (text.isNotEmpty()) {
                Text(
                    text = text,
                    color = colorResource(R.color.skin_text_646a73),
                    fontSize = 12.sp,
                    lineHeight = 12.sp,
                    maxLines = 1,
                )
            }
        }
    }
}

// ─── 用户卡片 ────────────────────────────────────────────────
@Composable
private fun UserCard(
    user: SocialUserUiModel,
    onClick: () -> Unit,
    onFollow: () -> Unit,
    onAction: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // 无帖子图片时不显示图片区
    val isRecent3Days = user.postImages.isEmpty()

    // The description wins when it is not empty; otherwise the bio is shown. If both are empty,
    // the bio line and its 4dp spacer are left out.
    val displayName = user.description.takeIf { it.isNotEmpty() } ?: user.bioText

    // The level comes from levelOf. The online dot reads isOnline from this result, not straight
    // from the user.
    val level = levelOf(user.sysTag ,user.isOnline)

    // The vertical padding changes by 1dp depending on whether images are shown: 16dp top and 15dp
    // bottom without images, 15dp top and 16dp bottom with them.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(colorResource(R.color.skin_bg_ffffff))
            .padding(
                start = 16.dp,
                top = if (isRecent3Days) 16.dp else 15.dp,
                end = 16.dp,
                bottom = if (isRecent3Days) 15.dp else 16.dp
            ),

    ) {
        // ── 左列：头像 + 用户信息 ──
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {

            // 头像，在线圆点叠加右下角（白色外圈 + 绿色实心圆）
            AvatarWithBadge(
                avatarUrl = user.avatarUrl,
                isOnline = level.isOnline,
                onClick = onClick
            )

            // The 56dp avatar plus this 12dp gap is 68dp, the offset later used to line the image
            // row up with the text column.
            Spacer(modifier = Modifier.width(12.dp))

            // weight(1f) gives the text column all the width left over after the avatar and the
            // button, so long names and bios shrink instead of pushing the button away.
            Column(modifier = Modifier.weight(1f)) {
                // 用户名 + 等级徽章
                LevelBadge(
                    level = user.memberLevel,
                    text = user.nickname,
                    onClick = onClick
                )

                Spacer(modifier = Modifier.height(3.dp))

                // 用户标签
                StatsRow(
                    gender=user.gender,
                    age = user.age,
                    distanceM = user.distanceM,
                    level = level,
                    flagUrl = user.flagUrl
                )

                // 个人简介（单行）
                if (displayName.isNotEmpty()) {
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = displayName,
                        color = colorResource(R.color.skin_text_8f959e),
                        fontSize = 12.sp,
                        lineHeight = 12.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                }
            }

            // The button is placed last and sized to its content, so it keeps its full width in
            // every state.
            Spacer(modifier = Modifier.width(8.dp))

            // ── 右列：操作按钮 ──
            ActionButton(
                state = user.buttonState,
                onClick = onFollow,
                modifier = Modifier,
            )

        }

        // ── 帖子图片区（无图时隐藏整行）──────────────────
        if (!isRecent3Days) {

            // The 8dp gap and the image row are added only when postImages has entries, so cards
            // without images end right after the header row.
            Spacer(modifier = Modifier.height(8.dp))

            // The 68dp start padding lines the thumbnails up with the nickname. The post badge
            // appears only when the images come from POST_OVERVIEW.
            ImageGrid(
                list = user.postImages,
                onItemClick = onAction,
                showPostBadge = user.postImagesSource == PostImagesSource.POST_OVERVIEW,
                modifier = Modifier
                    .padding(start = 68.dp)
            )
        }
    }
}

/**
 * Draws a 56dp circular avatar. When online, a 12dp dot sits on its bottom-right corner.
 */
@Composable
private fun AvatarWithBadge(
    avatarUrl: String,
    isOnline: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier.size(56.dp)
    ) {
        // The same default painter serves as placeholder and error image, so loading, failed and
        // empty avatars all look the same.
        val imagePainter = painterResource(id = R.drawable.default_circle_user_header)
        AsyncImage(
            model = avatarUrl,
            contentDescription = null,
            modifier = Modifier
                .size(56.dp)
                .clip(CircleShape)
                .border(1.dp, colorResource(R.color.skin_bg_f5f6f7), CircleShape)
                .avoidFastClick { onClick() },
            contentScale = ContentScale.Crop,
            placeholder = imagePainter,
            error = imagePainter
        )

        // Only the avatar is clickable; the dot is drawn after it, on top, and has no click
        // handler of its own.
        if(isOnline) {
            // White is drawn over the full 12dp circle, then 2dp of padding leaves an 8dp green
            // circle inside. The result is a 2dp white ring that separates the dot from the photo.
            Box(

                modifier = Modifier
                    .size(12.dp)
                    .align(Alignment.BottomEnd)
                    .clip(CircleShape)
                    .background(colorResource(R.color.skin_bg_ffffff))
                    .padding(2.dp)
                    .clip(CircleShape)
                    .background(colorResource(R.color.green_64d57f)),
            )
        }
    }
}

// ─── 用户昵称 + 等级徽章 ─────────────────────────────────────
@Composable
private fun LevelBadge(level: Int, modifier: Modifier = Modifier, text: String, onClick: () -> Unit) {
    // The whole row, nickname and crown together, is one click target that opens the user.
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.avoidFastClick { onClick() }
    ) {

        // weight(1f, fill = false) lets a long nickname shrink and ellipsize so the crown stays
        // visible. A short name keeps its natural width, so the crown sits right after it.
        Text(
            text = text,
            modifier = Modifier.weight(1f, fill = false),
            color = colorResource(R.color.skin_text_101317),
            fontSize = 16.sp,
            fontWeight = o000OO.Oooo00o_2.OooOoo0,
            lineHeight = 16.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // Level 1 picks the silver crown drawable and level 2 the gold one. Any other value,
        // including 0, shows no crown and no 6dp spacer.
        val iconRes = when(level){
            1 -> R.drawable.ic_membership_silver_crown
            2 -> R.drawable.ic_membership_gold_crown
            else -> null
        }

        if (iconRes != null) {
            Spacer(modifier = Modifier.width(6.dp))
            Image(
                painter = painterResource(id = iconRes),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
            )
        }
    }
}

/**
 * Hides the soft keyboard and also clears focus, so a focused text field does not keep its cursor.
 */
private fun hideKeyboard(view: View) {
    val imm = view.context
        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // The window token comes from the passed view. HIDE_NOT_ALWAYS leaves a keyboard open that the
    // user forced open explicitly.
    imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    // The search starts from the root view, so focus is cleared wherever it sits in the window,
    // not only inside this composable's view.
    view.rootView.findFocus()?.clearFocus()
}
