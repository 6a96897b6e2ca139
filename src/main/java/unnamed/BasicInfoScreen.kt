package unnamed

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import com.evsania.muslim.about.module.personal.BasicInfoActivity
import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity

/**
 * BasicInfoActivity's content (BasicInfoContent2 in Kotlin): BasicInfoForm over the view model's
 * form state, with the screen's actions — the avatar editor, the gender pick (tracked), the
 * birthday sheet, the country page, submit (the completeness check, then save) — and, after a
 * failed save, the choice to save again or stay. chatId is the avatar url the activity observes.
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
        onGenderChange = { UiCallbackFunction(activity, 0).invoke(it) },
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
