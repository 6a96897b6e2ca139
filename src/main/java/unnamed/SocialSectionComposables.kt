/*
 * Draws a tappable card with a title, a subtitle, a row of overlapping circular avatars and a
 * trailing arrow. SocialSection picks one of two avatar stacks: AnimatedAvatarStack loops three
 * users as a marquee by scrolling a doubled list inside a clipped box, and StaticAvatarStack
 * places up to three users at fixed offsets. Both stacks hand each user to AvatarItem with lambdas
 * for offset and alpha. The shared itemSpacing of 26 sets the distance between avatars, so 36-unit
 * avatars overlap by 10.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.zIndex
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import com.peldaren.libmslmiconfont.MslmIconFont
import kotlinx.coroutines.delay

// 每个头像之间的位移，设置为负数让其有一些重叠
val itemSpacing = 36f + (-10f)

@Composable
fun SocialSection(
    users: List<SocialViewModel.NearbyUserItem>,
    animated: Boolean,
    onClick: () -> Unit
) {
    // Passed to both stacks, which negate the offsets themselves in right-to-left layouts.
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    // 动画模式下容器宽度固定为三个头像
    val stackWidth = itemSpacing * 2 + 36f
    val arrowSize = 14.dp

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .clickable { onClick() }
    ) {
        Image(
            painter = painterResource(2131232517),
            contentDescription = null,
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.Crop
        )
        // 头部：标题 + 头像 + 箭头
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.Center)
                .padding(horizontal = 16.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(2132020200),
                    color = colorResource(2131101662),
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = stringResource(2132020199),
                    color = colorResource(2131100171),
                    fontSize = 12.sp
                )
            }

            Spacer(modifier = Modifier.width(8.dp))

            // 跑马灯容器
            Row(verticalAlignment = Alignment.CenterVertically) {
                // With no users, the avatars and the gap after them are skipped, leaving only the
                // arrow.
                if (users.isNotEmpty()) {
                    // The marquee needs at least three users. If animated is false or there are
                    // fewer users, the static stack shows up to three; two users, for example,
                    // give a 62-unit-wide stack.
                    if (animated && users.size >= 3) {
                        AnimatedAvatarStack(users.take(3), isRtl, stackWidth)
                    } else {
                        StaticAvatarStack(users.take(3), isRtl)
                    }

                    Spacer(modifier = Modifier.width(6.dp))
                }
                Image(
                    imageVector = MslmIconFont.icon(stringResource(2132019444)),
                    contentDescription = null,
                    modifier = Modifier.size(arrowSize).autoMirrored(),
                    colorFilter = ColorFilter.tint(colorResource(2131101636))
                )
            }
        }
    }
}

@Composable
fun AnimatedAvatarStack(
    users: List<SocialViewModel.NearbyUserItem>,
    isRtl: Boolean,
    width: Float
) {
    // For three users one full cycle is 3 × 26 = 78, the distance after which the doubled list
    // looks the same as it did at the start.
    val totalWidth = users.size * itemSpacing
    // 跑马灯效果核心逻辑：列表复制两份
    val displayUsers = remember(users) { users + users }

    // Keyed on users, so a new list gets a fresh Animatable at 0 and the effect below restarts.
    val scrollValue = remember(users) {
        Animatable(0f)
    }

    LaunchedEffect(users) {
        scrollValue.snapTo(0f)
        delay(3000) // 初始延迟
        // Each pass waits 3 s and then slides one spacing (26) in 300 ms. After three steps the
        // value reaches 78 and snaps to 78 % 78 = 0, which looks the same because the second copy
        // now sits where the first one did.
        while (true) {
            scrollValue.animateTo(
                scrollValue.value + itemSpacing,
                animationSpec = tween(300, easing = FastOutSlowInEasing)
            )
            // 循环处理：当动画走了一个周期后，重置位移
            if (scrollValue.value >= totalWidth) {
                scrollValue.snapTo(scrollValue.value % totalWidth)
            }
            delay(3000)
        }
    }

    // Clipping hides the copies outside the 88-unit window. With three users the six copies sit at
    // 0, 26, 52, 78, 104 and 130, minus the scroll.
    Box(modifier = Modifier
        .width(width.dp)
        .height(36.dp)
        .graphicsLayer { clip = true }
    ) {
        displayUsers.forEachIndexed { index, user ->
            val offsetBase = itemSpacing * index
            // 头像在容器中的水平位置，用于计算淡入淡出
            val position = {
                val x = itemSpacing * index - scrollValue.value
                if (isRtl) width - 36f - x else x
            }
            // position is the avatar's left edge measured from the container's left in both
            // directions. In RTL the Box places children from its right edge, so an offset of -x
            // lands the avatar at width - 36 - x.
            AvatarItem(
                user = user,
                offsetProvider = {
                    val x = offsetBase - scrollValue.value
                    (if (isRtl) -x else x).dp
                },
                zIndex = index.toFloat(),
                alphaProvider = {
                    val p = position()
                    when {
                        // Leaving past the left edge: at p = -13 alpha is 1 - 13/26 = 0.5, and at
                        // -26 it is 0.
                        p < 0f -> (1f + p / itemSpacing).coerceIn(0f, 1f)
                        // Past the last full slot, 88 - 36 = 52: at p = 65 alpha is 0.5, and at p
                        // = 78 it is 0.
                        p > width - 36f -> (1f - (p - (width - 36f)) / itemSpacing).coerceIn(0f, 1f)
                        else -> 1f
                    }
                }
            )
        }
    }
}

@Composable
fun StaticAvatarStack(
    users: List<SocialViewModel.NearbyUserItem>,
    isRtl: Boolean
) {
    val spacing = itemSpacing
    // Width fits the last avatar: spacing × (n - 1) + 36. One user gives 36 and three give 88, the
    // same as the marquee window.
    Box(modifier = Modifier
        .width((spacing * (users.size - 1) + 36f).dp)
        .height(36.dp)
    ) {
        users.forEachIndexed { index, user ->
            val offset = index * spacing
            val shifted = if (isRtl) -offset else offset
            // A higher index draws on top, so each later avatar covers the 10-unit edge of the one
            // before it.
            AvatarItem(
                user = user,
                offsetProvider = { shifted.dp },
                zIndex = index.toFloat()
            )
        }
    }
}

/**
 * Shows one 36-unit circular avatar with a border, shifted by offsetProvider and faded by
 * alphaProvider. Both lambdas are called inside the layout and graphicsLayer blocks, so a changing
 * scroll value re-places and redraws the item without recomposing it.
 */
@Composable
fun AvatarItem(
    user: SocialViewModel.NearbyUserItem,
    offsetProvider: () -> Dp,
    zIndex: Float,
    alphaProvider: () -> Float = { 1f }
) {
    NetworkImage(
        user.avatarUrl,
        null,
        Modifier
            .size(36.dp)
            .layout { measurable, constraints ->
                val placeable = measurable.measure(constraints)
                // The reported size stays 36 × 36 while the content moves, so the offset changes
                // only where the image is drawn, not the space it takes.
                layout(placeable.width, placeable.height) {
                    // roundToPx turns the dp offset into whole pixels each time layout runs.
                    placeable.place(offsetProvider().roundToPx(), 0)
                }
            }
            .zIndex(zIndex)
            .graphicsLayer { alpha = alphaProvider() }
            .clip(CircleShape)
            .border(1.5f.dp, colorResource(2131101576), CircleShape),
        ContentScale.Crop
    )
}
