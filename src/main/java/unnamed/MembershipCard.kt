/*
 * Draws one membership row: an avatar, then either the signed-in user's nickname and expiry line
 * or a sign-in prompt, then an optional renew button. MembershipCard works out from membershipType
 * and membershipDetail whether to show the renew button and which period it passes along. It
 * builds the expiry text from server time plus the remaining seconds, and keeps a remembered flag
 * that opens MembershipBenefitsDialog when the expiry line is tapped. MembershipCardLink is the
 * branch used when loginState is not 1, and it forwards taps to onGoSubscription.
 */
package unnamed

import com.evsania.muslim.libbase.extensions.fillPlaceholders
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`RechargeProto$SubscriptionPeriodType` as SubscriptionPeriodType
import com.peldaren.libmslmiconfont.MslmIconFont
import java.util.Date

/**
 * Uses membershipInfo only for the avatar, nickname style and badge, and membershipDetail for the
 * renew decision, expiry text and dialog. The two can therefore disagree about the authority
 * membershipType.
 */
@Composable
fun MembershipCard(
    modifier: Modifier,
    membershipInfo: MembershipInfo?,
    membershipType: MembershipType,
    membershipDetail: MembershipDetail?,
    onPeriodSelected: (SubscriptionPeriodType?) -> Unit,
    onGoSubscription: () -> Unit,
    loginState: State<Int>?,
    accountEntity: AccountEntity
) {
    // A plain local, not remembered state, so the when below sets it again on every recomposition.
    // The renew click lambda captures it; null means no preselected period is passed to
    // onPeriodSelected.
    var periodRef: SubscriptionPeriodType? = null
    // Stays remembered across recompositions; the expiry IconText tap sets it and the dialog's
    // dismiss callback clears it.
    var showMembershipDialog by remember { mutableStateOf(false) }

    // CLASSIC always shows the button, PREMIUM shows it only when its three conditions hold, and
    // every other type hides it.
    val showRenewButton = when (membershipType) {
        MembershipType.MEMBERSHIP_TYPE_CLASSIC -> {
            // Monthly is preselected only when MembershipManager rejects the subscription type and
            // hasGiven is true. With a null detail, hasGiven == true fails, so periodRef stays
            // null and the button still shows.
            if (!MembershipManager.isMembershipTypeAllowed(membershipDetail?.info?.subscriptionMembershipType) && membershipDetail?.hasGiven == true) {
                periodRef = SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
            }
            true
        }

        MembershipType.MEMBERSHIP_TYPE_PREMIUM -> {
            // Example: subscriptionMembershipType 1, authority membershipType 2 and hasGiven true
            // give a button with monthly preselected. A subscription type of 2, or a null detail
            // (null == 2 is false), hides it.
            if (membershipDetail?.info?.subscriptionMembershipType != 2
                    && membershipDetail?.info?.authorityInfo?.membershipType == 2 && membershipDetail?.hasGiven == true) {
                // Assigned only in the branch that shows the button, so premium never sends null.
                periodRef = SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
                true
            } else {
                false
            }
        }

        else -> false
    }

    // 会员到期时间
    val expiryTime = if (membershipDetail != null && MembershipUtils.totalPremiumSeconds(membershipDetail) > 0) {
        // Premium time wins over classic, and each total is computed twice. Seconds are multiplied
        // by 1000 before being added to server time. For example, 86400 seconds moves the shown
        // date one day past server time. Premium uses the timestamp variant of the string.
        stringResource(R.string.membership_monetize_xxx_benefits_expired_time_very_friendly_timestamp).fillPlaceholders(
            DateFormatUtils.format(LongLinkManager2.getServerTime() + MembershipUtils.totalPremiumSeconds(membershipDetail) * 1000, getString(R.string.svr_date_display_format_time))
        )
    } else if (membershipDetail != null && MembershipUtils.totalClassicSeconds(membershipDetail) > 0) {
        // Reached only when premium seconds are zero or below and classic seconds are positive.
        stringResource(R.string.membership_monetize_xxx_benefits_expired_time_very_friendly).fillPlaceholders(
            DateFormatUtils.format(LongLinkManager2.getServerTime() + MembershipUtils.totalClassicSeconds(membershipDetail) * 1000, getString(R.string.svr_date_display_format_time))
        )
    } else {
        // Used for a null detail or when both totals are zero or below.
        stringResource(R.string.membership_monetize_xxx_benefits_non_member_very_friendly)
    }

    // The dialog needs a non-null detail, so a true flag shows nothing while the detail is null.
    if (showMembershipDialog && membershipDetail != null) {
        MembershipBenefitsDialog(modifier, membershipDetail) { showMembershipDialog = false }
    }

    Row(modifier = modifier.padding(horizontal = 24.dp).heightIn(min = 50.dp).fillMaxWidth()) {
        // Non-premium users get a transformed avatar
        val transformations = if (membershipInfo?.authorityInfo?.membershipType == 2) {
            emptyList()
        } else {
            listOf(GrayscaleTransformation())
        }
        val context = LocalContext.current
        val avatar = accountEntity.avatar
        // A null or empty avatar URL falls back to the bundled default drawable.
        val request = ImageRequest.Builder(context)
            .data(if (!avatar.isNullOrEmpty()) accountEntity.avatar else R.drawable.ic_default_avatar)
            .transformations(transformations)
            .build()
        AsyncImage(
            model = request,
            contentDescription = "avatar",
            modifier = Modifier
                .size(44.dp)
                .align(Alignment.CenterVertically)
                .border(0.5.dp, colorResource(R.color.avatar_border), CircleShape)
                .clip(CircleShape),
            contentScale = ContentScale.Crop
        )

        // A null loginState counts as 2, so only a value of exactly 1 shows the nickname branch;
        // everything else shows the sign-in link.
        if ((loginState?.value ?: 2) == 1) {
            Column(modifier = Modifier.fillMaxHeight().align(Alignment.CenterVertically)) {
                val nicknameBrush = Brush.horizontalGradient(
                    listOf(colorResource(R.color.premium_gradient_start), colorResource(R.color.premium_gradient_end))
                )
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    // weight(1f, false) lets a long nickname shrink and end in an ellipsis so the
                    // badge after it stays visible, without stretching short names. Type 2 paints
                    // the text with the gradient brush.
                    Text(
                        text = accountEntity.nickname.orEmpty(),
                        modifier = Modifier.padding(start = 12.dp).weight(1f, false),
                        color = colorResource(R.color.dynamic_gray_11),
                        fontSize = 16.sp,
                        lineHeight = 16.sp,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1,
                        style = if (membershipInfo?.authorityInfo?.membershipType == 2) TextStyle(brush = nicknameBrush) else TextStyle()
                    )

                    // The badge uses the same type-2 test as the gradient, so the two always
                    // appear together.
                    if (membershipInfo?.authorityInfo?.membershipType == 2) {
                        Image(
                            painter = painterResource(R.drawable.ic_membership_premium_badge),
                            contentDescription = "avatar",
                            modifier = Modifier.padding(start = 4.dp),
                            contentScale = ContentScale.FillWidth
                        )
                    }
                }

                Spacer(Modifier.height(2.dp))

                Row(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // 有激励到期或者到期时间就显示
                    if ((membershipDetail != null && (membershipDetail.givenRemainingSeconds > 0 || membershipDetail.classicGivenRemainingSeconds > 0))
                            || membershipDetail != null && (MembershipUtils.totalPremiumSeconds(membershipDetail) > 0 || MembershipUtils.totalClassicSeconds(membershipDetail) > 0)
                    ) {
                        // Tapping opens the benefits dialog. If only given seconds are positive
                        // while both totals are zero or below, this still shows the non-member
                        // string from expiryTime.
                        IconText(
                            Modifier.weight(1f, false),
                            expiryTime,
                            12.sp,
                            8.sp,
                            colorResource(R.color.membership_expiry_text),
                            colorResource(R.color.membership_expiry_text),
                            15.sp
                        ) { showMembershipDialog = true }
                    } else {
                        // Shows the same expiryTime text but is not tappable, so the dialog cannot
                        // open from here.
                        PlainText(
                            buildAnnotatedString { append(expiryTime) },
                            Modifier.weight(1f, false),
                            12.sp,
                            6.sp,
                            12.sp,
                            2,
                            0,
                            null,
                            null,
                            colorResource(R.color.membership_expiry_text),
                            null,
                            null,
                            0f,
                            emptyMap()
                        )
                    }
                }
            }
        } else {
            // Sign-in prompt shown in place of nickname and expiry; its arrow row calls
            // onGoSubscription.
            MembershipCardLink(
                Modifier
                    .padding(start = 12.dp)
                    .fillMaxHeight()
                    .wrapContentHeight()
                    .align(Alignment.CenterVertically),
                onGoSubscription
            )
        }

        if (showRenewButton) {
            // Classic gets one gradient pair; premium, the only other type that can reach here,
            // gets the other.
            val colors = if (membershipType == MembershipType.MEMBERSHIP_TYPE_CLASSIC) {
                listOf(Color(0xFF8CCBFB), Color(0xFF3884E5))
            } else {
                listOf(Color(0xFFEEBD84), Color(0xFFA86B32))
            }
            // clickable comes before background and padding, so the whole box, padding included,
            // takes taps. indication = null removes the press feedback. The click passes periodRef
            // as set in this composition.
            Box(
                modifier = Modifier
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null
                    ) { onPeriodSelected(periodRef) }
                    .wrapContentWidth()
                    .height(32.dp)
                    .background(Brush.horizontalGradient(colors), RoundedCornerShape(8.dp))
                    .padding(horizontal = 8.dp)
                    .align(Alignment.CenterVertically)
            ) {
                // The label is centred in a box of fixed 32.dp height whose width follows the text
                // plus 8.dp padding on each side.
                Text(
                    text = stringResource(R.string.membership_renew),
                    modifier = Modifier.align(Alignment.Center),
                    color = Color.White,
                    fontSize = 14.sp,
                    lineHeight = 14.sp
                )
            }
        }
    }
}

