/*
 * Shows the body of the dialog for a received gift box. It decodes a gold count and return-gift
 * details from two protobuf payloads carried in the event, then draws a card with a title, the
 * gold amount, the sender's avatar and nickname, and a return-gift image with its total price. A
 * header layer on top of the card shows either an opened-box image or an empty box of the same
 * size, plus a close icon. Tapping the price text calls onReturn and tapping the close icon calls
 * onDismiss, both through avoidFastClick; what those callbacks do is left to the caller.
 */
package com.evsania.muslim.inapppay.giftbox

import androidx.compose.foundation.Image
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import coil.compose.AsyncImage
import com.evsania.muslim.R
import com.evsania.muslim.libbase.utils.avoidFastClick
import com.evsania.muslim.libbase.utils.paddingTop
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent
import com.evsania.muslim.protobuf.`MuslimMsgProto$GoldContent` as GoldContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$ReturnGiftHintContent` as ReturnGiftHintContent
import com.peldaren.libmslmiconfont.MslmIconFont
import unnamed.IconFontImage
import com.evsania.muslim.libbase.extensions.formatNumber
import com.evsania.muslim.libbase.extensions.fillPlaceholders

/**
 * Stateless composable: everything it shows comes from event and showNewBox, and it reports user
 * actions only through the two callbacks.
 */
@Composable
fun GiftBoxDialogContent(
    event: SadaqahGiftBoxMessageEvent,
    showNewBox: Boolean,
    onDismiss: () -> Unit,
    onReturn: () -> Unit,
) {
    // If parsing throws anything, the stack trace is printed and the count falls back to 0, so a
    // bad payload still renders the dialog.
    val goldCount = try {
        GoldContent.parseFrom(event.sadaqahGiftBoxMsg.msgContent.contentBody).goldCount
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    } ?: 0
    // Total price is unit price times count: a price of 50 and a count of 3 show as 150. A parse
    // failure falls back to 0L.
    var goldPrice = try {
        ReturnGiftHintContent.parseFrom(event.returnGiftHintMsg.msgContent.contentBody).let {
            it.giftPrice * it.giftCount
        }
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    } ?: 0L
    // The same return-gift body is parsed again here for the image URL; a failure only affects
    // this value, not goldPrice.
    val giftImage = try {
        ReturnGiftHintContent.parseFrom(event.returnGiftHintMsg.msgContent.contentBody).giftImageUrl
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    } ?: ""
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 36.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The Column card is declared first and the header Box second, so the header is drawn over
        // the card's upper area.
        Box(modifier = Modifier.fillMaxWidth()) {
            // The top padding moves the card down so that the 142dp box graphic, anchored at the
            // header's top, overlaps the card's top edge. The background drawable is applied
            // before the inner padding, so it also covers the padded area.
            Column(
                modifier = Modifier
                    .paddingTop(91f)
                    .drawableBackground(LocalContext.current, R.drawable.pay_bg_giftbox_receive_content)
                    .padding(horizontal = 12.dp, vertical = 20.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // This gap keeps the title below the part of the box graphic that overlaps the
                // card.
                Spacer(modifier = Modifier.height(38.dp))
                Text(
                    text = stringResource(id = R.string.pay_giftbox_receive_title),
                    fontSize = 22.sp,
                    fontStyle = FontStyle.Italic,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 26.sp,
                    color = colorResource(id = R.color.skin_text_101317)
                )
                Spacer(modifier = Modifier.height(6.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = stringResource(id = R.string.pay_giftbox_receive_title2),
                        fontSize = 16.sp,
                        lineHeight = 19.sp,
                        color = colorResource(id = R.color.skin_text_101317)
                    )
                    Image(
                        painter = painterResource(id = R.drawable.ic_gold_star),
                        contentDescription = null,
                        modifier = Modifier.size(18.dp)
                    )
                    // The fallback of 0 from parsing is shown here as a regular number rather than
                    // hidden.
                    Text(
                        text = goldCount.formatNumber("%d"),
                        fontSize = 16.sp,
                        lineHeight = 19.sp,
                        color = colorResource(id = R.color.skin_text_101317)
                    )
                }
                Spacer(modifier = Modifier.height(28.dp))
                // While the avatar is loading, and if it fails to load, the default user header
                // image is shown instead and cropped to a circle.
                AsyncImage(
                    model = event.sadaqahGiftBoxMsg.from.avatar,
                    contentDescription = null,
                    modifier = Modifier
                        .size(96.dp)
                        .clip(CircleShape),
                    placeholder = painterResource(id = R.drawable.default_user_header),
                    error = painterResource(id = R.drawable.default_user_header),
                    contentScale = ContentScale.Crop
                )
                Spacer(modifier = Modifier.height(6.dp))
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The sender's nickname is not inserted into this string. It is drawn in a
                    // separate green Text next to it so it can have its own color.
                    Text(
                        text = stringResource(id = R.string.pay_giftbox_receive_from).fillPlaceholders(""),
                        fontSize = 16.sp,
                        lineHeight = 19.sp,
                        color = colorResource(id = R.color.skin_text_101317)
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    Text(
                        text = event.sadaqahGiftBoxMsg.from.nick,
                        fontSize = 16.sp,
                        lineHeight = 19.sp,
                        color = colorResource(id = R.color.green_00a349)
                    )
                }
                Spacer(modifier = Modifier.height(12.dp))
                // The price text is placed 6dp to the right of the gift image and centred
                // vertically on it, whatever the text's height.
                ConstraintLayout {
                    val (giftRef, priceRef) = createRefs()
                    AsyncImage(
                        model = giftImage,
                        contentDescription = null,
                        modifier = Modifier
                            .size(36.dp)
                            .constrainAs(giftRef) {
                                start.linkTo(parent.start)
                                top.linkTo(parent.top)
                            }
                    )
                    // Only this price text reacts to taps and triggers the return action; the gift
                    // image next to it does not.
                    Text(
                        text = goldPrice.toString(),
                        fontSize = 16.sp,
                        color = colorResource(id = R.color.skin_text_101317),
                        modifier = Modifier
                            .constrainAs(priceRef) {
                                start.linkTo(giftRef.end, margin = 6.dp)
                                centerVerticallyTo(giftRef)
                            }
                            .avoidFastClick { onReturn() }
                    )
                }
            }
            Box(modifier = Modifier.fillMaxWidth()) {
                // The else branch draws an empty Box of the same 172x142 size. This keeps the
                // header height and the card overlap the same whether or not the opened box is
                // shown.
                if (showNewBox) {
                    Image(
                        painter = painterResource(id = R.drawable.pay_ic_giftbox_box_opened),
                        contentDescription = null,
                        modifier = Modifier
                            .size(172.dp, 142.dp)
                            .align(Alignment.TopCenter)
                    )
                } else {
                    Box(
                        modifier = Modifier
                            .size(172.dp, 142.dp)
                            .align(Alignment.TopCenter)
                    )
                }
                // The close button sits at the header's top-right corner and is pushed down by
                // paddingTop so it lines up with the card instead of the top of the box graphic.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .paddingTop(55f)
                ) {
                    // The icon is tinted white, and avoidFastClick wraps onDismiss so rapid
                    // repeated taps are throttled.
                    IconFontImage(
                        MslmIconFont.Icon.mslm_icon_close,
                        modifier = Modifier
                            .size(24.dp)
                            .avoidFastClick { onDismiss() },
                        alignment = Alignment.Center,
                        colorFilter = ColorFilter.tint(colorResource(id = R.color.white))
                    )
                }
            }
        }
    }

}
