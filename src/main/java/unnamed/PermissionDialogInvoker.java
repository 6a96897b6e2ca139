/*
 * Callback taking a list. It builds a two-button dialog with fixed title and button resources and
 * the given message, shows it, then runs onDismiss and returns Unit.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionDialogInvoker implements Function1 {
    public final LifecycleOwner lifecycleOwner;
    public final FragmentActivity activity;
    public final int messageResId;
    public final Function0 onDismiss;

    public PermissionDialogInvoker(int messageResId, FragmentActivity activity, LifecycleOwner lifecycleOwner, Function0 onDismiss) {
        this.lifecycleOwner = lifecycleOwner;
        this.activity = activity;
        this.messageResId = messageResId;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o) {
        ((List) o).getClass();
        Integer titleResId = 2132017712;
        Integer message = messageResId;
        Integer negativeResId = 2132017708;
        // The first action passed is a no-op and the second is a CallbackAction built with the
        // activity and 1. The trailing 10 is passed through as given.
        MaterialDialog dialog = DialogUtils.createTwoButtonDialog(
                lifecycleOwner,
                activity,
                titleResId,
                message,
                2132017707,
                negativeResId,
                (Function0<Unit>) () -> Unit.INSTANCE,
                new CallbackAction(activity, 1),
                10);
        // A failure in show() is caught and discarded, so onDismiss still runs.
        try {
            dialog.show();
        } catch (Throwable e) {
        }
        // Runs straight after show() returns, not when the user closes the dialog.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
