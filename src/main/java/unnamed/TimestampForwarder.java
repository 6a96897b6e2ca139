/*
 * Handles a pointer change by passing its timestamp, read with false as the second argument, to an
 * ItemUpdater, then consuming the change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimestampForwarder implements Function1 {

    public final ItemUpdater previewUpdate;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        PointerChange change = (PointerChange) p0;
        previewUpdate.update(PointerChangeUtils.getTimestamp(change, false));
        // The change is consumed only after the update, so the update happens even if consuming it
        // affects later handlers.
        change.consume();
        return Unit.INSTANCE;
    }

    public TimestampForwarder(ItemUpdater itemUpdater) {
        this.previewUpdate = itemUpdater;
    }
}
