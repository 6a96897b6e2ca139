package unnamed

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import com.evsania.muslim.about.module.personal.BasicInfoActivity
import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import kotlinx.coroutines.flow.update

/**
 * BasicInfoActivity's content (BasicInfoContent2 in Kotlin): BasicInfoForm over the view model's
 * form state, with the screen's actions — the avatar editor, the gender pick (tracked), the
 * birthday sheet, the country page, submit (the completeness check, then save) — and, on the
 * completed-profile tip, the choice to save or stay. chatId is the avatar url the activity observes.
 */
@Composable
fun BasicInfoContent(
    viewModel: ProfileEditViewModel,
    chatId: String,
    showFailure: Boolean,
    onResetState: () -> Unit,
    onNicknameInput: (String) -> Unit,
    onFinish: () -> Unit,
) {
    val activity = LocalContext.current as BasicInfoActivity
    val state by viewModel.state.collectAsState()
    BasicInfoForm(
        state = state,
        avatarUrl = chatId,
        onBack = onFinish,
        onAvatarClick = { activity.startActivity(Intent(activity, ModifyAvatarMyActivity::class.java)) },
        onNicknameChange = onNicknameInput,
        onGenderChange = { gender ->
            // The pick is tracked with the member type (classic "1", premium "2", none "0").
            val params = trackParamsOf("button_name", "personal_info2_gender")
            params.putValue(
                when (ExportRouter.getWalletExport()?.getMembershipTypeFlow()?.value) {
                    MembershipType.MEMBERSHIP_TYPE_CLASSIC -> "1"
                    MembershipType.MEMBERSHIP_TYPE_PREMIUM -> "2"
                    MembershipType.MEMBERSHIP_TYPE_NONE, MembershipType.UNRECOGNIZED -> "0"
                    else -> ""
                },
                "member_type"
            )
            YCTrack.trackEvent(YCTrack.PageName.PERSONAL_INFO2, YCTrack.EventName.BTN_CLICK, params)
            viewModel.mutableState.update { it.copy(gender = gender) }
        },
        onBirthdayClick = { BirthdayPickerAction(activity, MutableState2 { viewModel.state.value }).invoke() },
        onCountryClick = { DeferredAction5(activity, 0).invoke() },
        onSubmit = { viewModel.checkProfileCompletion(true) },
        onShakeEnd = onResetState,
    )
    if (showFailure) {
        PaymentOptionsDialog(
            onPrimaryClick = {
                activity.loadingState.value = false
                viewModel.checkProfileCompletion(false)
            },
            onSecondaryClick = { activity.loadingState.value = false },
        )
    }
}
