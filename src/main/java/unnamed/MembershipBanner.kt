@file:JvmName("MembershipBannerPortKt")

package unnamed

import android.app.Activity
import android.os.SystemClock
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.common.router.ParamBuilder
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

/**
 * The alms privilege's banner (authority type 16), a plain port of the decompiled
 * banner composable: drawn only while the page's membership type is the user's
 * own paid membership and the user holds the sadaqah authority; a gradient button in the member's
 * colours that, while the alms can be sent this period, tracks the click and opens the sadaqah page
 * (source 6), and is otherwise half transparent and disabled. Clicks within 300 ms of the last are
 * ignored.
 */
@Composable
fun MembershipBanner(membershipType: MembershipType, color: Color) {
    val currentType by MembershipManager.membershipTypeFlow.collectAsStateWithLifecycle()
    if (membershipType != currentType) return
    val type = currentType
    if (type == null || !MembershipManager.isMembershipTypeAllowed(type.number)) return
    val almsState by SadaqahStatusManager.publicStatusFlow.collectAsStateWithLifecycle()
    // The sadaqah status's two flags: the authority decides whether the banner shows at all, the
    // claim flag whether it is enabled.
    val shown = almsState.hasAuthority
    if (!shown) return
    val activity = LocalContext.current as? Activity
    val enabled = almsState.canClaim
    val colors = if (membershipType == MembershipType.MEMBERSHIP_TYPE_CLASSIC) {
        listOf(Color(0xFFE6F7FF), Color(0xFFC1DEFF))
    } else {
        listOf(Color(0xFFF7EECF), Color(0xFFEECF99))
    }
    val label = stringResource(if (enabled) 2132019795 else 2132019798)
    val interactionSource = remember { MutableInteractionSource() }
    val lastClickTime = remember { mutableLongStateOf(0L) }
    Text(
        label,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .background(Brush.linearGradient(colors), RoundedCornerShape(12.dp))
            .alpha(if (enabled) 1f else 0.5f)
            .clickable(interactionSource = interactionSource, indication = null, enabled = enabled) {
                val now = SystemClock.elapsedRealtime()
                if (now - lastClickTime.longValue > 300L) {
                    if (shown) {
                        if (enabled) {
                            YCTrack.track(
                                YCTrack.PageName.MEMBER_RIGHT,
                                YCTrack.EventName.BTN_CLICK,
                                TrackParams().apply {
                                    putString("button_name", "memberright_right_alms")
                                    // A missing wallet export, flow or value reports member type 0.
                                    val memberType = runCatching {
                                        ExportRouter.getWalletExport()?.getOrderFlow()?.value?.number ?: 0
                                    }.onFailure { it.printStackTrace() }.getOrNull() ?: 0
                                    // 99 不作为会员类型上报
                                    putLong(if (memberType != 99) memberType.toLong() else 0L, "member_type")
                                    putLong(16L, "member_right_id")
                                }
                            )
                            if (activity != null) {
                                val params = ParamBuilder()
                                params.extras.putInt("source", 6)
                                ProtocolRouter.routeUrl(activity, "sadaqah", params)
                            }
                        }
                    } else if (activity != null) {
                        runCatching {
                            (activity as? FragmentActivity)?.let {
                                DialogUtils.showAlertDialog(it, activity, 2132019793, 0, null, null, null, 4014)
                            }
                        }.onFailure { it.printStackTrace() }
                    }
                    lastClickTime.longValue = now
                }
            }
            .padding(vertical = 16.dp),
        color = color,
        fontSize = 18.sp,
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Center,
        lineHeight = 21.sp,
        overflow = TextOverflow.Ellipsis,
        softWrap = false,
        maxLines = 1
    )
}
