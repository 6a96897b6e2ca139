/*
 * Click handler that sends the membership config with the value 1 to the gate's optional callback,
 * then dismisses the gate.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ViewDismissHandler implements Function1 {
    public final AsyncGate gate;
    public final MembershipConfig membership;

    public ViewDismissHandler(AsyncGate asyncGate, MembershipConfig membershipConfig) {
        this.gate = asyncGate;
        this.membership = membershipConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Function2 callback = this.gate.callback;
        if (callback != null) {
            callback.invoke(this.membership, 1);
        }
        // The gate is dismissed whether or not a callback is set.
        this.gate.dismiss();
        return Unit.INSTANCE;
    }
}
