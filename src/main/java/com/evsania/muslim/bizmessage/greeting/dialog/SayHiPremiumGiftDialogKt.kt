/*
 * Draws a bottom-sheet dialog for sending a premium greeting with a gift. The sheet holds a header
 * with a give-up button, a title and a gender-dependent description, then a selectable gift list,
 * a preview of the selected gift's greeting text and a send button, with an avatar overlapping its
 * top edge. SayHiGiftDialog owns the selected index as Compose state. GiftList lays the gifts out
 * according to how many there are and reports taps by index, and GiftItem draws one card and
 * forwards its click. The selection flows back down as each card's selected flag and decides both
 * the preview text and what the send button passes to onConfirm.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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

import clickevent.rememberHapticsClickEventNode

import coil.compose.AsyncImage

import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.DarkModeUtils
import com.evsania.muslim.libbase.utils.LangUtils
import com.evsania.muslim.protobuf.SayHiProto
import com.evsania.muslim.protobuf.UserProto

/**
 * Draws one gift card: a 64dp image, a two-line name and a star icon with the price. The caller
 * supplies the width through modifier, which is either a fixed width or a Row weight, and GiftItem
 * adds only padding, clipping and the click handler on top of it.
 */
@Composable
fun GiftItem(
    gift: SayHiProto.PremiumSayhiConfig.Gift,
    selected: Boolean,
    modifier: Modifier,
    onClick: () -> Unit,
) {
    // An unselected card draws its border in the same colour as its own background, so only the
    // selected card shows a visible purple outline.
    val color = if (selected) {
        colorResource(R.color.purple_7059f4)
    } else {
        colorResource(R.color.skin_bg_ffffff)
    }
    // Each value falls back to a default when giftInfo is absent, so a gift without info still
    // renders, with a price of 0.
    val price = gift.giftInfo?.price ?: 0L
    // The localized name is picked by LangUtils from the gift's language-keyed name map.
    val name = gift.giftInfo?.giftNameMapMap?.let { LangUtils.getLangValue(it) } ?: ""
    val giftImageUrl = gift.giftInfo?.giftImageUrl ?: ""
    // Clip comes before background and border so both follow the 10dp rounded corners. The outer
    // horizontal padding is applied before the click handler, so the 5dp gap between cards is not
    // clickable.
    Box(
        modifier = modifier
            .padding(horizontal = 5.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(colorResource(R.color.skin_bg_ffffff))
            // the border shows the selection state
            .border(2.dp, color, RoundedCornerShape(10.dp))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = rememberHapticsClickEventNode { onClick() }
            )
            .padding(horizontal = 8.dp, vertical = 8.dp),
        contentAlignment = Alignment.TopCenter
    ) {
        // The column is centred horizontally, so image, name and price line up on the card's
        // centre line whatever the card's width.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            AsyncImage(
                model = giftImageUrl,
                contentDescription = name,
                modifier = Modifier.size(width = 64.dp, height = 64.dp),
                contentScale = ContentScale.Fit
            )
            Spacer(Modifier.height(8.dp))
            // Setting minLines and maxLines both to 2 gives every name exactly two lines of
            // height. Cards in a row therefore stay the same height whether a name is short or has
            // to be ellipsized.
            Text(
                text = name,
                color = colorResource(R.color.skin_text_101317),
                fontSize = 12.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center,
                lineHeight = 14.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                minLines = 2
            )
            Spacer(Modifier.height(2.dp))
            Row(
                horizontalArrangement = Arrangement.spacedBy(2.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_gold_star),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp)
                )
                // The price is shown as a raw number with no formatting.
                Text(
                    text = price.toString(),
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
 * Chooses one of three row layouts by the number of gifts. A card is marked selected when its
 * position equals selectedIndex, and a tap reports only that position through onGiftClick.
 */
@Composable
fun GiftList(
    gifts: List<SayHiProto.PremiumSayhiConfig.Gift>,
    selectedIndex: Int,
    onGiftClick: (Int) -> Unit,
) {
    // With fixed 105dp cards, four gifts already need 420dp plus padding, so only this branch
    // scrolls. The threshold of three is checked before the equality case.
    if (gifts.size > 3) {
        // more than three gifts scroll horizontally at a fixed width
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.Center
        ) {
            // The closure captures each card's own index, so onGiftClick receives the position in
            // gifts and not an id.
            gifts.forEachIndexed { index, gift ->
                GiftItem(
                    gift = gift,
                    selected = index == selectedIndex,
                    modifier = Modifier.width(105.dp),
                    onClick = { onGiftClick(index) }
                )
            }
        }
    } else if (gifts.size == 3) {
        // exactly three gifts share the width evenly
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center
        ) {
            gifts.forEachIndexed { index, gift ->
                GiftItem(
                    gift = gift,
                    selected = index == selectedIndex,
                    modifier = Modifier.weight(1f),
                    onClick = { onGiftClick(index) }
                )
            }
        }
    } else {
        // Zero, one or two gifts are shown at a fixed 105dp each and centred without scrolling. An
        // empty list produces an empty row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center
        ) {
            gifts.forEachIndexed { index, gift ->
                GiftItem(
                    gift = gift,
                    selected = index == selectedIndex,
                    modifier = Modifier.width(105.dp),
                    onClick = { onGiftClick(index) }
                )
            }
        }
    }
}

