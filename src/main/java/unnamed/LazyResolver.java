/*
 * Computes one of two lazily requested values, chosen by the kind given at construction. Kind 0
 * resolves the target value of a draggable state, and any other kind builds the state-list
 * animator for a ContactSearchView. Neither result is cached here, so each invoke repeats the
 * work.
 */
package unnamed;

import android.animation.AnimatorInflater;
import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.ContactSearchView;

import kotlin.jvm.functions.Function0;

public final class LazyResolver implements Function0 {
    public final Object target;
    public final int kind;

    public LazyResolver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // An explicitly set target value takes priority. Only when it is null is a target
                // derived from the current offset.
                ComposeStateHolder3 anchoredDraggableState = (ComposeStateHolder3) obj2;
                obj = ((MutableState3) anchoredDraggableState.targetValueState).getValue();
                if (obj == null) {
                    float floatValue = ((FloatSource) anchoredDraggableState.offsetState).getFloatValue();
                    // A NaN offset means there is no position to compute from yet, so the current
                    // value is returned unchanged. Otherwise computeTargetAnchor receives the
                    // offset, 0 and the current value.
                    if (!Float.isNaN(floatValue)) {
                        return anchoredDraggableState.computeTargetAnchor(floatValue, 0.0f, ((MutableState3) anchoredDraggableState.currentValueState).getValue());
                    }
                    return ((MutableState3) anchoredDraggableState.currentValueState).getValue();
                }
                break;
            // Inflates a new StateListAnimator from the view's own context on each call.
            default:
                View contactSearchView = (ContactSearchView) obj2;
                int i2 = ContactSearchView.defaultFlag;
                return AnimatorInflater.loadStateListAnimator(contactSearchView.getContext(), R.animator.friend_contract_filter_scale_selector);
        }
        return obj;
    }
}
