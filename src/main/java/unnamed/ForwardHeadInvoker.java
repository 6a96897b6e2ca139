/*
 * Adapts three untyped arguments into a call to ForwardHeadView.Companion.addConversation on the
 * held view, and returns that call's result.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.forward.ForwardHeadView;

import kotlin.jvm.functions.Function3;

public final class ForwardHeadInvoker implements Function3 {

    public final ForwardHeadView headView;

    public ForwardHeadInvoker(ForwardHeadView headView) {
        this.headView = headView;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Each argument is cast to String, so a non-String argument throws ClassCastException. A
        // null argument passes the cast unchanged.
        String userA = (String) p1;
        String userB = (String) p2;
        String forwardUserB = (String) p3;
        return ForwardHeadView.Companion.addConversation(this.headView, userA, userB, forwardUserB);
    }
}
