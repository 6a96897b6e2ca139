/*
 * Provides a shared default PageLayoutInfo, built once in the static initializer from empty,
 * zero-size parts. Also provides a composable helper that obtains a DragState through
 * SaveableHelper.rememberSaveable with the DragState saver.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ListStateDefaults {
    public static final PageLayoutInfo DEFAULT_STATE;

    static {
        // Empty zero-size layout result used by the default state.
        LayoutResult emptyResult = new LayoutResult() {
            // One empty map is created per layout result and returned by every getAlignmentLines
            // call.
            public final Map<AlignmentLineKey, Integer> alignmentLines = MapsKt.emptyMap();

            @Override
            public final Function1 getRulers() {
                // Reports no rulers by returning null instead of a function.
                return null;
            }

            @Override
            public final void placeChildren() {
            }

            @Override
            public final Map<AlignmentLineKey, Integer> getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public final int getHeight() {
                return 0;
            }

            @Override
            public final int getWidth() {
                return 0;
            }
        };
        // The remaining parts are an empty item list, vertical orientation, a density from
        // LayoutDensities, and a scope built from an empty context. CoroutineScope gives that
        // scope its own new Job because the context has none.
        List list = CollectionsKt.emptyList();
        Orientation orientation = Orientation.Vertical;
        LayoutDensity density = LayoutDensities.create();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        // Except for the fixed constants above, the arguments are zero, 0.0F, false or null, so
        // the state describes an empty, unscrolled layout.
        DEFAULT_STATE = new PageLayoutInfo(null, 0, false, 0.0F, emptyResult, 0.0F, false, scope, density, 0, new DefaultInfoRetriever(), new DefaultIndexProvider(), list, 0, 0, 0,
                orientation, 0, 0);
    }

    public static final DragState rememberCarouselState(androidx.compose.runtime.OooO00o composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = DragState.Saver;
        // The non-short-circuit | makes both composer calls run even if the first returns true.
        // The factory is rebuilt only on a reported change or an empty slot.
        boolean changed = composer.OooOOoo(0) | composer.OooOOoo(0);
        Object cached = composer.OooOooO();
        if (changed || cached == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
            cached = new AudioObserverLambda(0);
            composer.OooOoO(cached);
        }
        // No inputs are passed, and the cached AudioObserverLambda of kind 0 is given as the
        // Function0 argument.
        return (DragState) SaveableHelper.rememberSaveable(inputs, saver, (Function0) cached, composer, 0);
    }
}
