package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dispatches a slot value by its type. Lifecycle callbacks are queued, ignored values are skipped,
 * and other values are first checked against the slot index before being released.
 */
public final class ComposeEventHandler
  implements Function2
{
    public final SlotStore composition;
    public final EventStore viewModel;

    @Override
    public final Object invoke(Object obj, Object obj1)
    {
        int i = ((Integer)obj).intValue();
        boolean flag = obj1 instanceof LifecycleCallback2;
        EventStore eventstore = viewModel;
        if (flag)
        {
            eventstore.callbacks.add((LifecycleCallback2)obj1);
        } else
        if (!(obj1 instanceof IgnoredSlotValue))
        {
            SlotStore slotstore = composition;
            if (obj1 instanceof EventPayload3)
            {
                // The slot is checked before the payload is forgotten, so a mismatch is caught
                // before the store changes.
                SlotChecks.verifySlot(slotstore, i, obj1);
                eventstore.forget((EventPayload3)obj1);
            } else
            if (obj1 instanceof androidx.compose.runtime.OooO)
            {
                SlotChecks.verifySlot(slotstore, i, obj1);
                ((androidx.compose.runtime.OooO)obj1).OooO0OO();
            }
        }
        return Unit.INSTANCE;
    }

    public ComposeEventHandler(EventStore eventstore, SlotStore slotstore)
    {
        viewModel = eventstore;
        composition = slotstore;
    }
}
