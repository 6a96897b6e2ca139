/*
 * Builds a bottom sheet for sending a greeting with a gift. It has a full-screen backdrop, a
 * header with the recipient's name and a line chosen by gender, a row of selectable gift cards, a
 * preview of the greeting tied to the chosen gift, and a confirm button. SayHiSheet holds the only
 * state, the selected index, and passes it to GiftList, which draws one GiftItem per gift and
 * reports taps back by index. The preview text and the values passed to onConfirm both come from
 * the gift at that index, so the greeting shown is the one sent.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.protobuf.`SayHiProto$PremiumSayhiConfig` as PremiumSayhiConfig
import com.evsania.muslim.protobuf.`UserProto$GenderType` as GenderType

/**
 * Draws one gift card: image, a two-line name and the price next to a diamond icon. It has no
 * state of its own; whether it is highlighted comes from the caller through selected, and a tap is
 * only reported through onClick.
 */
@Composable
fun GiftItem(
    gift: PremiumSayhiConfig.Gift,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit
) {
    val giftInfo = gift.giftInfo
    // A gift without giftInfo shows a price of 0 rather than failing.
    val price = giftInfo?.price ?: 0L
    // The name falls back to an empty string when giftInfo or its name map is missing. The same
    // value is also passed to NetworkImage below, next to the image URL.
    val name = giftInfo?.giftNameMapMap?.let { LocalizedTextUtils.pickLocalized(it) } ?: ""
    val imageUrl = giftInfo?.giftImageUrl?:""
    // The unselected border uses the same color as the card background, so the border only shows
    // on the selected card.
    val borderColor = if (selected) colorResource(R.color.color_d9d9d9) else colorResource(R.color.color_f5f5f5)

    // The 5dp horizontal padding comes before clip, so it stays outside the rounded card and forms
    // the gap between neighbouring cards. The 8dp padding after clickable insets the content and
    // is still inside the tap area. Setting indication to null removes the ripple, and the tap
    // goes through rememberThrottledClick before reaching onClick.
    Box(
        modifier = modifier
            .padding(horizontal = 5.dp, vertical = 0.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(colorResource(R.color.color_f5f5f5))
            .border(2.dp, borderColor, RoundedCornerShape(10.dp))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = rememberThrottledClick { onClick() }
            )
            .padding(8.dp),
        contentAlignment = Alignment.TopCenter
    ){
        Column(
            modifier = Modifier,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            NetworkImage(
                imageUrl,
                name,
                Modifier.size(64.dp),
                ContentScale.Fit
            )
            Spacer(modifier = Modifier.height(8.dp))
            // minLines and maxLines are both 2, so every card's name area is exactly two lines
            // tall and the prices line up across the row. Longer names are cut with an ellipsis.
            Text(
                text = name,
                color = colorResource(R.color.color_333333),
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                lineHeight = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                minLines = 2
            )
            Spacer(modifier = Modifier.height(2.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp, Alignment.CenterHorizontally),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.public_global_icon_diamond_yellow_enable),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp)
                )
                // The price is shown as the plain Long, with no digit grouping or unit text.
                Text(
                    text = "$price",
                    color = Color(0xFFFF932D),
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    lineHeight = 17.sp
                )
            }
        }
    }

}

/**
 * Gift picker row used in the SayHi sheet.
 * Scrolls horizontally when there are more than three gifts; exactly three share the width equally.
 */
