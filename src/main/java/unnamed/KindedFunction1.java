/*
 * A single Function1 that serves two callbacks, chosen by kind. Kind 0 passes a Message to an
 * OnceMessageHandler target. Any other kind treats the argument as a FragmentActivity and shows a
 * congratulation dialog for the target popup controller. Target and argument are cast according to
 * kind, so a mismatch throws ClassCastException.
 */
package unnamed;

import android.os.Bundle;
import android.os.Message;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KindedFunction1 implements Function1 {
    public final Object target;
    /**
     * Only 0 selects the message path; every other value takes the dialog path.
     */
    public final int kind;

    public KindedFunction1(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                Message message = (Message) p0;
                return (Unit) ((OnceMessageHandler) obj).invoke(message);
            default:
                return invoke0((FragmentActivity) p0);
        }
    }

    private Unit invoke0(FragmentActivity it) {
        // Reports the popup as shown and clears the pending flag before the dialog is built and
        // shown.
        PopupController controller = (UmmahPopupController) this.target;
        controller.onShow();
        UmmahPopupState.INSTANCE.setPending(false);
        UmmahCongratulationDialog dialog = new UmmahCongratulationDialog();
        Bundle bundle = new Bundle();
        // This path always stores type 2 under arg_congratulation_type in the dialog's arguments.
        bundle.putInt("arg_congratulation_type", 2);
        dialog.setArguments(bundle);
        FragmentManager supportFragmentManager = it.getSupportFragmentManager();
        DialogShower.show(dialog, supportFragmentManager, "UmmahCongratulationDialog");
        return Unit.INSTANCE;
    }
}
