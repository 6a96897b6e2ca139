/*
 * Runs one of two deferred actions, chosen by kind, and returns Unit in both cases. Kind 0 treats
 * target as a GreetingFloatView4: it fires the view's onAutoDismiss callback and then detaches the
 * view from its parent. Any other kind treats target as a Function0 and invokes it.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker3 implements Function0 {
    /**
     * Only 0 selects the view branch. The target must match the type that the chosen branch casts
     * to, or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public ActionInvoker3(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((GreetingFloatView4) this.target).onAutoDismiss.invoke();
                // The callback runs before removal, so it still sees the view attached.
                ViewParent parent = ((GreetingFloatView4) this.target).getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView((GreetingFloatView4) this.target);
                }
                return Unit.INSTANCE;
            default:
                ((Function0) this.target).invoke();
                return Unit.INSTANCE;
        }
    }
}
