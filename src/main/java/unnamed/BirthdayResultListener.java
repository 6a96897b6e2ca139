/*
 * Receives a fragment result that carries a birthday string under "RESULT_BIRTHDAY" and writes it
 * into the form state held by the activity's view model. Results with no usable string are
 * ignored, and the state flow is then left untouched.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import com.evsania.muslim.about.module.personal.BasicInfoActivity;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class BirthdayResultListener implements FragmentResultListener {
    public final BasicInfoActivity activity;

    public BirthdayResultListener(BasicInfoActivity basicInfoActivity) {
        this.activity = basicInfoActivity;
    }

    @Override // androidx.fragment.app.FragmentResultListener
    public final void onFragmentResult(String requestKey, Bundle bundle) {
        // getString returns null when the key is absent. Both null and the empty string end the
        // method early, so the stored birthday keeps its old value.
        String string = bundle.getString("RESULT_BIRTHDAY");
        if (string == null || string.length() == 0) {
            return;
        }
        ProfileEditViewModel viewModel = this.activity.getViewModel();
        MutableStateFlow<BasicInfoFormState> stateFlow = viewModel.getMutableState();
        BasicInfoFormState value;
        BasicInfoFormState next;
        // Retry until the birthday is applied to the current form state atomically. Only the
        // birthday and its shake flag change; every other field is kept.
        do {
            value = stateFlow.getValue();
            // The tenth argument, false, is the birthday's shake flag. A new birthday always
            // clears it, while the other three shake flags are copied unchanged.
            next = value.copy(value.getNickname(), value.getGender(), value.isGenderLocked(), string,
                    value.getCountryCode(), value.getCountryName(), value.getAvatarShake(),
                    value.getNicknameShake(), value.getGenderShake(), false, value.getCountryShake());
        } while (!stateFlow.compareAndSet(value, next));
    }
}