/**
 * Only the second row responds to taps; the prompt text above it does nothing.
 */
@Composable
fun MembershipCardLink(modifier: Modifier, onClick: () -> Unit) {
    Column(modifier = modifier) {
        Text(
            text = stringResource(R.string.membership_login_tip),
            color = colorResource(R.color.dynamic_gray_11),
            fontSize = 14.sp,
            lineHeight = 14.sp,
            overflow = TextOverflow.Ellipsis,
            softWrap = false,
            maxLines = 1
        )

        // Keyed on onClick, so OnClickElement gets the same wrapper lambda until the caller passes
        // a different callback.
        val clickAction = remember(onClick) { { onClick() } }
        Row(
            modifier = Modifier.then(OnClickElement(clickAction)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.RenewNow),
                color = colorResource(R.color.gray_03),
                fontSize = 14.sp,
                lineHeight = 14.sp,
                softWrap = false,
                maxLines = 1
            )

            // The icon is looked up by the name held in a string resource, so the resource text
            // must match an Icon constant name.
            val arrowIcon = MslmIconFont.Icon.valueOf(stringResource(R.string.muslim_icon_arrow_right_3))
            // Tinted with the same colour resource as the text beside it, so the arrow and label
            // match.
            MslmIcon(
                arrowIcon,
                "arrow",
                Modifier.size(12.dp),
                colorFilter = ColorFilter.tint(colorResource(R.color.gray_03))
            )
        }
    }
}
