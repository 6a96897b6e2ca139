package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Deferred action whose actionId selects how the target is used: 0 calls the target as a Function1
 * with the argument 0, and any other id treats the target as a GreetingFloatView3, runs its config
 * callback and then detaches it from its parent. Both branches return Unit.INSTANCE.
 */
public final class ViewActionRunnable5 implements Function0 {
    public final int actionId;
    public final Object target;

    public ViewActionRunnable5(final Object target, final int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        final int actionId = this.actionId;
        final Object target = this.target;
        switch (actionId) {
            // Every id other than 0 lands here; a target of another type fails the cast.
            default: {
                final GreetingFloatView3 greetingFloatView3 = (GreetingFloatView3)target;
                greetingFloatView3.config.invoke();
                final ViewParent parent = greetingFloatView3.getParent();
                ViewGroup viewGroup;
                // Only a ViewGroup parent can remove the view; a view with no parent or with a
                // non-ViewGroup parent stays attached.
                if (parent instanceof ViewGroup) {
                    viewGroup = (ViewGroup)parent;
                } else {
                    viewGroup = null;
                }
                if (viewGroup != null) {
                    viewGroup.removeView(greetingFloatView3);
                }
                return Unit.INSTANCE;
            }
            // The target must be a Function1 and is invoked with the boxed integer 0.
            case 0: {
                ((Function1) target).invoke(0);
                return Unit.INSTANCE;
            }
        }
    }
}
