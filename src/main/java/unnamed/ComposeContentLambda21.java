/*
 * Compose lambda that emits one layout node measured with the default box alignment. Inside that
 * node it renders ScreenContent from valueState and StatusOverlay from enabledState. The two
 * callbacks handed to ScreenContent are remembered in composer slots keyed on the ScreenState
 * instance.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.node.LayoutNode$OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable content: a box holding the screen content built from the captured states,
 * followed by the status overlay.
 */
public final class ComposeContentLambda21 implements Function2 {

    public final ScreenState state;
    public final MutableState2 valueState;
    public final MutableState2 enabledState;

    public ComposeContentLambda21(ScreenState state, StateHolder valueState, StateHolder enabledState) {
        this.state = state;
        this.valueState = valueState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.OooO00o $composer = (androidx.compose.runtime.OooO00o) p1;
        int $changed = (Integer) p2;
        // The second argument is false only when the low two bits of $changed equal 2, so $changed
        // = 2 gives false and $changed = 0 gives true. When the call returns false, the body is
        // skipped through OooOO0o.
        if ($composer.OooOoO0($changed & 1, ($changed & 3) != 2)) {
            androidx.compose.foundation.layout.OooO modifier = SizeKt.OooO0OO;
            MeasurePolicyHandle measurePolicy = BoxLayouts.measurePolicy(LayoutAlignment.Presets.defaultAlignment, false);
            long keyHashLong = $composer.OooO0Oo();
            // Folds the 64-bit key into an int by XOR of its two halves, so 0x0000000100000002
            // becomes 1 ^ 2 = 3.
            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
            LocalValueMap localMap = $composer.OooO0o0();
            ModifierChain materialized = ModifierMaterializer.materialize(modifier, $composer);
            UiNodeSetters.companion.getClass();
            LayoutNode$OooO00o nodeConstructor = UiNodeSetters.Fields.nodeConstructor;
            if ($composer.OooOo0o() == null) {
                ApplierChecks.failInvalidApplier();
                throw null;
            }
            $composer.OooOO0();
            // Create the node while inserting, otherwise reuse the existing one.
            if ($composer.OooOo0()) {
                $composer.Oooo00O(nodeConstructor);
            } else {
                $composer.OooO0o();
            }
            NodeUpdater.set($composer, measurePolicy, UiNodeSetters.Fields.setMeasurePolicy);
            NodeUpdater.set($composer, localMap, UiNodeSetters.Fields.setLocalMap);
            NodeUpdater.set($composer, keyHash, UiNodeSetters.Fields.setKeyHash);
            NodeUpdater.apply($composer, UiNodeSetters.Fields.afterKeyHash);
            NodeUpdater.set($composer, materialized, UiNodeSetters.Fields.setModifier);
            // Reading valueState inside composition ties this group to that state, so a change to
            // it reruns the block.
            ContentState contentState = (ContentState) valueState.getValue();
            ScreenState state = this.state;
            // The cached callbacks are recreated when the state instance changes.
            boolean stateChanged = $composer.OooOooo(state);
            Object cachedAction = $composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o emptyMarker = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // Slots are consumed in order, so the action slot must be read before the event slot
            // on every pass. Skipping either read shifts which cached value the other one sees.
            if (stateChanged || cachedAction == emptyMarker) {
                cachedAction = new ScreenActionLambda(state, 1);
                $composer.OooOoO(cachedAction);
            }
            Function0 action = (Function0) cachedAction;
            boolean stateChanged2 = $composer.OooOooo(state);
            Object cachedEvent = $composer.OooOooO();
            if (stateChanged2 || cachedEvent == emptyMarker) {
                cachedEvent = new ScreenEventLambda(state, 0);
                $composer.OooOoO(cachedEvent);
            }
            ScreenContent.render(contentState, action, (Function0) cachedEvent, $composer, 8);
            StatusOverlay.draw((Boolean) enabledState.getValue(), 0L, 0L, 0L, $composer, 0);
            $composer.OooO0oO();
        } else {
            $composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
