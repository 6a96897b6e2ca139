/*
 * Callback that stores or removes one typeface request's entry in the holder's entries map,
 * depending on whether the delivered value reports itself available.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CacheUpdateAction
        implements Function1
{
    public final ResourceTable holder;
    public final TypefaceRequest key;

    public CacheUpdateAction(ResourceTable paramResourceTable, TypefaceRequest paramTypefaceRequest)
    {
        holder = paramResourceTable;
        key = paramTypefaceRequest;
    }

    @Override
    public final Object invoke(Object paramObject)
    {
        FlaggedValue localFlaggedValue = (FlaggedValue)paramObject;
        SyncLock localLock = holder.helper;
        // Holding the helper lock makes the availability check and the map write one step for any
        // other block synchronized on the same object.
        synchronized (localLock)
        {
            boolean bool = localFlaggedValue.isAvailable();
            CacheMap<TypefaceRequest, FlaggedValue> localEntries = holder.entries;
            // An unavailable value removes the key, so no earlier entry stays cached for it.
            if (bool) {
                localEntries.put(key, localFlaggedValue);
            } else {
                localEntries.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
