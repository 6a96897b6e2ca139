/*
 * Shows the body of a received sadaqah gift box dialog in Compose. It decodes two protobuf
 * payloads from the event into a gold count, a total return price and a gift image URL. It then
 * lays out a cream card with the sender's avatar and nick, the return gift, its price and an
 * acknowledge button. A header box drawn over the card's top holds a close icon and, depending on
 * showTips, either a decorative image or an empty box of the same size. The composable keeps no
 * state of its own: the caller owns showTips and reacts to onShowReturnGiftTips and onClose.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit
import coil.compose.AsyncImage
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import coil.compose.rememberAsyncImagePainter
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent
import com.evsania.muslim.protobuf.`MuslimMsgProto$GoldContent` as GoldContent
import com.evsania.muslim.protobuf.`MuslimMsgProto$ReturnGiftHintContent` as ReturnGiftHintContent
import com.peldaren.libmslmiconfont.MslmIconFont

/**
 * None of the three decoded values is remembered, so all parsing runs again on every
 * recomposition. Each failure is printed and replaced by a fallback, so a malformed payload shows
 * 0 or no gift image instead of throwing out of composition.
 */
@Composable
fun SadaqahGiftBoxContent(
    sadaqahGiftBoxEvent: SadaqahGiftBoxMessageEvent,
    showTips: Boolean,
    onClose: () -> Unit,
    onShowReturnGiftTips: () -> Unit
) {
    // The gift box message's content body is read as GoldContent. Any Throwable, a parse failure
    // included, yields 0.
    val giftCount = try {
        val gold = GoldContent.parseFrom(sadaqahGiftBoxEvent.sadaqahGiftBoxMsg.msgContent.contentBody)
        gold.goldCount
    } catch (ex: Throwable) {
        ex.printStackTrace()
        0
    }

    // The total is unit price times count, e.g. price 10 and count 3 give 30. A failure yields 0L.
    val givePrice = try {
        val returnGiftHintContent = ReturnGiftHintContent.parseFrom(sadaqahGiftBoxEvent.returnGiftHintMsg.msgContent.contentBody)
        returnGiftHintContent.giftPrice * returnGiftHintContent.giftCount
    } catch (ex: Throwable) {
        ex.printStackTrace()
        0L
    }

    // The same body is decoded a second time rather than sharing the parse above. The trailing ?:
    // turns a null URL into an empty string, so icon is never null when it reaches the image
    // painter.
    val icon = try {
        val returnGiftHintContent = ReturnGiftHintContent.parseFrom(sadaqahGiftBoxEvent.returnGiftHintMsg.msgContent.contentBody)
        returnGiftHintContent.giftImageUrl
    } catch (ex: Throwable) {
        ex.printStackTrace()
        ""
    } ?: ""

    // Insets the whole dialog 36 dp from each side of the available width.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 36.dp),
        contentAlignment = Alignment.Center
    ) {
        // Holds the card as the first child and the header as the second; later children of a Box
        // draw on top, so the header overlays the card.
        Box(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            // The outer padding comes before background, so the card itself starts 91 dp down; the
            // padding after background pads its inside. The 142 dp header image therefore overlaps
            // the card's top by 51 dp.
            Column(
                modifier = Modifier
                    .padding(top = 91.dp)
                    .background(Color(0xFFF8EAC5), RoundedCornerShape(9.dp))
                    .padding(horizontal = 12.dp, vertical = 20.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The 20 dp inner padding plus this 38 dp spacer place the first text 149 dp from
                // the top, just below the 142 dp header image.
                Spacer(modifier = Modifier.height(38.dp))

                // The heading texts are sized through dp2sp, while the price and button labels
                // further down use plain sp. Only those lower labels follow the user's font scale.
                Text(
                    text = stringResource(id = R.string.gift_return_tips),
                    color = colorResource(id = R.color.color_F5C25B),
                    fontSize = dp2sp(22),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Italic,
                    lineHeight = dp2sp(26),
                )

                Spacer(modifier = Modifier.height(6.dp))

                // One centred line: the sender title, a gold icon and the decoded gold count.
                Row(
                    modifier = Modifier,
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    Text(
                        text = stringResource(id = R.string.gift_sadaqah_title),
                        color = colorResource(id = R.color.color_F5C25B),
                        fontSize = dp2sp(16),
                        lineHeight = dp2sp(19),
                    )

                    Image(
                        painter = painterResource(id = R.drawable.ic_gift_component_detail_gold),
                        contentDescription = null,
                        modifier = Modifier
                            .size(18.dp)
                    )

                    // String.format without an explicit locale uses the default locale for %d.
                    // After a parse failure this line shows 0.
                    Text(
                        text = String.format("%d", giftCount),
                        color = colorResource(id = R.color.color_F5C25B),
                        fontSize = dp2sp(16),
                        lineHeight = dp2sp(19),
                    )
                }

                Spacer(modifier = Modifier.height(28.dp))

                // The sender's avatar is cropped into a 96 dp circle. The loading drawable serves
                // both while it loads and when it fails.
                AsyncImage(
                    model = sadaqahGiftBoxEvent.sadaqahGiftBoxMsg.from.avatar,
                    contentDescription = null,
                    modifier = Modifier
                        .size(96.dp)
                        .clip(CircleShape),
                    placeholder = painterResource(id = R.drawable.ic_av_loading),
                    error = painterResource(id = R.drawable.ic_av_loading),
                    contentScale = ContentScale.Crop
                )

                Spacer(modifier = Modifier.height(6.dp))

                Row(
                    modifier = Modifier,
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Center
                ) {
                    // The resource is formatted with an empty argument, so any %s placeholder in
                    // it becomes empty. The nick follows as its own Text so it can take a
                    // different colour.
                    Text(
                        text = stringResource(id = R.string.gift_sadaqah_message).format(""),
                        color = colorResource(id = R.color.color_F5C25B),
                        fontSize = dp2sp(16),
                        lineHeight = dp2sp(19),
                    )

                    Spacer(modifier = Modifier.width(4.dp))

                    Text(
                        text = sadaqahGiftBoxEvent.sadaqahGiftBoxMsg.from.nick,
                        color = colorResource(id = R.color.color_F0F0F0),
                        fontSize = dp2sp(16),
                        lineHeight = dp2sp(19),
                    )
                }

                Spacer(
                    modifier = Modifier
                        .height(12.dp)
                )

                // Stacks three elements vertically. The gift image sits at the top, the price row
                // 8 dp below it, and the button 8 dp below that and 16 dp above the layout's
                // bottom. Each is centred horizontally by linking both start and end to the
                // parent.
                ConstraintLayout(
                    modifier = Modifier
                ) {
                    val (gift, gold, btn) = createRefs()

                    // The gift picture is loaded from icon, which is empty when decoding failed.
                    Image(
                        modifier = Modifier
                            .width(70.dp)
                            .height(70.dp)
                            .constrainAs(gift) {
                                top.linkTo(parent.top)
                                start.linkTo(parent.start)
                                end.linkTo(parent.end)
                            },
                        painter = rememberAsyncImagePainter(model = icon),
                        contentDescription = null,
                        contentScale = ContentScale.Crop
                    )
                    // Anchored to gift.bottom, so the price row moves with the 70 dp image above
                    // it.
                    Row(
                        modifier = Modifier
                            .constrainAs(gold) {
                                top.linkTo(anchor = gift.bottom, margin = 8.dp)
                                start.linkTo(parent.start)
                                end.linkTo(parent.end)
                            },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            modifier = Modifier
                                .size(16.dp),
                            painter = painterResource(id = R.drawable.ic_gift_component_detail_gold),
                            contentDescription = null,
                            contentScale = ContentScale.FillBounds
                        )
                        // Prints the total with the unit string appended and no space, e.g. 30
                        // followed directly by the unit text.
                        Text(
                            text = "${givePrice}${stringResource(id = R.string.common_unit_angel_coin)}",
                            color = colorResource(id = R.color.color_33C7B0),
                            fontSize = 12.sp,
                            fontFamily = FontFamily.SansSerif,
                            fontWeight = FontWeight.Bold,
                            fontStyle = FontStyle.Normal,
                        )
                    }
                    // Its top is tied to the price row and its bottom to the parent, so this box
                    // fixes the layout's total height.
                    Box(
                        modifier = Modifier
                            .wrapContentSize()
                            .constrainAs(btn) {
                                top.linkTo(anchor = gold.bottom, margin = 8.dp)
                                start.linkTo(parent.start)
                                end.linkTo(parent.end)
                                // The 16 dp bottom margin keeps space under the button inside the
                                // constraint layout.
                                bottom.linkTo(parent.bottom, 16.dp)
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        // clickable is applied after padding, so only the text's own bounds, not
                        // the 12/14 dp padding around them, call onShowReturnGiftTips.
                        Text(
                            text = stringResource(id = R.string.gift_store_i_understand),
                            color = colorResource(id = R.color.black),
                            fontSize = 16.sp,
                            fontFamily = FontFamily.SansSerif,
                            fontWeight = FontWeight.Bold,
                            fontStyle = FontStyle.Normal,
                            modifier = Modifier
                                .padding(vertical = 12.dp, horizontal = 14.dp)
                                .clickable(onClick = onShowReturnGiftTips)
                        )
                    }
                }
            }

            // Overlay header spanning the card's width. It is drawn after the card, so it sits
            // above it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                // The empty box of the same 172×142 dp keeps the header at 142 dp tall whether or
                // not the image is shown.
                if (showTips) {
                    Image(
                        painter = painterResource(id = R.drawable.img_return_gift),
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
                // Placed at the top end 55 dp down, so the 24 dp icon spans 55 to 79 dp and sits
                // above the card's top edge at 91 dp.
                Box(
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(top = 55.dp)
                ) {
                    // Tapping the white-tinted close icon calls onClose; nothing here dismisses
                    // the dialog itself.
                    IconFontImage(
                        icon = MslmIconFont.Icon.mslm_icon_close,
                        modifier = Modifier
                            .size(24.dp)
                            .clickable(onClick = { onClose() }),
                        alignment = Alignment.Center,
                        colorFilter = ColorFilter.tint(colorResource(id = R.color.white))
                    )
                }
            }
        }
    }
}

/** [dp] density pixels as a text size: the size keeps its dp height whatever the font scale. */
@Composable
private fun dp2sp(dp: Int): TextUnit = with(LocalDensity.current) { dp.dp.toSp() }
