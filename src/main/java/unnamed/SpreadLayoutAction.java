/*
 * Configures an AnimationState3 for the spread layout. It tags the state "spread", applies
 * elevation from config.next with 11f, then animates items and progress toward the state's own
 * value17 prevTwo and prevOne with 20f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadLayoutAction implements Function1 {
    public final ObservableValue2 config;

    public SpreadLayoutAction(ObservableValue2 observableValue2) {
        this.config = observableValue2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnimationState3 animationState3 = (AnimationState3) obj;
        animationState3.addTag(new LayoutTag(null, "spread"));
        LayoutUtils4.applyElevation(animationState3.elevationTarget, this.config.next, 11.0f, 4);
        DataItemAdapter dataItemAdapter = animationState3.items;
        // The targets come from the state's value17, not from config, which feeds only the
        // elevation.
        ObservableValue2 observableValue2 = animationState3.value17;
        ProgressDefaultsKt.animateTo(dataItemAdapter, observableValue2.prevTwo, 20.0f, 4);
        ProgressDefaultsKt.animateTo(animationState3.progress, observableValue2.prevOne, 20.0f, 4);
        return Unit.INSTANCE;
    }
}
