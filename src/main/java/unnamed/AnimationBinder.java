/*
 * Function1 that takes an AnimationState3 and passes its progress and source value to
 * applyProgress. It then passes its elevation and the current value of the ObservableValue2 given
 * at construction to applyElevation, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationBinder implements Function1 {
  public final ObservableValue2 animationController;

public AnimationBinder(ObservableValue2 animationController) {
    this.animationController = animationController;
  }

@Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object obj) {
    AnimationState3 animationState3 = (AnimationState3) obj;
    // Throws NullPointerException early if the argument is null.
    animationState3.getClass();
    ProgressDefaultsKt.applyProgress(
            animationState3.progress,
            animationState3.source.value,
            0f,
            6);

    LayoutUtils4.applyElevation(
            animationState3.elevation, animationController.current, 0f, 6);

    return Unit.INSTANCE;
  }
}
