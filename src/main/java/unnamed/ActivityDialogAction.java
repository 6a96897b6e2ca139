package unnamed;

import android.view.View;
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

    public ActivityDialogAction(MuslimBaseActivity muslimBaseActivity, int i) {
        this.kind = i;
        this.activity = muslimBaseActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        MuslimBaseActivity muslimBaseActivity = this.activity;
        switch (i) {
            default: {
                WorshipTasbihActivity worshipTasbihActivity = (WorshipTasbihActivity) muslimBaseActivity;
                int optionId = ((Integer) obj).intValue();
                int count = ((Integer) obj2).intValue();
                worshipTasbihActivity.hasUnsavedChanges = true;
                TasbihCountDialog dialog = (TasbihCountDialog) worshipTasbihActivity.textWatcherHolder.getValue();
                dialog.callback = new TasbihCountCallback(worshipTasbihActivity);
                int customValue = dialog.customValue;
                // The dialog is shown before its fields are set, so the focus and view setup act
                // on the shown views.
                dialog.show();
                EditText editText = dialog.input;
                if (editText != null) {
                    ViewUtils4.focusInput(editText);
                }
                View view = dialog.contentView;
                if (view != null) {
                    ViewUtils4.setupView(view);
                }
                dialog.isCustom = false;
                dialog.currentCount = count;
                dialog.updateCount(count);
                int selected;
                // Option ids map to values: none gives 0, first and second give their configured
                // values, anything else the custom value.
                if (optionId == dialog.optionNoneId) {
                    selected = 0;
                } else if (optionId == dialog.optionFirstId) {
                    selected = dialog.firstOptionValue;
                } else if (optionId == dialog.optionSecondId) {
                    selected = dialog.secondOptionValue;
                } else {
                    selected = customValue;
                }
                dialog.selectedValue = selected;
                dialog.updateCount(count);
                dialog.initialValue = selected;
                dialog.selectOption(optionId);
                // Custom mode is on only when the chosen value equals the stored custom value.
                dialog.isCustom = dialog.initialValue == customValue;
                return Unit.INSTANCE;
            }
        }
    }
}
