/*
 * One-argument action picked by kind, with target cast to a different type in each case. Kind 0
 * runs a slider runnable when a list arrives. Kind 1 passes an integer height to a popup. Kind 2
 * dismisses a membership dialog and then runs its dismiss callback if one is set. Any other kind
 * writes the held string and then the number 5 into a payload.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.ui.CameraActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionInvoker
implements Function1 {
    public final int kind;
    public final Object target;

    public MultiActionInvoker(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            default: {
                String string = (String)this.target;
                DataPayload payload = (DataPayload)object;
                RuntimeKapt.putString(payload, string);
                RuntimeKapt.putInt(payload, 5);
                return Unit.INSTANCE;
            }
            case 2: {
                MembershipDialogFragment dialog = (MembershipDialogFragment)this.target;
                ((BackCallbackDispatcher)object).getClass();
                // Dismissing with state loss allowed also works after the state has been saved;
                // the callback runs only after the dismiss call.
                dialog.dismissAllowingStateLoss();
                DismissAction onDismissCallback = dialog.onDismissCallback;
                if (onDismissCallback != null) {
                    onDismissCallback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((ImeHeightPopup)this.target).updateImeHeight((Integer)object);
                return Unit.INSTANCE;
            }
            case 0: {
                SliderRunnable sliderRunnable = (SliderRunnable)this.target;
                List list = (List)object;
                int stateFlag = CameraActivity.stateFlag;
                // The list is only null-checked; its contents are not read.
                list.getClass();
                sliderRunnable.run();
                return Unit.INSTANCE;
            }
        }
    }
}