/**
 * Shows the full-screen scrim and the bottom sheet, and keeps track of which gift is selected. The
 * only dismissal path here is the give-up button calling onClose. Send calls onConfirm with the
 * selected gift and its greeting text, and both are null when gifts is empty.
 */
@Composable
fun SayHiGiftDialog(
    avatarUrl: String,
    title: String,
    genderType: UserProto.GenderType,
    gifts: List<SayHiProto.PremiumSayhiConfig.Gift>,
    giftItemId: Long?,
    onClose: () -> Unit,
    onConfirm: (gift: SayHiProto.PremiumSayhiConfig.Gift?, sayHiText: String?) -> Unit,
) {
    // preselect the gift matching giftItemId, falling back to the first one
    val initialIndex = remember(gifts, giftItemId) {
        // For example, with gift ids 10, 20 and 30, a giftItemId of 20 gives index 1, while 99
        // gives -1, which takeIf rejects, so the index becomes 0. A null giftItemId matches the
        // first gift whose giftInfo is null, because null == null holds.
        gifts.indexOfFirst { it.giftInfo?.giftId == giftItemId }.takeIf { it >= 0 } ?: 0
    }
    // Keyed on the same inputs as initialIndex, so a new gift list or giftItemId resets the
    // selection. Otherwise the user's choice survives recomposition.
    val selectedIndex = remember(gifts, giftItemId) { mutableStateOf(initialIndex) }
    // getOrNull keeps an empty list, or an index that is out of range, from throwing, and yields
    // null instead.
    val gift = gifts.getOrNull(selectedIndex.value)
    Box(modifier = Modifier.fillMaxSize()) {
        // The semi-transparent scrim fills the screen behind the sheet and has no click handler,
        // so tapping it does not close the dialog.
        Box(modifier = Modifier.fillMaxSize().background(colorResource(R.color.black_66101317)))
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
        ) {
            // The 44dp top padding is half of the 88dp avatar. The avatar, placed at TopCenter of
            // the same Box, therefore sits half above and half inside the sheet's rounded top.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 44.dp)
                    .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    .background(colorResource(R.color.skin_bg_ffffff))
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(132.dp)
                ) {
                    Image(
                        painter = painterResource(R.drawable.chat_sayhi_premium_gift_header_bg),
                        contentDescription = null,
                        modifier = Modifier.matchParentSize(),
                        contentScale = ContentScale.FillBounds
                    )
                    // Dark mode is read from the context each time the header composes, and it
                    // selects both the border and the text tint of the give-up button.
                    val isDarkMode = DarkModeUtils.isDarkMode(LocalContext.current)
                    val borderColor = if (isDarkMode) {
                        colorResource(R.color.white_0fffffff)
                    } else {
                        colorResource(R.color.white_40ffffff)
                    }
                    val textColor = if (isDarkMode) {
                        colorResource(R.color.white_4dffffff)
                    } else {
                        colorResource(R.color.white_ccffffff)
                    }
                    // Because the inner padding comes before clickable, only the area inside the
                    // border, including its 8dp by 6dp padding, responds to taps. The tap runs
                    // onClose with haptic feedback.
                    Box(
                        modifier = Modifier
                            .padding(start = 8.dp, top = 8.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .border(1.dp, borderColor, RoundedCornerShape(8.dp))
                            .padding(horizontal = 8.dp, vertical = 6.dp)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = null,
                                onClick = rememberHapticsClickEventNode { onClose() }
                            )
                            .align(Alignment.TopStart),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = stringResource(R.string.chat_sayhi_premium_gift_give_up),
                            color = textColor,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            lineHeight = 16.sp
                        )
                    }
                    // The 56dp top padding places the title and description below the part of the
                    // 132dp header that the avatar covers.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 27.dp, top = 56.dp, end = 27.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = title,
                            color = colorResource(R.color.skin_text_101317),
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Medium,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                        Spacer(Modifier.height(4.dp))
                        // Only GENDER_TYPE_FEMALE gets the first description. Every other gender
                        // value, including any unset one, falls through to the _male string.
                        val description = if (genderType == UserProto.GenderType.GENDER_TYPE_FEMALE) {
                            stringResource(R.string.chat_sayhi_premium_gift_description)
                        } else {
                            stringResource(R.string.chat_sayhi_premium_gift_description_male)
                        }
                        Text(
                            text = description,
                            color = colorResource(R.color.skin_text_646a73),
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
                        .background(colorResource(R.color.skin_bg_f5f6f7))
                        .padding(horizontal = 11.dp, vertical = 16.dp)
                ) {
                    // Taps only write selectedIndex. The new value then recomposes GiftList, the
                    // preview text and the send button's arguments.
                    GiftList(
                        gifts = gifts,
                        selectedIndex = selectedIndex.value,
                        onGiftClick = { selectedIndex.value = it }
                    )
                }
                Box(
                    modifier = Modifier
                        .padding(horizontal = 20.dp)
                        .fillMaxWidth()
                        .height(103.dp)
                        .clip(RoundedCornerShape(12.dp))
                ) {
                    Image(
                        painter = painterResource(R.drawable.chat_sayhi_premium_gift_text_bg),
                        contentDescription = null,
                        modifier = Modifier.matchParentSize(),
                        contentScale = ContentScale.FillBounds
                    )
                    // The 77dp minimum height keeps the greeting text centred in the upper part of
                    // the 103dp box. The subtitle is aligned to the box's bottom, so the two can
                    // overlap only when the text is long enough to fill the space.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(min = 77.dp)
                            .padding(horizontal = 18.dp, vertical = 10.dp)
                    ) {
                        // The preview follows the current selection, and a null gift shows no
                        // text.
                        val body = gift?.sayhiText ?: ""
                        Text(
                            text = body,
                            modifier = Modifier.align(Alignment.Center),
                            color = colorResource(R.color.skin_text_101317),
                            fontSize = 16.sp,
                            fontWeight = FontWeight.Bold,
                            textAlign = TextAlign.Center,
                            lineHeight = 19.sp,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 3
                        )
                    }
                    Spacer(Modifier.height(14.dp))
                    Text(
                        text = stringResource(R.string.chat_sayhi_premium_gift_subtitle),
                        modifier = Modifier
                            .fillMaxWidth()
                            .align(Alignment.BottomCenter)
                            .padding(bottom = 8.dp),
                        color = colorResource(R.color.skin_text_646a73),
                        fontSize = 10.sp,
                        textAlign = TextAlign.Center,
                        lineHeight = 12.sp
                    )
                }
                Spacer(Modifier.height(24.dp))
                // The send button passes the gift selected at the time of composition together
                // with that gift's sayhiText, so the text sent matches the preview above it.
                Box(
                    modifier = Modifier
                        .padding(horizontal = 20.dp)
                        .fillMaxWidth()
                        .height(52.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(colorResource(R.color.purple_7059f4))
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = rememberHapticsClickEventNode { onConfirm(gift, gift?.sayhiText) }
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = stringResource(R.string.chat_sayhi_premium_gift_send_btn),
                        color = colorResource(R.color.white),
                        fontSize = 19.sp,
                        fontWeight = FontWeight.Normal
                    )
                }
                // The fixed 20dp gap is followed by a spacer as tall as the navigation bar inset,
                // so the send button stays above the system navigation bar.
                Spacer(Modifier.height(20.dp))
                Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
            }
            // the avatar overlaps the top edge of the sheet
            AsyncImage(
                model = avatarUrl,
                contentDescription = null,
                modifier = Modifier
                    .size(88.dp)
                    .align(Alignment.TopCenter)
                    .clip(CircleShape)
                    .border(2.dp, colorResource(R.color.white), CircleShape),
                contentScale = ContentScale.Crop
            )
        }
    }
}
