/*
 * Sets up a layout element passed in as AnimationState3. Its start is linked to config.next with
 * -26, its end to its parent's next with 0, and its width is set to a "spread" RangeHolder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadGraphConfigurator implements Function1 {
    public final ObservableValue2 config;

    public SpreadGraphConfigurator(ObservableValue2 animatable2) {
        this.config = animatable2;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 animationState3Configurator33 = (AnimationState3) obj;
        animationState3Configurator33.getClass();
        Anchors.linkTo(animationState3Configurator33.start, this.config.next, -26.0f, 4);
        Anchors.linkTo(animationState3Configurator33.end, animationState3Configurator33.parent.next, 0.0f, 6);
        animationState3Configurator33.setWidth(new RangeHolder(null, "spread"));
        return Unit.INSTANCE;
    }
}
