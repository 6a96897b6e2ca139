/*
 * Singleton ValueProvider10 whose get returns zzags.zzX(), plus a helper that finds one action
 * button of a material dialog. getActionButton indexes the buttons layout's array with
 * WhichButton.getIndex(). If the layout, the array or that slot is null, it reports through
 * Logger2 and returns null. An index outside the array throws instead.
 */
package unnamed;

import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.internal.button.DialogActionButton;
import com.afollestad.materialdialogs.internal.button.DialogActionButtonLayout;
import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class DialogButtons implements ValueProvider10 {
    public static final DialogButtons INSTANCE = new DialogButtons();

    public static final DialogActionButton getActionButton(MaterialDialogHolder materialDialog, WhichButton whichButton) {
        DialogActionButtonLayout dialogActionButtonLayoutButtonsLayout;
        DialogActionButton[] actionButtons;
        DialogActionButton dialogActionButton;
        if ((dialogActionButtonLayoutButtonsLayout = materialDialog.dialogLayout.getButtonsLayout()) != null && (actionButtons = dialogActionButtonLayoutButtonsLayout.getActionButtons()) != null && (dialogActionButton = actionButtons[whichButton.getIndex()]) != null) {
            return dialogActionButton;
        }
        Logger2.report("The dialog does not have an attached buttons layout.");
        return null;
    }

    @Override
    public Object get() {
        List list = zzfy.OooO00o;
        return zzags.zzX();
    }
}
