/*
 * Stateless singleton callback for an AnimationState3. It applies the current index to the base
 * layer and the prevTwo and prevOne indexes to their own layers, each call passing 0.0f and 6 as
 * its last arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerDrawer implements Function1<AnimationState3, Unit> {
	public static final LayerDrawer instance = new LayerDrawer();

	@Override
	public final Unit invoke(AnimationState3 animationState3) {
		// The getClass() call only makes a null argument fail at once with a NullPointerException.
		animationState3.getClass();
		IndexedPageLoader baseLayer = animationState3.baseLayer;
		ObservableValue2 stateIndexes = animationState3.indexes;
		LayoutUtils4.applyElevation(baseLayer, stateIndexes.current, 0.0f, 6);
		ProgressDefaultsKt.update(animationState3.prevTwoLayer, stateIndexes.prevTwo, 0.0f, 6);
		ProgressDefaultsKt.update(animationState3.prevOneLayer, stateIndexes.prevOne, 0.0f, 6);
		return Unit.INSTANCE;
	}
}