@Composable
fun GiftList(
    list: List<PremiumSayhiConfig.Gift>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit
) {

    // Picks one of three layouts by list size. Each branch passes the same selected flag and index
    // callback, and only the width modifier differs.
    if (list.size > 3) {
        // With more than three gifts, each slot is fixed at 105dp and the row scrolls. The 5dp
        // padding on each side leaves a 95dp card face, and after the 8dp inner padding, 79dp for
        // the 64dp image. Four gifts already need 420dp.
        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.Center
        ) {
        list.forEachIndexed { index, item ->
            GiftItem(
                gift = item,
                selected = index == selectedIndex,
                onClick = { onSelect(index) },
                modifier = Modifier.width(105.dp)
            )
        }
    }
    } else if (list.size == 3) {
        // With exactly three gifts, weight(1f) splits the row width equally. For example, a 300dp
        // inner width gives each slot 100dp, including its 5dp side padding.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center
        ) {
        list.forEachIndexed { index, item ->
            GiftItem(
                gift = item,
                selected = index == selectedIndex,
                onClick = { onSelect(index) },
                modifier = Modifier.weight(1f)
            )
        }
    }
    } else {
        // With fewer than three gifts, including none, the slots keep the 105dp width and are
        // centered. An empty list draws an empty row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center
        ) {
        list.forEachIndexed { index, item ->
            GiftItem(
                gift = item,
                selected = index == selectedIndex,
                onClick = { onSelect(index) },
                modifier = Modifier.width(105.dp)
            )
        }
    }
    }
}



/**
 * Full-screen sheet that lets the user pick one gift and confirm. onDismiss and onConfirm are only
 * invoked; the sheet does not hide itself, so the caller must remove it.
 */
