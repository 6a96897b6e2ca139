package unnamed;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds several zero-argument callbacks; caseIndex selects one and target must be of the type that
 * case casts to.
 */
public final class FocusedActionFunction0 implements Function0 {
    public final int caseIndex;
    public final Object target;

    public FocusedActionFunction0(Object obj, int i) {
        this.caseIndex = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ChangeLocationActivity changeLocationActivity = (ChangeLocationActivity) this.target;
                KProperty[] kPropertyArr = ChangeLocationActivity.delegatedProperties;
                changeLocationActivity.updateLetterBarVisibility();
                return Unit.INSTANCE;
            case 1:
                ((MutableStateFlow) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Returns the focused rect, or null when focus is disabled, absent or cannot be
                // found.
                FocusStateHolder focusStateHolder = ((androidx.compose.foundation.gestures.OooOOOO) this.target).o00Oo0;
                if (!focusStateHolder.getFocusProperties().enabled) {
                    return null;
                }
                FocusState focusState = focusStateHolder.getFocusState();
                if (!focusState.getHasFocus()) {
                    return null;
                }
                // When this node itself holds focus its own rect is used; otherwise a focused
                // descendant is looked up and its rect is mapped into this node's coordinates.
                if (focusState.isFocused()) {
                    return ((FocusModifierNode) focusStateHolder).getFocusRect(null);
                }
                FocusModifierNode findFocusedModifier = NodeCoordinates.getLayoutNode(focusStateHolder).getFocusOwner().findFocusedModifier();
                if (findFocusedModifier != null) {
                    return findFocusedModifier.getFocusRect(NodeCoordinates.getCoordinates(focusStateHolder));
                }
                return null;
        }
    }
}
