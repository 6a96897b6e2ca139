/*
 * Applies padding, elevation and spread styling to the spread containers of an AnimationState3
 * passed as the function argument. The two padding containers and the back elevation read the
 * state's own style, while the front elevation reads the style captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentPaddingAction implements Function1 {
    public final ObservableValue2 style;

    public ContentPaddingAction(ObservableValue2 observableValue2) {
        style = observableValue2;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-AnimationState3 argument fails this cast with ClassCastException, and getClass()
        // on the next line throws NullPointerException for null.
        AnimationState3 animationState3 = (AnimationState3) obj;
        animationState3.getClass();
        DataItemAdapter plusAnimSpreadLeftContainer = animationState3.plusAnimSpreadLeftContainer;
        ObservableValue2 stateStyle = animationState3.style;
        AlignmentUtils.setContentPadding(plusAnimSpreadLeftContainer, stateStyle.prevTwo, 20.0f, 4);
        AlignmentUtils.setContentPadding(animationState3.plusAnimSpreadMidContainer, stateStyle.prevOne, 20.0f, 4);
        // Only this call uses the captured style field (next, 24), not the state's style.
        PopWebViewActivity.applyElevation(animationState3.plusAnimSpreadNextFront, style.next, 24.0f, 4);
        PopWebViewActivity.applyElevation(animationState3.plusAnimSpreadNextBack, stateStyle.next, 20.0f, 4);
        // Runs after all four containers are styled, with the same state object.
        BaseActivity.applySpread(null, "spread", animationState3);
        return Unit.INSTANCE;
    }
}