@Composable
fun SayHiSheet(
    avatarUrl: String,
    name: String,
    gender: GenderType?,
    list: List<PremiumSayhiConfig.Gift>,
    giftId: Long?,
    onDismiss: () -> Unit,
    onConfirm: (Long, String) -> Unit
) {

    // Starts on the gift whose id equals giftId. indexOfFirst returns -1 when none matches, and
    // takeIf turns that into 0. For ids [5, 9, 12] and giftId 9 the index is 1; for giftId 7 it is
    // 0. Because list and giftId are remember keys, changing either resets the choice; other
    // recompositions keep what the user tapped.
    var selectedIndex by remember(list, giftId) { mutableIntStateOf(list.indexOfFirst { it.giftInfo?.giftId == giftId}.takeIf { it >= 0 } ?: 0) }
    // getOrNull keeps an empty list from throwing. selectedGift is then null and the preview text
    // is empty.
    val selectedGift = list.getOrNull(selectedIndex)
    val sayhiText = selectedGift?.sayhiText ?: ""


    // A null gender, or any value other than female, picks the second string.
    val isFemale = gender == GenderType.GENDER_TYPE_FEMALE
    val context = LocalContext.current
    // Read on each composition and used only to choose the dismiss button colors.
    val nightMode = NightModeManager.isNightMode(context)
    val primaryText = colorResource(R.color.color_333333)


    // Children are stacked in order: backdrop first, then the sheet, then the avatar last so it
    // draws over the sheet's top edge.
    Box(modifier = Modifier.fillMaxSize()) {
        // Dimmed backdrop behind the sheet
        Box(modifier = Modifier.fillMaxSize().background(colorResource(2131099786)))

        Box(modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
        // The 44dp top padding is half of the 88dp avatar, which is aligned to the top of the same
        // parent. The avatar therefore sits half above the rounded sheet and half over the header.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 44.dp)
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .background(colorResource(R.color.color_f5f5f5))
        ) {
            // Header image with the dismiss button, name and gender line on top
            Box(modifier = Modifier.fillMaxWidth().height(132.dp)) {
                // The header background is stretched to the 132dp header box with FillBounds, so
                // its aspect ratio is not kept.
                Image(
                    painter = painterResource(2131231091),
                    contentDescription = null,
                    modifier = Modifier.matchParentSize(),
                    contentScale = ContentScale.FillBounds
                )
                // Dismiss button colors depend on night mode
                val dismissBorderColor = if (nightMode) colorResource(2131101762) else colorResource(2131101771)
                val dismissTextColor = if (nightMode) colorResource(2131101773) else colorResource(2131101784)
                // Drawn on top of the header image because it comes after it in the Box. It is
                // pinned 8dp in from the top-start corner.
                Box(
                    modifier = Modifier
                        .padding(start = 8.dp, top = 8.dp)
                        .clip(RoundedCornerShape(8.dp))
                        .border(1.dp, dismissBorderColor, RoundedCornerShape(8.dp))
                        .padding(horizontal = 8.dp, vertical = 6.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = rememberThrottledClick { onDismiss() }
                        )
                        .align(Alignment.TopStart),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(2132017448),
                        color = dismissTextColor,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 16.sp
                    )
                }

                // The avatar ends 44dp into the header, so the 56dp top padding puts the name 12dp
                // below it. The 27dp side padding keeps long names and the gender line clear of
                // the edges.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 27.dp, top = 56.dp, end = 27.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = name,
                        color = colorResource(R.color.color_333333),
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Medium,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    Text(
                        text = if (isFemale) stringResource(2132017446) else stringResource(2132017447),
                        color = colorResource(2131101685),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        textAlign = TextAlign.Center,
                        lineHeight = 16.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                }
            }

            Box(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(colorResource(2131101530))
                    .padding(horizontal = 11.dp, vertical = 16.dp)
            ) {
                // Taps write straight into selectedIndex. The recomposition then updates the
                // highlighted card, the preview text and the value sent on confirm together.
                GiftList(
                    list = list,
                    selectedIndex = selectedIndex,
                    onSelect = { selectedIndex = it }
                )
            }

            // Preview card of the greeting that comes with the selected gift
            Box(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .fillMaxWidth()
                    .height(103.dp)
                    .clip(RoundedCornerShape(12.dp))
            ) {
                Image(
                    painter = painterResource(2131231092),
                    contentDescription = null,
                    modifier = Modifier.matchParentSize(),
                    contentScale = ContentScale.FillBounds
                )
                // Sits at the top of the 103dp card with a minimum height of 77dp. About 26dp
                // stays free beneath it for the caption aligned to the card's bottom.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 77.dp)
                        .padding(horizontal = 18.dp, vertical = 10.dp)
                ) {
                    Text(
                        text = sayhiText,
                        modifier = Modifier.align(Alignment.Center),
                        color = primaryText,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Black,
                        textAlign = TextAlign.Center,
                        lineHeight = 19.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3
                    )
                }
                Spacer(modifier = Modifier.height(14.dp))
                // Aligned to the bottom of the preview card, 8dp up from its edge, independent of
                // how many lines the greeting takes.
                Text(
                    text = stringResource(2132017450),
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 8.dp),
                    color = colorResource(2131101685),
                    fontSize = 10.sp,
                    textAlign = TextAlign.Center,
                    lineHeight = 12.sp
                )
            }
            Spacer(modifier = Modifier.height(24.dp))

            Box(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .fillMaxWidth()
                    .height(52.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(colorResource(R.color.color_d9d9d9))
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = rememberThrottledClick {
                            // Does nothing when there is no selected gift, such as with an empty
                            // list. A missing id or text is sent as 0L or an empty string.
                            selectedGift?.let { onConfirm(it.giftInfo?.giftId ?: 0L, it.sayhiText ?: "") }
                        }
                    ),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = stringResource(2132017449),
                    color = colorResource(2131101757),
                    fontSize = 19.sp,
                    fontWeight = FontWeight.Normal
                )
            }
            // The fixed 20dp gap is followed by a spacer as tall as the navigation bar inset, so
            // the button stays above the system navigation bar.
            Spacer(modifier = Modifier.height(20.dp))
            Spacer(modifier = Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
        }

            // Avatar overlapping the top edge of the sheet
            NetworkImage(
                avatarUrl,
                null,
                Modifier
                    .size(88.dp)
                    .align(Alignment.TopCenter)
                    .clip(CircleShape)
                    .border(2.dp, colorResource(2131101757), CircleShape),
                ContentScale.Crop
            )
        }
    }
    }
