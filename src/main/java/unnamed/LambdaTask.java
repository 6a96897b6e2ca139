/*
 * No-argument callback whose kind selects an action on its receiver: kind 0 runs a cover slider's
 * add-click handler, kind 1 clears an ad loader's showing float type and logs it, and any other
 * kind sets a state holder to null.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.CoverSliderView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LambdaTask implements Function0 {

    public final int kind;

    public final Object receiver;

    public LambdaTask(Object obj, int i) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.receiver;
        switch (i) {
            case 0:
                CoverSliderView coverSliderView = (CoverSliderView) obj;
                Function0 function0 = coverSliderView.getOnAddClick();
                // Without a handler, the click does nothing.
                if (function0 == null) {
                    break;
                } else {
                    function0.invoke();
                    break;
                }
            case 1:
                ((AdLoader4) obj).currentShowingFloatType = null;
                boolean z = LoganLogger.enabled;
                LoganLogger.logWithStack(4, "bzgfv", "[SayHiFloat] dismissed, cleared currentShowingFloatType");
                break;
            // Any kind other than 0 or 1 lands here, so the receiver must then be an rsc or the
            // cast throws.
            default:
                ((rsc) obj).setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
