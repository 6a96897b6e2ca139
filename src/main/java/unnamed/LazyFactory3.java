/*
 * Function0 whose invoke chooses between two constructions by caseId. For 0, it wraps the target,
 * cast to HandlerContext3, in an OfflineDetailChecker. For any other value, it treats the target
 * as a ForwardHeadView and builds a ForwardHeadAdapter from that view's context.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;

import com.evsania.muslim.bizmessage.ui.view.forward.ForwardHeadView;

import kotlin.jvm.functions.Function0;

public final class LazyFactory3 implements Function0 {
    public final int caseId;
    public final Object target;

    public LazyFactory3(Object obj, int caseId) {
        this.caseId = caseId;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (caseId) {
            case 0:
                return new OfflineDetailChecker((HandlerContext3) this.target);
            default:
                ForwardHeadView forwardHeadView = (ForwardHeadView) this.target;
                Context context = forwardHeadView.getContext();
                context.getClass();
                // Requires the view's context to be a ComponentActivity itself; any other context
                // fails this cast with ClassCastException.
                return new ForwardHeadView.ForwardHeadAdapter((ComponentActivity) context);
        }
    }
}
