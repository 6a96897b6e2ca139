package unnamed;

import com.afollestad.materialdialogs.MaterialDialog;
import com.evsania.muslim.R;

import com.evsania.muslim.worship.databinding.WorshipActivityFastingCalendarBinding;
import com.evsania.muslim.worship.fasting.calendar.FastingCalendarActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The fasting calendar's "fasted" container click (kind 0): asks before the day's fast is
 * cancelled. (The decompiler also merged in the hadith collection's quick-access open and the
 * ummah notice DAO's insert as other kinds; nothing in the build creates them, so any other kind
 * does nothing.)
 */
public final class FavoriteClickListener implements Function1 {

    public final Object argument;

    public final Object receiver;

    public final int kind;

    public FavoriteClickListener(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 0) {
            return Unit.INSTANCE;
        }
        FastingCalendarActivity activity = (FastingCalendarActivity) this.receiver;
        WorshipActivityFastingCalendarBinding binding = (WorshipActivityFastingCalendarBinding) this.argument;
        // Any dialog still held is dismissed before the field is replaced, so this path never
        // leaves two sign-in dialogs open.
        MaterialDialog materialDialog = activity.getDialog();
        if (materialDialog != null) {
            materialDialog.dismiss();
        }
        activity.setDialog(DialogUtils.showDialogWithDefaults(
                activity, activity, null, R.string.worship_fasting_sign_in, null,
                R.string.worship_fasting_sign_in_hint, 0, null, false, null,
                new FastingSignInAction(activity, binding), 1002));
        return Unit.INSTANCE;
    }
}
