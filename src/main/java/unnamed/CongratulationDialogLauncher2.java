/*
 * Function run with a FragmentActivity that notifies the popup controller and clears the
 * first-post-action flag in UmmahConfig. It then shows a CongratulationSheetFragment of
 * congratulation type 2 under the tag "UmmahCongratulationDialog".
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CongratulationDialogLauncher2 implements Function1 {
    public final UmmahPopupController callback;

    public CongratulationDialogLauncher2(UmmahPopupController ummahPopupController) {
        this.callback = ummahPopupController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        FragmentActivity activity = (FragmentActivity) obj;
        // getClass acts as a null check, so a null activity throws before any side effect happens.
        activity.getClass();
        this.callback.notifyActivityHost();
        // The flag is cleared before the dialog is shown, so it stays false even if showing does
        // not happen.
        UmmahConfig.INSTANCE.setFirstPostAction(false);
        CongratulationSheetFragment congratulationSheetFragment = new CongratulationSheetFragment();
        Bundle bundle = new Bundle();
        // The type travels in the fragment arguments, which survive fragment recreation.
        bundle.putInt("arg_congratulation_type", 2);
        congratulationSheetFragment.setArguments(bundle);
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        supportFragmentManager.getClass();
        DialogFragmentSafeCallsKt.showSafely(congratulationSheetFragment, supportFragmentManager, "UmmahCongratulationDialog");
        return Unit.INSTANCE;
    }
}
