/*
 * Function0 whose result depends on kind. With kind 0 it resolves the effective value of an
 * AnchoredDraggableState. Any other kind loads a state-list animator using a ContactSearchView's
 * context. target must have the type that kind expects, or the cast throws ClassCastException.
 */
package unnamed;

import android.animation.AnimatorInflater;
import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.ContactSearchView;

import kotlin.jvm.functions.Function0;

public final class LazyValueFactory2 implements Function0 {
    public final Object target;
    public final int kind;

    public LazyValueFactory2(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AnchoredDraggableState state = (AnchoredDraggableState) this.target;
                // The drag target if set, otherwise the anchor closest to the current offset.
                Object value = ((SnapshotState) state.dragTargetState).getValue();
                // Only a null drag target leads to the offset-based fallback below.
                if (value == null) {
                    float offset = ((FloatSnapshotState) state.offsetState).getFloatValue();
                    StateHolder currentValueState = state.currentValueState;
                    // A NaN offset skips anchor lookup and returns the current value unchanged.
                    if (!Float.isNaN(offset)) {
                        DraggableAnchorSet anchors = state.getAnchors();
                        SnapshotState currentValue = (SnapshotState) currentValueState;
                        float currentPosition = anchors.positionOf(currentValue.getValue());
                        // The closest anchor is looked up only if the current value has a position
                        // and the offset differs from it. E.g. current at 0f and offset 40f picks
                        // the anchor nearest 40f, or the current value if none is found.
                        if (!Float.isNaN(currentPosition) && offset != currentPosition) {
                            value = state.getAnchors().closestAnchor(offset);
                            if (value == null) {
                                value = currentValue.getValue();
                            }
                        } else {
                            value = currentValue.getValue();
                        }
                    } else {
                        value = ((SnapshotState) currentValueState).getValue();
                    }
                }
                return value;
            }
            default: {
                // The cast needs a ContactSearchView, but only its View context is used.
                View view = (ContactSearchView) this.target;
                return AnimatorInflater.loadStateListAnimator(view.getContext(), 2130837550);
            }
        }
    }
}
