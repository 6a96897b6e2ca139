package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.evsania.muslim.about.module.personal.ModifyGenderActivity
import com.evsania.muslim.about.module.personal.PersonalScreens
import com.evsania.muslim.bizcore.api.entity.Gender

/**
 * ModifyGenderActivity's content (ModifyGenderContent2/ModifyGenderContent in Kotlin): the
 * account's gender, display switch and remaining-change flag feed PersonalScreens.GenderSection;
 * the picker is editable while changes are left, a confirmed pick and the switch go to the view
 * model, and back closes the screen.
 */
@Composable
fun GenderContent(activity: ModifyGenderActivity) {
    val genderState = remember { mutableStateOf(Gender.UNKNOWN) }
    val enabledState = remember { mutableStateOf(true) }
    val leftState = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) {
        ModifyGenderActivity.GenderFlowObserver(genderState, enabledState, leftState)()
    }
    PersonalScreens.GenderSection(
        gender = genderState.value,
        isEditable = leftState.value,
        showHint = enabledState.value,
        onDismiss = { activity.finish() },
        onGenderSelected = { gender -> gender?.let { activity.viewModel.updateGender(it) } },
        onHintClick = { activity.viewModel.updateGenderDisplay(it) },
    )
}
