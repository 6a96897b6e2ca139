/*
 * Adapts a three-argument pointer callback that uses only the current change's position. That
 * position is passed, together with ContentFormatter.Providers.noneAdjustment, to applyUpdate on
 * the owner's itemUpdater, which is cast to ItemUpdater. The previous change and the EventPayload4
 * are cast but unused.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final /* synthetic */ class EventForwarder3 implements Function3 {
    public final /* synthetic */ ConfigSource owner;

    public /* synthetic */ EventForwarder3(ConfigSource owner) {
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        PointerChange previousChange = (PointerChange) p1;
        PointerChange change = (PointerChange) p2;
        EventPayload4 dragEvent = (EventPayload4) p3;
        long position = change.position;
        ((ItemUpdater) this.owner.itemUpdater).applyUpdate(position, ContentFormatter.Providers.noneAdjustment);
        return Unit.INSTANCE;
    }
}
