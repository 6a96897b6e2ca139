/*
 * Dispatches one-argument UI callbacks by callbackId, casting the receiver and argument to the
 * types each branch expects. Branch 0 tracks a gender choice with the member type and writes the
 * gender into the form state. Branch 1 forwards a map location event to the view's handler. Branch
 * 2 gives point task items a sort rank. Any other id follows a recommended user. A receiver or
 * argument of the wrong type for an id throws ClassCastException.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.about.module.personal.BasicInfoActivity
import com.evsania.muslim.about.point.main.point.PointFragment
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.ummah.geo.view.MapLocationPostEntranceView
import com.evsania.muslim.ummah.ui.search.ActionButtonState
import com.evsania.muslim.ummah.ui.search.UmmahRecommendFriendsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UiCallbackFunction(val receiver: Any?, val callbackId: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        when (callbackId) {
            0 -> {
                val activity = receiver as BasicInfoActivity
                val gender = p1 as Gender
                // The button name is set here, and the member type is added to the same params
                // below.
                val params = trackParamsOf("button_name", "personal_info2_gender")
                val membershipType = ExportRouter.getWalletExport()?.getMembershipTypeFlow()?.value
                // Classic maps to "1", premium to "2", none or unrecognized to "0"; a null type,
                // when the wallet export or its flow is missing, gives "".
                params.putValue(
                    when (membershipType) {
                        MembershipType.MEMBERSHIP_TYPE_CLASSIC -> "1"
                        MembershipType.MEMBERSHIP_TYPE_PREMIUM -> "2"
                        MembershipType.MEMBERSHIP_TYPE_NONE, MembershipType.UNRECOGNIZED -> "0"
                        else -> ""
                    },
                    "member_type"
                )
                YCTrack.trackEvent(YCTrack.PageName.PERSONAL_INFO2, YCTrack.EventName.BTN_CLICK, params)
                // The form state keeps no picker flag: BasicInfoForm closes its own gender picker.
                activity.viewModel.mutableState.update { it.copy(gender = gender) }
                return Unit
            }
            // The handler's return value is passed straight back to the caller.
            1 -> return MapLocationPostEntranceView.handleLocationEvent(
                receiver as MapLocationPostEntranceView,
                p1 as MapLocationEvent
            )
            2 -> {
                val fragment = receiver as PointFragment
                val item = p1 as PointTaskItem
                // Ad tasks sort first when the fragment pins them
                if (fragment.pinAdTasks) {
                    val task = item.taskInfo.task
                    if (task.tag == "ad") {
                        return 0
                    }
                }
                // Returns rank 0 for pinned ad tasks, 1 for tasks worth points and 2 otherwise.
                // For example, a non-ad task worth 5 points ranks 1 and one worth 0 ranks 2.
                return if (item.pointValue() > 0L) 1 else 2
            }
            else -> {
                val fragment = receiver as UmmahRecommendFriendsFragment
                val userId = p1 as Long
                val viewModel = fragment.viewModel
                // Only a Loaded state is acted on; in any other state the tap does nothing.
                val loaded = viewModel.uiState.value as? RecommendFriendsViewModel.UiState.Loaded
                if (loaded != null) {
                    val user = loaded.users.firstOrNull { it.userId == userId }
                    // A user missing from the list, or shown with any button state other than
                    // FOLLOW, is ignored.
                    if (user != null && user.actionState == ActionButtonState.FOLLOW) {
                        // The follow call runs on the IO dispatcher in the view model's scope, so
                        // this callback returns Unit without waiting for it.
                        viewModel.viewModelScope.launch(Dispatchers.IO) {
                            viewModel.followUser(userId)
                        }
                    }
                }
                return Unit
            }
        }
    }
}
