/*
 * Style lambda that, given an AnimationState3, applies an elevation to its loader from the primary
 * value's current entry. It then applies progress to its header and footer from the prevTwo
 * entries of both values, and finally a spread named "spread".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SpreadStyleApplier4 implements Function1 {
    public final ObservableValue2 primary;
    public final ObservableValue2 secondary;

    public SpreadStyleApplier4(ObservableValue2 observableValue2, ObservableValue2 observableValue22) {
        this.primary = observableValue2;
        this.secondary = observableValue22;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnimationState3 animationState3 = (AnimationState3) obj;
        // getClass throws NullPointerException on a null state before any field is read.
        animationState3.getClass();
        IndexedPageLoader loader = animationState3.loader;
        ObservableValue2 observableValue2 = this.primary;
        LayoutUtils4.applyElevation(loader, observableValue2.current, 14.0f, 4);
        ProgressDefaultsKt.applyProgress(animationState3.headerValue, observableValue2.prevTwo, 20.0f, 4);
        ProgressDefaultsKt.applyProgress(animationState3.footerValue, this.secondary.prevTwo, 10.0f, 4);
        SpreadModifiers.applySpread(null, "spread", animationState3);
        return Unit.INSTANCE;
    }
}
