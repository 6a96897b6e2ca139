package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.inapppay.freegolds.FreeGoldsActivity;
import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two behaviours by kind: 0 composes the free-golds top bar, any other kind opens the tasbih count
 * dialog.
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
            case 0: {
                Context context = (FreeGoldsActivity) muslimBaseActivity;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int index = FreeGoldsActivity.sharedIndex;
                // Standard skip check: the body is omitted when this lambda's arguments are
                // unchanged.
                if (((intValue & 3) != 2 || !composer.getSkipping())) {
                    String string = context.getString(R.string.title_inapp_freegolds);
                    boolean changed = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    // The back action is remembered per context and rebuilt only when the context
                    // changes.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new MultiStepFunction0(context, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    DonationScreenKt.TopBarWithBack(0, 0, WindowInsetsPadding_androidKt.OooO0OO(Modifier2.Companion.INSTANCE), composer, string, (Function0) remembered);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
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
