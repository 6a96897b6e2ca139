/*
 * Provides a fixed PlaceholderState with zero sizes and empty collections, and a composable helper
 * that keeps an AlignmentSpec in saveable state.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScopeKt;

public final class PlaceholderState2 {
    /**
     * Created once when the class loads and then shared. Its layout reports width and height 0, an
     * empty key map and no draw listener, and it ignores invalidation.
     */
    public static final PlaceholderState emptyState = new PlaceholderState(null, 0, false, 0.0f, new SizedLayout() {
        public final Map<LayoutKey, Integer> keyCounts = MapsKt.emptyMap();

        @Override
        public final Function1 getDrawListener() {
            return null;
        }

        @Override
        public final void invalidateLayout() {
        }

        @Override
        public final Map<LayoutKey, Integer> getKeyCounts() {
            return this.keyCounts;
        }

        @Override
        public final int getHeight() {
            return 0;
        }

        @Override
        public final int getWidth() {
            return 0;
        }
    }, 0.0f, false, CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), DefaultScaleProvider.createDefaultScale(), ConstraintsFactory.createConstraints(0, 0, 0, 0, 15), CollectionsKt.emptyList(), 0, 0, 0, Orientation.Vertical, 0, 0);

    public static final AlignmentSpec rememberPlaceholder(Composer composer) {
        StateSaver saver = AlignmentSpec.SAVER;
        Object[] objArr = new Object[0];
        // Both keys are the constant 0, so after the first composition they report no change and
        // the remembered factory is kept.
        boolean zChanged = composer.changed(0) | composer.changed(0);
        Object value = composer.rememberedValue();
        if (zChanged || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = new AlignmentSpecFactory(1);
            composer.updateRememberedValue(value);
        }
        // rememberSaveable restores the spec through AlignmentSpec.SAVER when saved state exists
        // and calls the factory only otherwise; the empty input array means no inputs reset it.
        return (AlignmentSpec) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(objArr, (androidx.compose.runtime.saveable.Saver) saver, null, (Function0) value, composer, 0, 4);
    }
}
