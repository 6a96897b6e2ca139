/*
 * Given a FragmentActivity, this action notifies the UmmahPopupController host and clears the
 * first-pray flag in UmmahConfig. It then shows a CongratulationSheetFragment with congratulation
 * type 1 through showSafely, under the tag "UmmahCongratulationDialog", and returns Unit.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CongratulationDialogAction implements Function1 {
    public final UmmahPopupController ummahPopupController;

    public CongratulationDialogAction(UmmahPopupController ummah) {
        this.ummahPopupController = ummah;
    }

    @Override
    public final Object invoke(final Object o) {
        final FragmentActivity fragmentActivity = (FragmentActivity) o;
        this.ummahPopupController.notifyActivityHost();
        UmmahConfig ummahConfig = UmmahConfig.INSTANCE;
        // The flag is set to false on every invocation, before the sheet is built.
        ummahConfig.setFirstPrayAction(false);

        CongratulationSheetFragment sheet = new CongratulationSheetFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("arg_congratulation_type", 1);
        sheet.setArguments(bundle);

        FragmentManager supportFragmentManager = fragmentActivity.getSupportFragmentManager();
        // getClass() acts only as a null check: a null fragment manager throws
        // NullPointerException here, before showSafely is reached.
        supportFragmentManager.getClass();
        DialogFragmentSafeCallsKt.showSafely(sheet, supportFragmentManager, "UmmahCongratulationDialog");

        return Unit.INSTANCE;
    }
}
