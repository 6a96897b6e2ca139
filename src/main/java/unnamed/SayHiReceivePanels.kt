/*
 * SayHiPanelContent chooses the view from the fragment. One panel-type ordinal gets the receive
 * dialog and every other gets the receive panel, which shows the gift panel when given gift text
 * and the coins panel otherwise. Each view wraps its confirm and close lambdas in
 * rememberDebounceClick, and each uses SayHiCloseIcon at its top-end corner. Closing dismisses the
 * fragment and tells its giftListener, in an order that differs by branch.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.bizmessage.R
import com.evsania.muslim.bizmessage.greeting.dialog.SayHiPanelType
import com.peldaren.libmslmiconfont.MslmIconFont

/**
 * The say-hi panel's content (a port of the decompiled Compose Java pieces): the receive dialog
 * for the third panel type, the receive panel (a gift or coins) for the others.
 */
@Composable
fun SayHiPanelContent(fragment: SayHiPanelDialogFragment) {
    // This compares the enum's position, not a named constant, so reordering SayHiPanelType
    // changes which type reaches the dialog.
    if (fragment.panelType.ordinal == 2) {
        // In this branch giftListener is told before the dismiss, so it runs even when dismissing
        // throws.
        SayHiReceiveDialog(
            // The confirm body (the decompiled click piece's kind 1) is in no file.
            onConfirm = {},
            onClose = {
                fragment.giftListener?.invoke(fragment)
                try {
                    // Any Throwable from the dismiss is printed and swallowed instead of escaping
                    // the click handler.
                    fragment.dismissAllowingStateLoss()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        )
    } else {
        // Gift text is passed only for SayHiPanelType.GIFT; every other type passes an empty
        // string and so gets the coins panel.
        SayHiReceivePanel(
            variant = fragment.shown,
            gift = if (fragment.panelType == SayHiPanelType.GIFT) fragment.source else "",
            amount = fragment.targetUserId,
            label = fragment.sourceVersion,
            // The confirm body (the decompiled panel callback's kind 1) is in no file.
            onConfirm = {},
            onClose = {
                try {
                    // In this branch the dismiss comes first, and because its failure is caught,
                    // giftListener below is told either way.
                    fragment.dismissAllowingStateLoss()
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                fragment.giftListener?.invoke(fragment)
            }
        )
    }
}

/** A gift (non-empty [gift]) shows the gift panel, otherwise the coins panel. */
@Composable
fun SayHiReceivePanel(
    variant: Boolean,
    gift: String,
    amount: Long,
    label: String,
    onConfirm: () -> Unit,
    onClose: () -> Unit,
) {
    // Only emptiness decides, so a GIFT panel whose source is empty falls through to the coins
    // panel.
    if (gift.isNotEmpty()) {
        SayHiReceiveGiftPanel(gift, onConfirm, onClose)
    } else {
        SayHiReceiveCoinsPanel(variant, amount, label, onConfirm, onClose)
    }
}

/** The coins panel: its artwork (two looks by [variant]), the amount and label; a tap confirms. */
@Composable
fun SayHiReceiveCoinsPanel(
    variant: Boolean,
    amount: Long,
    label: String,
    onConfirm: () -> Unit,
    onClose: () -> Unit,
) {
    // The wrapped lambdas, not the raw onConfirm and onClose, are the ones wired to the clicks
    // below.
    val confirm = rememberDebounceClick(onClick = onConfirm)
    val close = rememberDebounceClick(onClick = onClose)
    // The whole box confirms on tap. The close icon, drawn last at the top-end corner, has its own
    // clickable that handles taps on it.
    Box(modifier = Modifier.fillMaxWidth().clickable(onClick = confirm)) {
        // variant picks one drawable from each pair, both here and for the centre icon below.
        Image(
            painter = painterResource(if (variant) 2131231066 else 2131231038),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.FillWidth
        )
        Column(modifier = Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
            Image(painter = painterResource(if (variant) 2131231103 else 2131231102), contentDescription = null)
            // The amount is printed as a plain number, so 50 shows as "50" with no grouping.
            Text(text = amount.toString(), fontSize = 16.sp, fontWeight = FontWeight.Bold)
            Text(text = label, fontSize = 14.sp)
        }
        SayHiCloseIcon(Modifier.align(Alignment.TopEnd), close)
    }
}

/** The gift panel: the [gift] text; a tap confirms. */
@Composable
fun SayHiReceiveGiftPanel(gift: String, onConfirm: () -> Unit, onClose: () -> Unit) {
    val confirm = rememberDebounceClick(onClick = onConfirm)
    val close = rememberDebounceClick(onClick = onClose)
    // As in the coins panel, the whole box confirms and the close icon over its corner closes.
    Box(modifier = Modifier.fillMaxWidth().clickable(onClick = confirm)) {
        Text(text = gift, modifier = Modifier.align(Alignment.Center).padding(24.dp), fontSize = 16.sp)
        SayHiCloseIcon(Modifier.align(Alignment.TopEnd), close)
    }
}

/** The receive dialog: header artwork, close icon, title, description and a "got it" button. */
@Composable
fun SayHiReceiveDialog(onConfirm: () -> Unit, onClose: () -> Unit) {
    val confirm = rememberDebounceClick(onClick = onConfirm)
    val close = rememberDebounceClick(onClick = onClose)
    // The background has 16dp rounded top corners; the header image below is clipped to the same
    // shape so its corners match.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(2131101576), RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)),
        contentAlignment = Alignment.TopCenter
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(bottom = 20.dp)) {
            Box(modifier = Modifier.fillMaxWidth()) {
                Image(
                    painter = painterResource(R.drawable.mslm_bg_say_hi_receive_dialog_icon_header),
                    contentDescription = null,
                    modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)),
                    contentScale = ContentScale.FillWidth
                )
                // A second image is pinned to the header's bottom centre, lifted 6dp, over the
                // header artwork.
                Image(
                    painter = painterResource(R.drawable.mslm_ic_say_hi_close_no_bg),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.BottomCenter).padding(bottom = 6.dp),
                    contentScale = ContentScale.FillWidth
                )
                SayHiCloseIcon(Modifier.align(Alignment.TopEnd), close)
            }
            Text(
                text = stringResource(R.string.mslm_title_say_hi_receive_dialog),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                color = colorResource(2131101662),
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Center
            )
            Text(
                text = stringResource(R.string.mslm_desc_say_hi_receive_dialog),
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                color = colorResource(2131101685),
                fontSize = 14.sp,
                textAlign = TextAlign.Center
            )
            // This leaves 20dp between the description and the button, the same as the column's
            // bottom padding under the button.
            Spacer(modifier = Modifier.height(20.dp))
            Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                // clip comes before background and clickable, so both the fill and the press
                // indication keep the 12dp rounded corners. weight 1f stretches the button across
                // the row's padded width.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(52.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(colorResource(2131101311))
                        .clickable(onClick = confirm),
                    contentAlignment = Alignment.Center
                ) {
                    // Setting lineHeight equal to fontSize keeps the label line no taller than its
                    // 19sp text.
                    Text(
                        text = stringResource(R.string.mslm_say_hi_receive_dialog_got_it),
                        color = colorResource(2131101757),
                        fontSize = 19.sp,
                        lineHeight = 19.sp
                    )
                }
            }
        }
    }
}

/** The close icon (icon font's close glyph), 24dp with 12dp padding, tinted. */
@Composable
private fun SayHiCloseIcon(modifier: Modifier, onClose: () -> Unit) {
    // padding comes before size and clickable, so the icon takes 48dp of layout (12 + 24 + 12) but
    // only its inner 24dp reacts to taps. The caller's alignment modifier is applied first.
    IconFontImage(
        icon = MslmIconFont.Icon.mslm_icon_close,
        contentDescription = null,
        modifier = modifier.padding(12.dp).size(24.dp).clickable(onClick = onClose),
        colorFilter = ColorFilter.tint(colorResource(2131101638))
    )
}
