package unnamed;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds several zero-argument callbacks; caseIndex selects one and target must be of the type that
 * case casts to. (A Compose focus-rect lambda the decompiler merged in as the last case is a
 * library piece and is left out.)
 */
public final class FocusedActionFunction0 implements Function0 {
    public final int caseIndex;
    public final Object target;

    public FocusedActionFunction0(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ChangeLocationActivity changeLocationActivity = (ChangeLocationActivity) this.target;
                changeLocationActivity.updateLetterBarVisibility();
                return Unit.INSTANCE;
            default:
                ((MutableStateFlow) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
