package unnamed

import android.content.Context
import com.evsania.muslim.protobuf.`SocialUsersProto$GetVisitorListV2Res`.Visitor

/**
 * 所有的行为回调
 */
data class VisitorScreenCallbacks(
    val onBack: () -> Unit,
    val onGoPersonal: (Context, Long) -> Unit,
    val onGoChat: (Context, Long) -> Unit,
    val onGreet: suspend (Context, Visitor) -> Unit,
    val onGoSubscription: (Context, ButtonState) -> Unit,
    val onMarkAllRead: suspend () -> Unit,
    val onReportExposure: (List<Long>) -> Unit,
)
