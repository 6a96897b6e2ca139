/*
 * A single Function1 whose behaviour is chosen by actionId. The three stored objects are read with
 * different types in each branch. Action 0 places a Placeable, offset along the animated node's
 * orientation. Any other id registers a key in a SaveableStateHolder and returns a disposable for
 * it.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class MultiActionFunction5 implements Function1 {
    public final int actionId;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiActionFunction5(int i, Object obj, Object obj2, Object obj3) {
        this.actionId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionId) {
            case 0:
                PlacementMeasureScope animatedContentMeasureScope = (PlacementMeasureScope) this.first;
                AnimatedLayoutNode animatedLayoutNode = (AnimatedLayoutNode) this.second;
                Placeable placeable = (Placeable) this.third;
                Placeable.AnimatableStateScope animatableStateScope = (Placeable.AnimatableStateScope) obj;
                // The lookahead pass uses the animation's target value, and other passes use the
                // current value, so lookahead measures the end position.
                float animatedValue = animatedContentMeasureScope.isLookaheadPass() ? animatedLayoutNode.animatable.getConverter().toFloat(animatedLayoutNode.animatable.targetValueState.getValue()) : animatedLayoutNode.animatable.getFloatValue();
                Orientation orientation = animatedLayoutNode.orientation;
                // Example: horizontal with a value of 12.6 places at x = 13, y = 0, while vertical
                // gives x = 0, y = 13.
                int roundToInt = MathKt.roundToInt(orientation == Orientation.Horizontal ? animatedValue : 0.0f);
                if (orientation != Orientation.Vertical) {
                    animatedValue = 0.0f;
                }
                // placementActive is true only while place runs and is reset right after.
                animatableStateScope.placementActive = true;
                Placeable.AnimatableStateScope.place(animatableStateScope, placeable, roundToInt, MathKt.roundToInt(animatedValue));
                Unit unit = Unit.INSTANCE;
                animatableStateScope.placementActive = false;
                return Unit.INSTANCE;
            default:
                SaveableStateHolder saveableStateHolder = (SaveableStateHolder) this.first;
                LifecycleOwnerImpl lifecycleOwnerImpl = (LifecycleOwnerImpl) this.third;
                ContentState contentState = (ContentState) obj;
                MapEntryDisposable mapEntryDisposable = null;
                Object key = this.second;
                CacheMap<Object, Restorable> cacheMap = saveableStateHolder.entries;
                // Each key may be registered only once. A new key drops any pending state and maps
                // to lifecycleOwnerImpl, while a duplicate key goes to failWithMessage and gets no
                // disposable.
                if (!cacheMap.containsKey(key)) {
                    saveableStateHolder.pendingStates.remove(key);
                    cacheMap.put(key, lifecycleOwnerImpl);
                    mapEntryDisposable = new MapEntryDisposable(saveableStateHolder, key, lifecycleOwnerImpl);
                } else {
                    ArgumentUtils.failWithMessage(key, "Key ", " was used multiple times ");
                }
                return mapEntryDisposable;
        }
    }
}
