/*
 * Two-way action selected by kind: 0 dismisses a popup window, and any other kind builds a sign-in
 * view observer.
 */
package unnamed;

import com.evsania.muslim.bizcore.help.RelativePopupWindow;
import com.evsania.muslim.worship.stream.view.StreamSignInView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissOrSignInAction implements Function0 {
    public final int kind;
    public final Object target;

    public DismissOrSignInAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // target must be a RelativePopupWindow for kind 0 and a StreamSignInView otherwise, or the
        // cast fails.
        switch (this.kind) {
            case 0:
                RelativePopupWindow it = (RelativePopupWindow) this.target;
                it.dismiss();
                return Unit.INSTANCE;
            default:
                return new SignInViewObserver((StreamSignInView) this.target);
        }
    }
}
