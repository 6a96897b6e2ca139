package unnamed;

import com.evsania.muslim.ummah.data.PositionEntity;
import com.evsania.muslim.ummah.ui.fragment.UmmahLocationFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Calls back with a Boolean or a PositionEntity, depending on kind. The target must match kind, or
 * the cast in invoke throws ClassCastException.
 */
public final class SensorCallbackLambda implements Function1 {
    // 0: updates the shake state of a ShakeSensorObserver, otherwise: applies a picked position
    public final int kind;
    public final Object target;

    public SensorCallbackLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                ShakeSensorObserver observer = (ShakeSensorObserver) this.target;
                Boolean isShaked = (Boolean) obj;
                observer.shakeState.setValue(isShaked);
                return Unit.INSTANCE;
            }
            default: {
                UmmahLocationFragment fragment = (UmmahLocationFragment) this.target;
                PositionEntity entity = (PositionEntity) obj;
                // The picked position goes to the view model the post page shares (the post page
                // reads it from there), then the picker closes. (The original also broadcast it
                // through a location notifier that is in no file here.)
                PlaceSearchViewModel.Companion.updatePosition(fragment.getViewModel(), entity);
                fragment.dismiss();
                return Unit.INSTANCE;
            }
        }
    }
}
