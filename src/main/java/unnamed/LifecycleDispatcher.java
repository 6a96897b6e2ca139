/*
 * Forwards start, stop and destroy events to every ImageTarget in observers. The set is backed by
 * a WeakHashMap, so a target that nothing else references can disappear from it after garbage
 * collection. Each callback iterates over the collection that MainHandlers.getSnapshot returns for
 * the set, not over the set itself.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleDispatcher implements LifecycleListener
{
    public final Set<ImageTarget<?>> observers;

    public LifecycleDispatcher()
    {
        // The set holds weak keys and has no synchronization of its own.
        this.observers = Collections.newSetFromMap(new WeakHashMap<ImageTarget<?>, Boolean>());
    }

    @Override
    public final void onDestroy()
    {
        // Iteration order follows the backing WeakHashMap and is not defined.
        final Iterator iterator = MainHandlers.getSnapshot(observers).iterator();
        while (iterator.hasNext())
        {
            ((ImageTarget)iterator.next()).onDestroy();
        }
    }

    @Override
    public final void onStart()
    {
        final Iterator iterator = MainHandlers.getSnapshot(observers).iterator();
        while (iterator.hasNext())
        {
            ((ImageTarget)iterator.next()).onStart();
        }
    }

    @Override
    public final void onStop()
    {
        final Iterator iterator = MainHandlers.getSnapshot(observers).iterator();
        while (iterator.hasNext())
        {
            ((ImageTarget)iterator.next()).onStop();
        }
    }
}
