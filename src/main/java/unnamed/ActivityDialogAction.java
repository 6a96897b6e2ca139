package unnamed;

import android.widget.EditText;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Opens the tasbih count dialog. (The decompiler merged in the free-golds screen's top bar
 * composable lambda as kind 0; only that decompiled screen, which is out of the build, created it.)
 */
public final class ActivityDialogAction implements Function2 {
    public final int kind;
    public final MuslimBaseActivity activity;

    public ActivityDialogAction(MuslimBaseActivity muslimBaseActivity, int kind) {
        this.kind = kind;
        this.activity = muslimBaseActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MuslimBaseActivity muslimBaseActivity = this.activity;
        switch (this.kind) {
            default: {
                WorshipTasbihActivity worshipTasbihActivity = (WorshipTasbihActivity) muslimBaseActivity;
                int count = ((Integer) obj2).intValue();
                worshipTasbihActivity.setHasUnsavedChanges(true);
                NumberInputDialog dialog = (NumberInputDialog) worshipTasbihActivity.getTextWatcherHolder().getValue();
                dialog.resultCallback = new TasbihCountCallback(worshipTasbihActivity);
                // The dialog is shown before its fields are set, so the focus and value setup act
                // on the shown views.
                dialog.show();
                EditText editText = dialog.inputField;
                if (editText != null) {
                    EditTextUtils.INSTANCE.showKeyboard(editText);
                }
                // The count picks its preset option, or the custom input for any other value.
                dialog.showValue(count);
                dialog.selectOption(count);
                // The option the sheet opens on: picking it again leaves OK off, any other enables it.
                dialog.selectionMode = dialog.selectedOption;
                return Unit.INSTANCE;
            }
        }
    }
}
