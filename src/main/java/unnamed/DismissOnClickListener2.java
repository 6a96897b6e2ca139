/*
 * Click handler that passes the stored membership config and 0 to the gate's optional dismiss
 * callback, then dismisses the gate; the clicked item is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DismissOnClickListener2 implements Function1 {
    public final AsyncGate dialog;
    public final MembershipConfig membershipConfig;

    public DismissOnClickListener2(AsyncGate asyncGate, MembershipConfig membershipConfig) {
        dialog = asyncGate;
        this.membershipConfig = membershipConfig;
    }

    @Override
    public final Object invoke(Object it) {
        AsyncGate gate = dialog;
        Function2 onDismissListener = gate.callback;
        if (onDismissListener != null) {
            onDismissListener.invoke(membershipConfig, 0);
        }
        // The gate is dismissed whether or not a callback was set.
        gate.dismiss();
        return Unit.INSTANCE;
    }
}
