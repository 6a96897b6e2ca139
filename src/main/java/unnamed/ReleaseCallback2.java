/*
 * Release callback for a brush. It detaches the brush's layer node, if any, and completes the
 * factory's pending release signal, if any. Both references are then cleared, so a second call
 * does nothing more.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableDeferred;

public final class ReleaseCallback2 implements Function1 {
    public final BrushFactory.Brush holder;
    public final BrushFactory owner;

    public ReleaseCallback2(BrushFactory.Brush brush, BrushFactory brushFactory) {
        this.holder = brush;
        this.owner = brushFactory;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a StyleKey, or the cast fails, even though the value is not used
        // afterward.
        StyleKey styleKey = (StyleKey) obj;
        BrushFactory.Brush brush = this.holder;
        LayoutDrawTracker.LayerNode layerNode = brush.layerNode;
        if (layerNode != null) {
            layerNode.remove();
        }
        brush.layerNode = null;
        BrushFactory brushFactory = this.owner;
        CompletableDeferred<Unit> completableDeferred = brushFactory.releaseSignal;
        if (completableDeferred != null) {
            completableDeferred.complete(Unit.INSTANCE);
        }
        // Cleared after completing, so a later wait needs a new deferred.
        brushFactory.releaseSignal = null;
        return Unit.INSTANCE;
    }
}
