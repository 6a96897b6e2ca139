/*
 * One callback class with two roles, chosen by kind. Kind 0 treats the target as a RequestExecutor
 * and cancels it when invoked with a Throwable. Any other kind treats the target as a
 * PersonalInfoActivity and finishes it when invoked with a View. In both cases the argument is
 * only cast, then ignored.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.about.module.personal.PersonalInfoActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelOrFinishHandler implements Function1 {
    // Selects between cancelling the request and finishing the activity.
    public final int kind;
    public final Object target;

    public CancelOrFinishHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object originalParameter) {
        int kind = this.kind;
        Object target = this.target;

        switch (kind) {
            case 0: {
                RequestExecutor executorInstance = (RequestExecutor) target;
                Throwable cause = (Throwable) originalParameter;

                executorInstance.cancel();
                return Unit.INSTANCE;
            }
            default: {
                PersonalInfoActivity activityInstance = (PersonalInfoActivity) target;
                View viewParam = (View) originalParameter;

                activityInstance.finish();
                return Unit.INSTANCE;
            }
        }
    }
}
