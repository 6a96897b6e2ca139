/*
 * Stateless singleton that reads an AnimationState3 and applies its observable's current value to
 * the page loader and its previous value to the progress, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SyncOffsetsAction implements Function1 {

    public static final SyncOffsetsAction instance = new SyncOffsetsAction();

    @Override
    public final Object invoke(Object obj) {
        AnimationState3 graphics = (AnimationState3) obj;
        // Fails fast on a null state before any field is read.
        graphics.getClass();
        IndexedPageLoader offset = graphics.pageLoader;
        ObservableValue2 scale = graphics.observable;
        LayoutUtils4.applyElevation(offset, scale.current, 0.0f, 6);
        ProgressDefaultsKt.applyDefaults(graphics.progress, scale.prevOne, 0.0f, 6);
        return Unit.INSTANCE;
    }
}
