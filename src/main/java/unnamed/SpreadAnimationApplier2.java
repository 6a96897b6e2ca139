/*
 * Applies one animation step to an AnimationState3. The first two series get applyProgress against
 * the target's prevTwo and prevOne, the third gets elevation from the held style's next value and
 * the fourth from the target's next, and then applySpread$default runs with the label spread.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadAnimationApplier2 implements Function1 {

    public final ObservableValue2 style;

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 x = (AnimationState3) obj;
        // getClass() throws on a null state before anything is applied.
        x.getClass();
        ProgressDefaultsKt.applyProgress(x.seriesOne, x.target.prevTwo, 20.0F, 4);
        ProgressDefaultsKt.applyProgress(x.seriesTwo, x.target.prevOne, 20.0F, 4);
        LayoutUtils4.applyElevation(x.seriesThree, this.style.next, 24.0F, 4);
        LayoutUtils4.applyElevation(x.seriesFour, x.target.next, 20.0F, 4);
        SpreadModifiers.applySpread$default(null, "spread", x);
        return Unit.INSTANCE;
    }

    public SpreadAnimationApplier2(ObservableValue2 style) {
        super();
        this.style = style;
    }

}
