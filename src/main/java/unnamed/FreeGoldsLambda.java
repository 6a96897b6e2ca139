/*
 * Applies one of two actions chosen by type. Type 0 styles the FreeGoldsActivity target edge to
 * edge and returns a new EmptyDisposable. Any other type treats the argument as a callback, calls
 * it with the target registry, and returns Unit.
 */
package unnamed;

import com.evsania.muslim.inapppay.freegolds.EmptyDisposable;
import com.evsania.muslim.inapppay.freegolds.FreeGoldsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FreeGoldsLambda implements Function1 {
    public final int type;
    public final Object activity;

    public FreeGoldsLambda(Object target, int type) {
        this.type = type;
        this.activity = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch(type){
            case 0: {
                FreeGoldsActivity freeGoldsActivity = (FreeGoldsActivity) activity;
                ContentState it = (ContentState) arg;
                int index = FreeGoldsActivity.sharedIndex;
                ResourcePredicate firstPredicate = new ResourcePredicate();
                // The first condition carries 0 for both colors, and the second carries the light
                // and dark overlay colors; applyEdgeToEdge receives them in that order.
                ResourceCondition firstCondition = new ResourceCondition(0, 0, firstPredicate);
                int lightColor = OverlayColors.LIGHT_OVERLAY_COLOR;
                int darkColor = OverlayColors.DARK_OVERLAY_COLOR;
                ResourcePredicate secondPredicate = new ResourcePredicate();
                SystemBarStyler3.applyEdgeToEdge(freeGoldsActivity, firstCondition, new ResourceCondition(lightColor, darkColor, secondPredicate));
                // This branch returns a disposable object rather than Unit.
                return new EmptyDisposable();
            }
            default: {
                ListenerRegistry5 registry = (ListenerRegistry5) activity;
                ((Function1) arg).invoke(registry);
                return Unit.INSTANCE;
            }
        }

    }


}
