/*
 * A single Function0 that serves three cases picked by id, casting target to the type each case
 * needs. A target of any other type throws ClassCastException.
 */
package unnamed;

import android.os.BaseBundle;

import com.evsania.muslim.appwidget.bottomsheet.WidgetBottomSheetDialog;
import com.evsania.muslim.bizmessage.ui.activity.ChatStrangerMessageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchFunction05 implements Function0 {
    public final int id;
    public final Object target;

    public DispatchFunction05(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            // Shows a two-button dialog asking the user to confirm clearing, with
            // ActivityActionFunction3 as the action, and returns whatever the dialog helper
            // returns.
            case 0:
                ChatStrangerMessageActivity activity = (ChatStrangerMessageActivity) this.target;
                int i = ChatStrangerMessageActivity.$stable;
                return DialogUtils.showTwoButtonDialog(
                        activity,
                        null,
                        ResourceHelper.getString(R.string.named_chat_setting_clear_confirm_message),
                        2132017551,
                        null,
                        new ActivityActionFunction3(activity, 0),
                        235);
            // Runs the wrapped function and returns Unit rather than that function's result.
            case 1:
                ((Function0) this.target).invoke();
                return unit;
            // Any id other than 0 or 1 reads the K_INDEX int from the dialog's arguments, and
            // falls back to 0 when the dialog has no arguments.
            default:
                WidgetBottomSheetDialog dialog = (WidgetBottomSheetDialog) this.target;
                WidgetBottomSheetDialog.Companion companion = WidgetBottomSheetDialog.Companion;
                BaseBundle arguments = dialog.getArguments();
                return Integer.valueOf(arguments != null ? arguments.getInt("K_INDEX") : 0);
        }
    }
}
