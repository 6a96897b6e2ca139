/*
 * Runs one of three actions chosen by actionId, casting the stored target to whatever type that
 * action needs. Id 0 reloads the honor profile through its view model. Id 1 opens the app settings
 * through PermissionHelper. Any other id opens the system airplane-mode settings using a network
 * view's context. The target's real type must match its id, or the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;
import com.evsania.muslim.ummah.ui.view.UmmahNetWorkView;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements Function0 {
    public final KeyEvent.Callback target;
    public final int actionId;
    /**
     * Any int is accepted, but only 0 and 1 are distinct cases; every other value falls to the
     * airplane-mode branch.
     */
    public CallbackAction(KeyEvent.Callback target, int actionId) {
        this.actionId=actionId;
        this.target = target;
    }
    @Override
    public final Object invoke() {
        switch(actionId){
            case 0: {
                // Reloads the honor profile, which also resets the unsaved title selection.
                ((HonorPersonalActivity) target).getViewModel().loadProfile();
                return Unit.INSTANCE;
            }
            case 1: {
                // Touching the singleton with getClass() makes it fail fast if it is null before
                // the static call runs.
                PermissionHelper.instance.getClass();
                PermissionHelper.openAppSettings((FragmentActivity) target);
                return Unit.INSTANCE;
            }
            default: {
                Context context = ((UmmahNetWorkView) target).getContext();
                context.getClass();
                PermissionHelper.instance.getClass();

                // A failure to start the activity, such as no screen handling that action, is
                // caught, and the callback still returns Unit.
                try {
                    context.startActivity(
                            new Intent(
                                    "android.settings.AIRPLANE_MODE_SETTINGS"
                            )
                    );
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable e) {
                }
                return Unit.INSTANCE;
            }
        }
    }
}
