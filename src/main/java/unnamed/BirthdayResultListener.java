package unnamed;

import android.os.Bundle;

import com.evsania.muslim.about.module.personal.BasicInfoActivity;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Applies a birthday returned in a result bundle to the profile edit form.
 */
public final class BirthdayResultListener implements ResultBundleListener {
    public final BasicInfoActivity activity;

    public BirthdayResultListener(BasicInfoActivity basicInfoActivity) {
        this.activity = basicInfoActivity;
    }

    @Override // unnamed.ResultBundleListener
    public final void handleBundle(Bundle bundle, String str) {
        int i = BasicInfoActivity.defaultIndex;
        str.getClass();
        String string = bundle.getString("RESULT_BIRTHDAY");
        // A missing or empty result leaves the form unchanged.
        if (string == null || string.length() == 0) {
            return;
        }
        ProfileEditViewModel viewModel = this.activity.getViewModel();
        viewModel.getClass();
        MutableStateFlow stateFlow = viewModel.mutableState;
        Object value;
        // Retry until the birthday is applied to the current form state atomically.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), BasicInfoFormState.copy$default((BasicInfoFormState) value, null, null, false, string, null, null, false, false, false, false, false, 1527))) {
        }
    }
}
